/*
 * postwalk calls this on every node of the tree. Only string nodes, text and attribute values
 * alike, are escaped; maps, vectors and keywords pass through unchanged.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (if (string? elem) (xml-escapes elem) elem)
public final class formatting$pre_process extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.formatting", "xml-escapes");

    public Object invoke(Object elem) {
        return elem instanceof String ? ((IFn) const__0.getRawRoot()).invoke(elem) : elem;
    }
}
