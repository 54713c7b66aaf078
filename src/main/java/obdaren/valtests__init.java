/*
 * Sets up the Clojure namespace trans-ver.valtests when the class is first initialized. The static
 * block first runs __init0 to fill the shared static fields with vars, symbols, keywords and
 * metadata maps. It then calls load, which switches into the namespace and installs four function
 * objects as var roots. The order matters because load reads fields that only __init0 assigns. Any
 * error escapes unchecked through rethrow.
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

public class valtests__init {
    /**
     * Depends on __init0 having run first, because every var, symbol and metadata map it uses
     * comes from the static fields.
     */
    public static void load() {
        try {
            Object o = null;
            Object loading = null;
            // The root value of in-ns is invoked with the namespace symbol, so the current
            // namespace becomes trans-ver.valtests before any var below is bound.
            o = inNsVar.getRawRoot();
            {
                ((IFn)(o)).invoke(nsSymbol);
            }
            loading = new valtests$loading__4910__auto__();
            ((IFn)(loading)).invoke();
            // The transaction is skipped only when the namespace symbol equals clojure.core. Both
            // symbols are fixed constants with different names, so for this namespace the else
            // branch always runs.
            if(((Symbol)(nsSymbol)).equals(clojureCoreSymbol)) {
            } else {
                LockingTransaction.runInTransaction((Callable)new valtests$fn__24());
            }
            {
                // Metadata is set before bindRoot, so the var already carries its arglists,
                // column, line and file when its function becomes the root value. The three blocks
                // below repeat this pattern.
                Var v = valtests__init.fooVar;
                v.setMeta(((IPersistentMap)(fooMeta)));
                v.bindRoot(new valtests$foo());
            }
            {
                Var v = valtests__init.tokenizeOrtVar;
                v.setMeta(((IPersistentMap)(tokenizeOrtMeta)));
                v.bindRoot(new valtests$tokenize_ort());
            }
            {
                Var v = valtests__init.ortLengthVar;
                v.setMeta(((IPersistentMap)(ortLengthMeta)));
                v.bindRoot(new valtests$ort_length());
            }
            {
                Var v = valtests__init.alignmentTokensVar;
                v.setMeta(((IPersistentMap)(alignmentTokensMeta)));
                v.bindRoot(new valtests$alignment_tokens());
            }
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (clojure.lang.AFn)Symbol.intern(null,"trans-ver.valtests");
        clojureCoreSymbol = (clojure.lang.AFn)Symbol.intern(null,"clojure.core");
        fooVar = (Var)RT.var("trans-ver.valtests","foo");
        fileKeyword = (Keyword)RT.keyword(null,"file");
        columnKeyword = (Keyword)RT.keyword(null,"column");
        fooColumn = 1;
        lineKeyword = (Keyword)RT.keyword(null,"line");
        fooLine = 4;
        arglistsKeyword = (Keyword)RT.keyword(null,"arglists");
        fooArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        fooMeta = (clojure.lang.AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),RT.keyword(null,"column"),1,RT.keyword(null,"line"),4,RT.keyword(null,"file"),"obdaren/valtests.clj");
        tokenizeOrtVar = (Var)RT.var("trans-ver.valtests","tokenize-ort");
        tokenizeOrtLine = 8;
        // Three of the four functions declare the single parameter seg, so their arglists differ
        // only from foo's empty vector.
        tokenizeOrtArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"seg"))}));
        tokenizeOrtMeta = (clojure.lang.AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"seg"))})),RT.keyword(null,"column"),1,RT.keyword(null,"line"),8,RT.keyword(null,"file"),"obdaren/valtests.clj");
        ortLengthVar = (Var)RT.var("trans-ver.valtests","ort-length");
        ortLengthLine = 15;
        ortLengthArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"seg"))}));
        ortLengthMeta = (clojure.lang.AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"seg"))})),RT.keyword(null,"column"),1,RT.keyword(null,"line"),15,RT.keyword(null,"file"),"obdaren/valtests.clj");
        alignmentTokensVar = (Var)RT.var("trans-ver.valtests","alignment-tokens");
        alignmentTokensLine = 20;
        alignmentTokensArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"seg"))}));
        alignmentTokensMeta = (clojure.lang.AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"seg"))})),RT.keyword(null,"column"),1,RT.keyword(null,"line"),20,RT.keyword(null,"file"),"obdaren/valtests.clj");
    }
    /**
     * Assigned once by __init0 and read by load; the metadata maps are built independently of the
     * column, line and arglists fields.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var fooVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object fooColumn;
    public static Keyword lineKeyword;
    public static Object fooLine;
    public static Keyword arglistsKeyword;
    public static Object fooArglists;
    public static AFn fooMeta;
    public static Var tokenizeOrtVar;
    public static Object tokenizeOrtLine;
    public static Object tokenizeOrtArglists;
    public static AFn tokenizeOrtMeta;
    public static Var ortLengthVar;
    public static Object ortLengthLine;
    public static Object ortLengthArglists;
    public static AFn ortLengthMeta;
    public static Var alignmentTokensVar;
    public static Object alignmentTokensLine;
    public static Object alignmentTokensArglists;
    public static AFn alignmentTokensMeta;
    static {
        try {
            __init0();
            // Pushes thread bindings for the namespace and class loader, using this class's own
            // loader; the finally pops them even if load throws, leaving the thread's bindings as
            // before.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obdaren.valtests__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass without a throws clause. The
        // RuntimeException return type is never produced; it lets callers write throw rethrow(t)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
