/*
 * Serializes a parsed EAF tree back to XML text. Strings are escaped first, clojure.xml/emit then
 * writes into a string, and any text put on its own line is joined back to its tags.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

// (strip-line-breaks-in-content (with-out-str (clojure.xml/emit (clojure.walk/postwalk pre-process eaf))))
public final class formatting$xmlrepr__GT_str extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.formatting", "strip-line-breaks-in-content");
    public static final Var const__1 = (Var) RT.var("clojure.xml", "emit");
    public static final Var const__2 = (Var) RT.var("clojure.walk", "postwalk");
    public static final Var const__3 = (Var) RT.var("trans-ver.formatting", "pre-process");

    public Object invoke(Object eaf) {
        Object escaped = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), eaf);
        StringWriter s = new StringWriter();
        // Rebinding *out* to the StringWriter captures what emit prints; the finally pop restores
        // the previous *out* even if emit throws.
        Var.pushThreadBindings(RT.map(RT.OUT, s));
        try {
            ((IFn) const__1.getRawRoot()).invoke(escaped);
        } finally {
            Var.popThreadBindings();
        }
        return ((IFn) const__0.getRawRoot()).invoke(s.toString());
    }
}
