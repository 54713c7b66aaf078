/*
 * Prints foo and a newline to the current output and returns nil.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (println "foo")
public final class valtests$foo extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "println");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("foo");
    }
}
