/*
 * Pads or cuts a sequence to exactly n items, filling with empty strings. n 3 and ("a") give ("a"
 * "" ""), and n 1 and ("a" "b") give ("a"). The result is lazy.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (take n (concat seq (repeat "")))
public final class formatting$extend_seq extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "take");
    public static final Var const__1 = (Var) RT.var("clojure.core", "concat");
    public static final Var const__2 = (Var) RT.var("clojure.core", "repeat");

    public Object invoke(Object n, Object seq) {
        return ((IFn) const__0.getRawRoot()).invoke(n,
                ((IFn) const__1.getRawRoot()).invoke(seq, ((IFn) const__2.getRawRoot()).invoke("")));
    }
}
