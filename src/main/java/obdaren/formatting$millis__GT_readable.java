package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (let [ms (parse-int millis-string)]
//   (format "%02d:%02d:%02d.%03d" (quot ms 3600000) (rem (quot ms 60000) 60) (rem (quot ms 1000) 60) (rem ms 1000)))
public final class formatting$millis__GT_readable extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.formatting", "parse-int");
    public static final Var const__1 = (Var) RT.var("clojure.core", "format");

    public Object invoke(Object millis_string) {
        int ms = ((Number) ((IFn) const__0.getRawRoot()).invoke(millis_string)).intValue();
        return ((IFn) const__1.getRawRoot()).invoke("%02d:%02d:%02d.%03d",
                ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000);
    }
}
