/*
 * Counts a segment's words as runs of letters: "don't stop" gives don, t and stop, so 3. A segment
 * with no letters, or nil, gives 0.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (count (tokenize-ort seg))
public final class valtests$ort_length extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "count");
    public static final Var const__1 = (Var) RT.var("trans-ver.valtests", "tokenize-ort");

    public Object invoke(Object seg) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(seg));
    }
}
