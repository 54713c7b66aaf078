/*
 * Pads every sequence with empty strings to the length of the longest, so two token columns can be
 * printed row by row.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (let [n (count (max-seq seq-of-seqs))] (map (partial extend-seq n) seq-of-seqs))
public final class formatting$same_length_seqs extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "count");
    public static final Var const__1 = (Var) RT.var("trans-ver.formatting", "max-seq");
    public static final Var const__2 = (Var) RT.var("clojure.core", "map");
    public static final Var const__3 = (Var) RT.var("clojure.core", "partial");
    public static final Var const__4 = (Var) RT.var("trans-ver.formatting", "extend-seq");

    public Object invoke(Object seq_of_seqs) {
        // For [["a" "b" "c"] ["x"]], n is 3 and the result is (("a" "b" "c") ("x" "" "")), a lazy
        // seq rather than a vector.
        Object n = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(seq_of_seqs));
        return ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), n), seq_of_seqs);
    }
}
