/*
 * Loads the valtests code and checks its two tokenizers: ort tokens are runs of letters, with
 * punctuation and brackets dropped, while alignment tokens are pieces split at whitespace, with
 * punctuation kept.
 */
package obdaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.RT;

import org.junit.BeforeClass;
import org.junit.Test;

public class ValtestsTest {
    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "load").invoke("/obdaren/valtests");
    }

    @Test
    public void ortTokensAreRunsOfLetters() {
        // Accented letters count as letters; "(já)" gives "já" and "jsem..." gives "jsem".
        assertEquals(RT.list("no", "tak", "já", "jsem", "Nováková"),
                RT.var("trans-ver.valtests", "tokenize-ort").invoke("no, tak (já) jsem... Nováková?"));
        // Text made only of punctuation and spaces has no tokens, so its length is 0.
        assertEquals(0, RT.var("trans-ver.valtests", "ort-length").invoke("... ?"));
    }

    @Test
    public void alignmentTokensSplitAtWhitespace() {
        assertEquals(RT.vector("no_", "jo,", "sem"), RT.var("trans-ver.valtests", "alignment-tokens").invoke("  no_ \t jo,\nsem "));
        // Input with only whitespace, or nil, gives nil and not an empty vector.
        assertNull(RT.var("trans-ver.valtests", "alignment-tokens").invoke(" "));
        assertNull(RT.var("trans-ver.valtests", "alignment-tokens").invoke(null));
    }
}
