/*
 * Sets up the trans-ver.eaf-check namespace when the class is first initialized. The static block
 * fills the constant fields, binds the namespace and class loader, and runs load. load switches to
 * the namespace, loads the dependencies and binds each function var with its metadata.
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

public class eaf_check__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__6;
    public static Var const__7;
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;

    // Throws any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * __init0 must have run first, since every step reads a constant field that starts out null.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new eaf_check$loading__4910__auto__()).invoke();
            // The extra transaction step runs only when the namespace symbol is not clojure.core.
            if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction((Callable) new eaf_check$fn__17());
            final Var var = const__3;
            // Each var gets its metadata and then its root function; callers that read the root
            // through getRawRoot see these instances.
            var.setMeta((IPersistentMap) const__4);
            var.bindRoot(new eaf_check$read_eaf());
            final Var var2 = const__5;
            var2.setMeta((IPersistentMap) const__6);
            var2.bindRoot(new eaf_check$time_slots());
            final Var var3 = const__7;
            var3.setMeta((IPersistentMap) const__8);
            var3.bindRoot(new eaf_check$tier_pairs());
            final Var var4 = const__9;
            var4.setMeta((IPersistentMap) const__10);
            var4.bindRoot(new eaf_check$alignment_summary());
            final Var var5 = const__11;
            var5.setMeta((IPersistentMap) const__12);
            var5.bindRoot(new eaf_check$mark_long_segments());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds var metadata for a one-argument function: {:arglists ([arg]), :column 1, :line line,
     * :file "obdaren/eaf_check.clj"}.
     */
    static AFn meta(String arg, int line) {
        return (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, arg))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), line, RT.keyword(null, "file"), "obdaren/eaf_check.clj");
    }

    /**
     * Fills the constant fields; the numbers passed to meta become each var's :line.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "trans-ver.eaf-check");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("trans-ver.eaf-check", "read-eaf");
        const__4 = meta("eaf-path", 8);
        const__5 = (Var) RT.var("trans-ver.eaf-check", "time-slots");
        const__6 = meta("eaf", 12);
        const__7 = (Var) RT.var("trans-ver.eaf-check", "tier-pairs");
        const__8 = meta("eaf", 19);
        const__9 = (Var) RT.var("trans-ver.eaf-check", "alignment-summary");
        const__10 = meta("eaf", 33);
        const__11 = (Var) RT.var("trans-ver.eaf-check", "mark-long-segments");
        const__12 = meta("eaf", 52);
    }

    static {
        try {
            __init0();
            // Pushes bindings for the current namespace and the compiler loader; the finally pop
            // undoes them whether load succeeds or throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obdaren.eaf_check__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any failure propagates out of the static block, where the JVM turns a throwable that
            // is not an Error into an ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
}
