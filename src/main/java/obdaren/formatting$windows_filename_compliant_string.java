/*
 * Turns any value into a string usable as a Windows file name by replacing each of \ / : * ? " < >
 * | with an underscore. "a:b?.eaf" becomes "a_b_.eaf", and str turns null into "".
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

// (clojure.string/replace (str stringable) #"[\\/:*?\"<>|]" "_")
public final class formatting$windows_filename_compliant_string extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.string", "replace");
    public static final Var const__1 = (Var) RT.var("clojure.core", "str");
    public static final Object const__2 = Pattern.compile("[\\\\/:*?\"<>|]");

    public Object invoke(Object stringable) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(stringable), const__2, "_");
    }
}
