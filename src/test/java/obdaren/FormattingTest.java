/*
 * Loads the formatting code and checks four of its functions by name: the alignment table layout,
 * a serialize-and-parse round trip of an XML tree, millisecond timestamps, and removal of
 * characters not allowed in Windows filenames. Every call goes through call, which applies the
 * named var to the given arguments.
 */
package obdaren;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

public class FormattingTest {
    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "load").invoke("/obdaren/formatting");
    }

    /**
     * Resolves the var on every call and passes the arguments to it as a seq, whatever their
     * number.
     */
    static Object call(String name, Object... args) {
        Var v = RT.var("trans-ver.formatting", name);
        return v.applyTo(RT.seq(args));
    }

    @Test
    public void alignmentTableRightAlignsPadsAndKeepsHeaderWidth() {
        // Worked widths: ort is max(3, "jsem" = 4) = 4 and fon is max(3, "sem" = 3) = 3, so rows
        // use "| %4s | %3s |"; the header is 14 characters and so is the rule; the shorter fon
        // column gets an empty cell.
        Object table = call("format-alignment-table",
                RT.map(RT.keyword(null, "ort"), RT.vector("no", "já", "jsem"), RT.keyword(null, "fon"), RT.vector("no", "sem")));
        assertEquals("|  ort | fon |\n"
                + "==============\n"
                + "|   no |  no |\n"
                + "|   já | sem |\n"
                + "| jsem |     |", table);
    }

    @Test
    public void xmlTextSurvivesTheRoundTrip() throws Exception {
        // Has escapes in an attribute and in text, an empty element C, and text with a line break
        // inside D.
        String xml = "<A x=\"a&amp;&apos;b\"><B>t &lt;&amp; &quot;x&gt;</B><C/><D>u\nv</D></A>";
        Object tree = parse(xml);
        String text = (String) call("xmlrepr->str", tree);
        // The third output line must be B with its escaped text exactly as in the input.
        assertEquals("<B>t &lt;&amp; &quot;x&gt;</B>", text.split("\n")[2]);
        // Parsing the output must give back an equal tree, so escapes and D's inner line break
        // survive.
        assertEquals(tree, parse(text));
    }

    static Object parse(String xml) {
        return RT.var("clojure.xml", "parse").invoke(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void millisBecomeHoursMinutesSecondsAndMillis() {
        // 3723004 = 1 × 3600000 + 2 × 60000 + 3 × 1000 + 4.
        assertEquals("01:02:03.004", call("millis->readable", "3723004"));
        assertEquals("00:00:00.999", call("millis->readable", "999"));
        // Hours do not wrap at 24: 93600000 / 3600000 = 26.
        assertEquals("26:00:00.000", call("millis->readable", "93600000"));
    }

    @Test
    public void windowsFilenamesLoseReservedCharacters() {
        // Each of \ / : * ? " < > | turns into an underscore; the dot and the letters stay.
        assertEquals("a_b_c_d_e_f_g_h_i_.eaf", call("windows-filename-compliant-string", "a\\b/c:d*e?f\"g<h>i|.eaf"));
    }
}
