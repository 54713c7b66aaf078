/*
 * Reads the leading integer of a string, so "1500.0" gives 1500; with no leading digits, or a
 * value beyond int range, Integer.parseInt throws NumberFormatException.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

// (Integer/parseInt (re-find #"^-?\d+" s))
public final class formatting$parse_int extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "re-find");
    public static final Object const__1 = Pattern.compile("^-?\\d+");

    public Object invoke(Object s) {
        return Integer.parseInt((String) ((IFn) const__0.getRawRoot()).invoke(const__1, s));
    }
}
