/*
 * Returns the longest of the given sequences by count, as same-length-seqs uses it; coll must hold
 * at least one sequence, because max-key takes at least one.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (apply max-key count coll)
public final class formatting$max_seq extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "apply");
    public static final Var const__1 = (Var) RT.var("clojure.core", "max-key");
    public static final Var const__2 = (Var) RT.var("clojure.core", "count");

    public Object invoke(Object coll) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), coll);
    }
}
