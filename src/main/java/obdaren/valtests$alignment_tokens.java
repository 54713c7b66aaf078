/*
 * Splits a segment into whitespace-separated tokens after trimming, so "  a  b " gives ["a" "b"].
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

// (when-not (clojure.string/blank? seg) (clojure.string/split (clojure.string/trim seg) #"\s+"))
public final class valtests$alignment_tokens extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.string", "blank?");
    public static final Var const__1 = (Var) RT.var("clojure.string", "split");
    public static final Var const__2 = (Var) RT.var("clojure.string", "trim");
    /**
     * Compiled once and reused on every call.
     */
    public static final Object const__3 = Pattern.compile("\\s+");

    public Object invoke(Object seg) {
        // A nil, empty or all-whitespace segment returns nil rather than a vector holding one
        // empty string.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(seg))) {
            return null;
        }
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(seg), const__3);
    }
}
