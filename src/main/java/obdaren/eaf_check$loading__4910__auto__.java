/*
 * Loads what the eaf-check functions need. It refers clojure.core, requires clojure.string and
 * clojure.xml, then loads the formatting and valtests resources, all while the compiler's class
 * loader is bound to this class's loader.
 */
package obdaren;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class eaf_check$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var) RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "clojure.string");
    public static final AFn const__4 = (AFn) Symbol.intern(null, "clojure.xml");
    public static final Var const__5 = (Var) RT.var("clojure.core", "load");

    public Object invoke() {
        // The loader binding lets the loaded resources be found through the loader that loaded
        // this class.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
            return ((IFn) const__5.getRawRoot()).invoke("/obdaren/formatting", "/obdaren/valtests");
        } finally {
            // Popping in finally keeps the thread's bindings balanced even if a load throws.
            Var.popThreadBindings();
        }
    }
}
