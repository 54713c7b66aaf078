/*
 * Loads the eaf_check code and runs two of its functions on small EAF documents built in memory:
 * alignment-summary, which reports ort segments whose tokens do not line up with their fon
 * annotation, and mark-long-segments, which adds a tier flagging long segments. The helpers build
 * the XML from one shared pair of time slots and parse it with clojure.xml into the element-map
 * tree that the functions take. The attr helper is also used by GuiTest.
 */
package obdaren;

import static org.junit.Assert.assertEquals;

import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;

import clojure.lang.RT;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

public class EafCheckTest {
    @BeforeClass
    public static void load() {
        // Loads the code once for the class; the leading slash makes the path start at the
        // classpath root.
        RT.var("clojure.core", "load").invoke("/obdaren/eaf_check");
    }

    /**
     * The ort tier names the linguistic type ort-type, which the marking test expects the new tier
     * to reuse; the fon tier points to the ort tier through PARENT_REF.
     */
    static Object eaf(String ortSegments, String fonSegments) {
        String xml = "<ANNOTATION_DOCUMENT><TIME_ORDER>"
                + "<TIME_SLOT TIME_SLOT_ID='t1' TIME_VALUE='1000'/><TIME_SLOT TIME_SLOT_ID='t2' TIME_VALUE='2000'/>"
                + "</TIME_ORDER><TIER TIER_ID='ort' LINGUISTIC_TYPE_REF='ort-type'>" + ortSegments + "</TIER>"
                + "<TIER TIER_ID='fon' PARENT_REF='ort'>" + fonSegments + "</TIER>"
                + "<LINGUISTIC_TYPE LINGUISTIC_TYPE_ID='ort-type'/></ANNOTATION_DOCUMENT>";
        // Encodes as UTF-8 so accented text in the segments survives parsing.
        return RT.var("clojure.xml", "parse").invoke(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Every ort annotation spans t1 to t2, so every reported segment starts at 1000 ms, shown as
     * 00:00:01.000.
     */
    static String ort(String id, String text) {
        return "<ANNOTATION><ALIGNABLE_ANNOTATION ANNOTATION_ID='" + id + "' TIME_SLOT_REF1='t1' TIME_SLOT_REF2='t2'>"
                + "<ANNOTATION_VALUE>" + text + "</ANNOTATION_VALUE></ALIGNABLE_ANNOTATION></ANNOTATION>";
    }

    /**
     * The fon ID is the ort ID with an f prefix, and ANNOTATION_REF links it to that ort
     * annotation, so the pairing follows the reference and not the order inside the tier.
     */
    static String fon(String ref, String text) {
        return "<ANNOTATION><REF_ANNOTATION ANNOTATION_ID='f" + ref + "' ANNOTATION_REF='" + ref + "'>"
                + "<ANNOTATION_VALUE>" + text + "</ANNOTATION_VALUE></REF_ANNOTATION></ANNOTATION>";
    }

    static Object summary(Object eaf) {
        return RT.var("trans-ver.eaf-check", "alignment-summary").invoke(eaf);
    }

    /**
     * Fon annotations come in the order a3, a4, a1, and a2 has none. Segment 1 has empty text on
     * both sides and segment 3 matches, so neither is reported; segments 2 and 4 each have one ort
     * token and no fon tokens.
     */
    @Test
    public void fonPairsByReferenceAndMissingOrEmptyTextIsNoTokens() {
        Object eaf = eaf(ort("a1", "") + ort("a2", "ano") + ort("a3", "no tak") + ort("a4", "no"),
                fon("a3", "no tak") + fon("a4", "") + fon("a1", ""));
        assertEquals("Tiers ort / fon\n\n"
                + "Segment 2 at 00:00:01.000\n"
                + "| ort | fon |\n"
                + "=============\n"
                + "| ano |     |\n\n"
                + "Segment 4 at 00:00:01.000\n"
                + "| ort | fon |\n"
                + "=============\n"
                + "|  no |     |",
                summary(eaf));
    }

    /**
     * Reads the :attrs map of a clojure.xml element and then the named key; it returns null when
     * either map or key is absent.
     */
    static Object attr(Object elem, String name) {
        return RT.get(RT.get(elem, Keyword.intern("attrs")), Keyword.intern(name));
    }

    @Test
    public void segmentsOfMoreThanTwentyFiveWordsAreMarkedInANewTierAfterTheOthers() {
        // Twenty-five single-letter words; a2 adds ", z", and with the comma not counted that
        // gives 26 words, so only a2 goes over the limit.
        String words25 = "a b c d e f g h i j k l m n o p q r s t u v w x y";
        // The input's top level has four children (TIME_ORDER, the ort and fon tiers,
        // LINGUISTIC_TYPE); the result has five, with the new tier at index 3, after the tiers and
        // before LINGUISTIC_TYPE.
        Object marked = RT.var("trans-ver.eaf-check", "mark-long-segments").invoke(
                eaf(ort("a1", words25) + ort("a2", words25 + ", z") + ort("a7", "no"), fon("a2", "x")));
        IPersistentVector content = (IPersistentVector) RT.get(marked, Keyword.intern("content"));
        assertEquals(5, content.count());
        Object tier = content.nth(3);
        assertEquals("SEGMENT LENGTH CHECK", attr(tier, "TIER_ID"));
        assertEquals("ort-type", attr(tier, "LINGUISTIC_TYPE_REF"));
        // Only one annotation is expected: a1, at exactly 25 words, is not marked.
        assertEquals(1, RT.count(RT.get(tier, Keyword.intern("content"))));
        Object annotation = RT.first(RT.get(RT.first(RT.get(tier, Keyword.intern("content"))), Keyword.intern("content")));
        // Expects a8, one more than a7, the highest numbered ID in the input.
        assertEquals("a8", attr(annotation, "ANNOTATION_ID"));
        // The marker reuses the segment's starting time slot instead of creating a new one.
        assertEquals("t1", attr(annotation, "TIME_SLOT_REF1"));
        // The marker's text is the segment's word count, 26.
        assertEquals("26", eaf_check$alignment_summary.text(annotation));
    }
}
