/*
 * Adds a tier that flags long ort segments. It numbers new annotations after the highest trailing
 * number among the existing ANNOTATION_IDs and visits each ort tier once, even when several fon
 * tiers point to it. It builds one ANNOTATION per long segment and inserts the new TIER right
 * after the last existing TIER child of the root.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The EAF with one more TIER, "SEGMENT LENGTH CHECK", after its other tiers and of the ort tiers'
// linguistic type: for each ort segment of more than 25 tokens (ort-length), an annotation over
// the same two time slots whose value is that count.
public final class eaf_check$mark_long_segments extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.eaf-check", "tier-pairs");
    public static final Var const__1 = (Var) RT.var("trans-ver.valtests", "ort-length");
    public static final Var const__2 = (Var) RT.var("clojure.core", "xml-seq");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "ort");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "tag");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "attrs");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "content");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "TIER");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "TIER_ID");
    public static final Keyword const__9 = (Keyword) RT.keyword(null, "LINGUISTIC_TYPE_REF");
    public static final Keyword const__10 = (Keyword) RT.keyword(null, "ANNOTATION");
    public static final Keyword const__11 = (Keyword) RT.keyword(null, "ALIGNABLE_ANNOTATION");
    public static final Keyword const__12 = (Keyword) RT.keyword(null, "ANNOTATION_ID");
    public static final Keyword const__13 = (Keyword) RT.keyword(null, "TIME_SLOT_REF1");
    public static final Keyword const__14 = (Keyword) RT.keyword(null, "TIME_SLOT_REF2");
    public static final Keyword const__15 = (Keyword) RT.keyword(null, "ANNOTATION_VALUE");
    public static final Object const__16 = 25;
    /**
     * Matches the run of digits at the very end of an id, so "a17" gives 17, and an id with no
     * trailing digits is skipped.
     */
    public static final Pattern const__17 = Pattern.compile("\\d+$");

    static Object element(Keyword tag, Object attrs, Object content) {
        return RT.map(const__4, tag, const__5, attrs, const__6, content);
    }

    // the greatest number that ends an ANNOTATION_ID, so that new ids follow it
    static long lastAnnotationNumber(Object eaf) {
        long last = 0;
        // xml-seq visits every node of the tree, text strings included; those have no attrs, so
        // attr gives null and the instanceof check drops them.
        for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(eaf)); s != null; s = s.next()) {
            Object id = eaf_check$tier_pairs.attr(s.first(), const__12);
            Matcher m = id instanceof String ? const__17.matcher((String) id) : null;
            if (m != null && m.find()) {
                last = Math.max(last, Long.parseLong(m.group()));
            }
        }
        return last;
    }

    public Object invoke(Object eaf) {
        // With ids a1 to a40 in the file, the new annotations get a41, a42 and so on. No existing
        // id can be one of these, because its trailing number would then exceed the maximum.
        long id = lastAnnotationNumber(eaf);
        Object type = null;
        IPersistentVector annotations = PersistentVector.EMPTY;
        IPersistentSet seen = PersistentHashSet.EMPTY;
        for (ISeq p = RT.seq(((IFn) const__0.getRawRoot()).invoke(eaf)); p != null; p = p.next()) {
            Object tier = const__3.invoke(p.first());
            // An ort tier with several fon tiers appears in several pairs; the seen set, keyed by
            // the whole tier element, keeps its segments from being marked twice.
            if (seen.contains(tier)) {
                continue;
            }
            seen = (IPersistentSet) seen.cons(tier);
            // The new tier takes the LINGUISTIC_TYPE_REF of the first ort tier; with no pairs it
            // stays null.
            type = type != null ? type : eaf_check$tier_pairs.attr(tier, const__9);
            for (ISeq a = eaf_check$tier_pairs.annotations(tier); a != null; a = a.next()) {
                Object length = ((IFn) const__1.getRawRoot()).invoke(eaf_check$alignment_summary.text(a.first()));
                // The test is strictly more than 25, so a segment of 26 tokens is marked and one
                // of 25 is not; the count itself becomes the annotation's text.
                if (((Number) length).intValue() > ((Number) const__16).intValue()) {
                    Object value = element(const__15, null, RT.vector(String.valueOf(length)));
                    annotations = annotations.cons(element(const__10, null, RT.vector(element(const__11,
                            RT.map(const__12, "a" + (++id),
                                    const__13, eaf_check$tier_pairs.attr(a.first(), const__13),
                                    const__14, eaf_check$tier_pairs.attr(a.first(), const__14)),
                            RT.vector(value)))));
                }
            }
        }
        List<Object> content = new ArrayList<Object>((Collection<?>) const__6.invoke(eaf));
        // This is the index just past the last TIER among the root's children, or 0 when there is
        // none. For children HEADER, TIME_ORDER, TIER, TIER, LINGUISTIC_TYPE it is 4, so the new
        // tier lands before LINGUISTIC_TYPE.
        int afterTiers = 0;
        for (int i = 0; i < content.size(); i++) {
            if (const__7 == const__4.invoke(content.get(i))) {
                afterTiers = i + 1;
            }
        }
        // The tier is added even when no segment is long, and then holds an empty annotation
        // vector.
        content.add(afterTiers, element(const__7, RT.map(const__8, "SEGMENT LENGTH CHECK", const__9, type), annotations));
        return RT.assoc(eaf, const__6, PersistentVector.create(content));
    }
}
