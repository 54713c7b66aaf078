/*
 * Calls core.main with command-line arguments and compares everything it prints with expected
 * text: the usage text for --help, and for --cli a report on each given file followed by a message
 * for a path that does not exist. The run helper captures that output by binding *out* for the
 * current thread.
 */
package obdaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.StringWriter;

import org.junit.Test;

public class CoreTest {
    /**
     * Anything main prints through *out* goes into the StringWriter and is returned as one string;
     * output written straight to System.out is not captured.
     */
    static String run(String... args) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            // The finally pops the *out* binding even when main throws, so later tests on this
            // thread print normally again.
            core.main(args);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    /**
     * Turns a test resource into a filesystem path through its URI; new File(URI) accepts only
     * file: URIs, so this works only while resources sit in a directory and not inside a jar.
     */
    static String resource(String name) throws Exception {
        return new File(CoreTest.class.getResource("/" + name).toURI()).getPath();
    }

    @Test
    public void helpPrintsTheUsage() {
        // Checks only the start of the output: the description, a blank line, then the usage line
        // listing --cli and --help.
        assertTrue(run("--help").startsWith("TransVer checks the validity of transcriptions for ORTOFON corpus.\n\nUsage: transver [--cli] [--help]\n"));
    }

    @Test
    public void cliReportsMisalignedSegmentsOfEachFileInTurn() throws Exception {
        String one = resource("one.eaf");
        // Built in the same directory as one.eaf; the test relies on no file of that name existing
        // there, so the report ends with the invalid-path line.
        String missing = new File(new File(one).getParentFile(), "missing.eaf").getPath();
        // The whole report must match exactly, blank lines included; each table pads the shorter
        // column with blanks, so four ort tokens against three fon tokens give an empty last fon
        // cell.
        assertEquals(one + "\n"
                + "Tiers A ort / A fon\n\n"
                + "Segment 2 at 01:02:03.004\n"
                + "|    ort |   fon |\n"
                + "==================\n"
                + "|   jsem |   sem |\n"
                + "|   tady |  tadi |\n"
                + "|     už | dlóho |\n"
                + "| dlouho |       |\n\n"
                + "Tiers B ort / B fon\n\n"
                + "Segment 2 at 00:00:01.500\n"
                + "|   ort |    fon |\n"
                + "==================\n"
                + "|    to |   toje |\n"
                + "|    je | pjekný |\n"
                + "| pěkné |        |\n\n"
                + "Not a valid file path: " + missing + "\n",
                run("--cli", one, resource("two.eaf"), missing));
    }
}
