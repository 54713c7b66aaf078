/*
 * Loads the trans-ver.core namespace when the class is initialized and defines two vars: help,
 * which holds the usage text, and -main, the program's entry function. The static block fills the
 * constant fields via __init0, pushes namespace and class-loader bindings, calls load, and pops
 * those bindings afterwards whether or not load succeeds. Any throwable from these steps escapes
 * unwrapped through rethrow.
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

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static AFn const__14;

    // Throws any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__4910__auto__()).invoke();
            // const__1 is trans-ver.core, which never equals clojure.core, so the body
            // core$fn__4802 runs inside a transaction on every load.
            if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction((Callable) new core$fn__4802());
            final Var var = const__3;
            var.setMeta((IPersistentMap) const__9);
            // help's root is a plain string, not a function; the text describes the --cli batch
            // mode, the --help switch and the graphical mode used when no switch is given.
            var.bindRoot("TransVer checks the validity of transcriptions for ORTOFON corpus.\n\nUsage: transver [--cli] [--help]\n\nNotes:\n\ntransver: substitute the way you invoke the program on the command line\n  (generally something along the lines of `java -jar <trans-ver-uberjar>`)\n\n--cli: command line batch mode; only checks alignment and dumps to STDOUT;\n  currently undocumented\n\n--help: print this message\n\nBy default (without any switches), TransVer starts in a GUI mode which is\ndocumented at <https://github.com/sample-author/trans-ver>.\n");
            final Var var2 = const__10;
            var2.setMeta((IPersistentMap) const__14);
            // -main is bound after help, so by the time the entry function is in place the usage
            // text var already has its value.
            var2.bindRoot(new core$_main());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "trans-ver.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("trans-ver.core", "help");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 6;
        const__9 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "obdaren/core.clj");
        const__10 = (Var) RT.var("trans-ver.core", "-main");
        const__11 = 25;
        const__12 = (Keyword) RT.keyword(null, "arglists");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        const__14 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "obdaren/core.clj");
    }

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obdaren.core__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps the thread's binding stack balanced even when load
                // throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
