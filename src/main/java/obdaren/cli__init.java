/*
 * Loads the trans-ver.cli namespace into the Clojure runtime when the class is initialized. The
 * static block fills the constant fields through __init0, pushes namespace and class-loader
 * bindings, runs load, then pops the bindings. load switches to the namespace, runs its loading
 * function, and installs run-checks as a function var with metadata.
 */
package obdaren;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class cli__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;

    // Throws any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw rethrow(t); the
        // method never returns normally.
        throw (T) thrown;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new cli$loading__4910__auto__()).invoke();
            // const__1 is trans-ver.cli, which never equals clojure.core, so the body cli$fn__233
            // always runs inside a transaction.
            if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction((Callable) new cli$fn__233());
            final Var var = const__3;
            var.setMeta((IPersistentMap) const__11);
            var.bindRoot(new cli$run_checks());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "trans-ver.cli");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("trans-ver.cli", "run-checks");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 18;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "eaf-path"))}));
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "eaf-path"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "obdaren/cli.clj");
    }

    static {
        try {
            __init0();
            // The bindings pushed here must be popped exactly once, hence the pop in a finally
            // block that runs even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obdaren.cli__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
