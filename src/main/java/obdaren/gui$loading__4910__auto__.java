/*
 * Runs while the namespace loads, with the compiler's loader bound to this class's class loader.
 */
package obdaren;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class gui$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var) RT.var("clojure.core", "load");

    public Object invoke() {
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Loads the eaf_check and formatting resources under that loader binding.
            return ((IFn) const__2.getRawRoot()).invoke("/obdaren/eaf_check", "/obdaren/formatting");
        } finally {
            // Popping in finally keeps the binding from leaking even when a load throws.
            Var.popThreadBindings();
        }
    }
}
