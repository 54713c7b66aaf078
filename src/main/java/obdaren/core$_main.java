/*
 * Picks a mode from the first argument. "--help" prints the help text, and "--cli" runs run-checks
 * on each later argument in order. Anything else, including no arguments, loads the GUI code and
 * opens the window.
 */
package obdaren;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn -main [& args]
//   (case (first args)
//     "--help" (println help)
//     "--cli" (doseq [path (rest args)] (trans-ver.cli/run-checks path))
//     (do (load "/obdaren/gui") (trans-ver.gui/initialize-gui))))
public final class core$_main extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "println");
    public static final Var const__1 = (Var) RT.var("trans-ver.core", "help");
    public static final Var const__2 = (Var) RT.var("trans-ver.cli", "run-checks");
    public static final Var const__3 = (Var) RT.var("clojure.core", "load");
    public static final Var const__4 = (Var) RT.var("trans-ver.gui", "initialize-gui");

    /**
     * Required arity 0 lets every argument land in the rest seq, which is null when there are
     * none.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object command = RT.first(args);
        if ("--help".equals(command)) {
            return ((IFn) const__0.getRawRoot()).invoke(const__1.get());
        }
        if ("--cli".equals(command)) {
            // With "--cli" and no paths the loop never runs and nothing is printed.
            for (Object paths = RT.next(args); paths != null; paths = RT.next(paths)) {
                ((IFn) const__2.getRawRoot()).invoke(RT.first(paths));
            }
            return null;
        }
        ((IFn) const__3.getRawRoot()).invoke("/obdaren/gui");
        return ((IFn) const__4.getRawRoot()).invoke();
    }
}
