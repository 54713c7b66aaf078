/*
 * Lists each maximal run of Unicode letters in the segment, so "Hello, world-2" gives ("Hello"
 * "world").
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

// (re-seq #"\p{L}+" (str seg)): each run of letters is a word
public final class valtests$tokenize_ort extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "re-seq");
    public static final Object const__1 = Pattern.compile("\\p{L}+");
    public static final Var const__2 = (Var) RT.var("clojure.core", "str");

    public Object invoke(Object seg) {
        // str turns nil into an empty string, so nil input yields nil, just as text without
        // letters does.
        return ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__2.getRawRoot()).invoke(seg));
    }
}
