/*
 * Loads the trans-ver.gui namespace when this class initializes. The static block first fills the
 * constants in __init0, then pushes namespace and loader bindings, runs load and pops the
 * bindings. load switches the namespace, pulls in dependencies, then sets each var's metadata
 * before binding its root to a function object. Any failure is rethrown as it was.
 */
package obdaren;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class gui__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__6;
    public static Var const__7;
    public static AFn const__8;

    // Throws any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable escapes unwrapped;
        // callers write throw rethrow(t) only to satisfy the compiler.
        throw (T) thrown;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new gui$loading__4910__auto__()).invoke();
            // const__1 and const__2 hold different symbols, so this transaction step always runs
            // here.
            if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction((Callable) new gui$fn__41());
            final Var var = const__3;
            // Metadata is set before the root binding, so the var already carries its arglists
            // when its function becomes callable.
            var.setMeta((IPersistentMap) const__4);
            var.bindRoot(new gui$write_length_check());
            final Var var2 = const__5;
            var2.setMeta((IPersistentMap) const__6);
            var2.bindRoot(new gui$results());
            final Var var3 = const__7;
            var3.setMeta((IPersistentMap) const__8);
            var3.bindRoot(new gui$initialize_gui());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds var metadata: :arglists is a list with one vector of the given names as symbols, plus
     * :column 1, :line and :file. For example, meta(32) yields an arglists of one empty vector.
     */
    static AFn meta(int line, String... args) {
        Object[] symbols = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            symbols[i] = Symbol.intern(null, args[i]);
        }
        return (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(symbols)})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), line, RT.keyword(null, "file"), "obdaren/gui.clj");
    }

    /**
     * Must run before load, since load reads every constant set here.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "trans-ver.gui");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("trans-ver.gui", "write-length-check");
        const__4 = meta(10, "eaf-path", "eaf");
        const__5 = (Var) RT.var("trans-ver.gui", "results");
        const__6 = meta(20, "eaf-path", "alignment?", "lengths?");
        const__7 = (Var) RT.var("trans-ver.gui", "initialize-gui");
        const__8 = meta(32);
    }

    static {
        try {
            __init0();
            // pushNSandLoader pushes thread bindings; the finally below pops them even when load
            // throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obdaren.gui__init").getClassLoader());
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
