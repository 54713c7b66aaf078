/*
 * Loads the Clojure namespace trans-ver.formatting when this class is initialized, and installs
 * eleven functions as the root values of its vars. The static initializer first fills the static
 * fields through initConstants, which interns the vars and builds their metadata maps. It then
 * pushes namespace and class-loader thread bindings, runs load and pops those bindings again. load
 * switches to the namespace and runs a loading function, plus a second one inside a transaction.
 * For each var in turn it then sets the metadata and binds the root to a new function instance,
 * and any failure is rethrown unwrapped.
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

/**
 * Keeps all of the namespace's state in public static fields, written by initConstants, which the
 * static initializer calls before load; load reads the Var and metadata-map fields, so that order
 * is required.
 */
public class formatting__init
{
    /**
     * Root of clojure.core/in-ns, invoked in load with nsSymbol to make trans-ver.formatting the
     * current namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the two symbols differ in name, so the transactional step
     * there runs on every load of this class.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var for trans-ver.formatting/max-seq; every ...Var field below follows the same pattern,
     * interned by RT.var so it exists in the namespace before load binds its root.
     */
    public static Var maxSeqVar;
    /**
     * Keys of the metadata maps; each function's map has exactly the four entries arglists,
     * column, line and file.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed Integer 1, the column recorded in every function's metadata.
     */
    public static Object firstColumn;
    public static Keyword lineKeyword;
    public static Object maxSeqLine;
    public static Keyword arglistsKeyword;
    public static Object maxSeqArglists;
    public static AFn maxSeqMeta;
    public static Var extendSeqVar;
    public static Object extendSeqLine;
    public static Object extendSeqArglists;
    public static AFn extendSeqMeta;
    public static Var sameLengthSeqsVar;
    public static Object sameLengthSeqsLine;
    public static Object sameLengthSeqsArglists;
    public static AFn sameLengthSeqsMeta;
    public static Var formatAlignmentTableVar;
    public static Object formatAlignmentTableLine;
    public static Object formatAlignmentTableArglists;
    public static AFn formatAlignmentTableMeta;
    public static Var xmlEscapesVar;
    public static Object xmlEscapesLine;
    public static Object xmlEscapesArglists;
    public static AFn xmlEscapesMeta;
    public static Var stripLineBreaksVar;
    public static Object stripLineBreaksLine;
    public static Object stripLineBreaksArglists;
    public static AFn stripLineBreaksMeta;
    public static Var preProcessVar;
    public static Object preProcessLine;
    public static Object preProcessArglists;
    public static AFn preProcessMeta;
    public static Var xmlreprToStrVar;
    public static Object xmlreprToStrLine;
    public static Object xmlreprToStrArglists;
    public static AFn xmlreprToStrMeta;
    public static Var parseIntVar;
    public static Object parseIntLine;
    public static Object parseIntArglists;
    public static AFn parseIntMeta;
    public static Var millisToReadableVar;
    public static Object millisToReadableLine;
    public static Object millisToReadableArglists;
    public static AFn millisToReadableMeta;
    public static Var windowsFilenameVar;
    public static Object windowsFilenameLine;
    public static Object windowsFilenameArglists;
    public static AFn windowsFilenameMeta;
    
    static {
        // initConstants runs first because load dereferences the fields it sets; a null Var there
        // would throw a NullPointerException.
        try {
            initConstants();
            // Pushes thread bindings for *ns* and the loader of this class; in-ns in load sets
            // *ns* with set!, which fails without a thread binding, and the matching pop below
            // must run exactly once.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obdaren.formatting__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Popping in finally keeps the thread's binding stack balanced even when load
                // throws; skipping it would leave stale bindings on the calling thread.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            // Inside a static initializer the JVM wraps a thrown non-Error in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }
    
    /**
     * Switches the current namespace first, so the following invocations and var bindings happen
     * with trans-ver.formatting as *ns*.
     */
    public static void load() {
        try {
            ((IFn)formatting__init.inNsVar.getRawRoot()).invoke(formatting__init.nsSymbol);
            ((IFn)new formatting$loading__4910__auto__()).invoke();
            // Symbol equality compares namespace and name; trans-ver.formatting never equals
            // clojure.core, so here the callable always runs inside a LockingTransaction, which
            // may retry it on conflict.
            if (!((Symbol)formatting__init.nsSymbol).equals(formatting__init.clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new formatting$fn__32());
            }
            // Each of the eleven blocks below sets the var's metadata before binding its root;
            // setMeta replaces previous metadata rather than merging, so a repeated load resets
            // it.
            final Var maxSeqVar = formatting__init.maxSeqVar;
            maxSeqVar.setMeta((IPersistentMap)formatting__init.maxSeqMeta);
            // bindRoot installs a fresh function instance as the root, seen by threads without
            // their own binding of the var; code that captured the old root value keeps it.
            maxSeqVar.bindRoot(new formatting$max_seq());
            final Var extendSeqVar = formatting__init.extendSeqVar;
            extendSeqVar.setMeta((IPersistentMap)formatting__init.extendSeqMeta);
            extendSeqVar.bindRoot(new formatting$extend_seq());
            final Var sameLengthSeqsVar = formatting__init.sameLengthSeqsVar;
            sameLengthSeqsVar.setMeta((IPersistentMap)formatting__init.sameLengthSeqsMeta);
            sameLengthSeqsVar.bindRoot(new formatting$same_length_seqs());
            final Var formatAlignmentTableVar = formatting__init.formatAlignmentTableVar;
            formatAlignmentTableVar.setMeta((IPersistentMap)formatting__init.formatAlignmentTableMeta);
            formatAlignmentTableVar.bindRoot(new formatting$format_alignment_table());
            final Var xmlEscapesVar = formatting__init.xmlEscapesVar;
            xmlEscapesVar.setMeta((IPersistentMap)formatting__init.xmlEscapesMeta);
            xmlEscapesVar.bindRoot(new formatting$xml_escapes());
            final Var stripLineBreaksVar = formatting__init.stripLineBreaksVar;
            stripLineBreaksVar.setMeta((IPersistentMap)formatting__init.stripLineBreaksMeta);
            // The field names shorten the var names, so strip-line-breaks-in-content is reached
            // through stripLineBreaksVar; initConstants holds the exact strings.
            stripLineBreaksVar.bindRoot(new formatting$strip_line_breaks_in_content());
            final Var preProcessVar = formatting__init.preProcessVar;
            preProcessVar.setMeta((IPersistentMap)formatting__init.preProcessMeta);
            preProcessVar.bindRoot(new formatting$pre_process());
            final Var xmlreprToStrVar = formatting__init.xmlreprToStrVar;
            xmlreprToStrVar.setMeta((IPersistentMap)formatting__init.xmlreprToStrMeta);
            // Var names containing -> such as xmlrepr->str and millis->readable appear in the
            // class names spelled _GT_, so searching by one form will not find the other.
            xmlreprToStrVar.bindRoot(new formatting$xmlrepr__GT_str());
            final Var parseIntVar = formatting__init.parseIntVar;
            parseIntVar.setMeta((IPersistentMap)formatting__init.parseIntMeta);
            parseIntVar.bindRoot(new formatting$parse_int());
            final Var millisToReadableVar = formatting__init.millisToReadableVar;
            millisToReadableVar.setMeta((IPersistentMap)formatting__init.millisToReadableMeta);
            millisToReadableVar.bindRoot(new formatting$millis__GT_readable());
            final Var windowsFilenameVar = formatting__init.windowsFilenameVar;
            windowsFilenameVar.setMeta((IPersistentMap)formatting__init.windowsFilenameMeta);
            // Last binding; a throw in any earlier block leaves the later vars without a root, and
            // calling such a var throws IllegalStateException.
            windowsFilenameVar.bindRoot(new formatting$windows_filename_compliant_string());
        }
        catch (Throwable t) {
            // load is public, so a direct caller receives the original throwable unchanged, while
            // a failure during class initialization is wrapped by the JVM.
            throw rethrow(t);
        }
    }
    
    /**
     * RT.var interns each var in trans-ver.formatting, creating the namespace if absent, so
     * calling this again returns the same Var objects rather than new ones.
     */
    public static void initConstants() {
        formatting__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace name differs from the Java package obdaren; the file entry in every
        // metadata map is obdaren/formatting.clj.
        formatting__init.nsSymbol = (AFn)Symbol.intern(null, "trans-ver.formatting");
        formatting__init.clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        formatting__init.maxSeqVar = (Var)RT.var("trans-ver.formatting", "max-seq");
        formatting__init.fileKeyword = (Keyword)RT.keyword(null, "file");
        formatting__init.columnKeyword = (Keyword)RT.keyword(null, "column");
        formatting__init.firstColumn = 1;
        formatting__init.lineKeyword = (Keyword)RT.keyword(null, "line");
        formatting__init.maxSeqLine = 9;
        formatting__init.arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        // A list holding one vector records a single arity: max-seq takes exactly one argument,
        // coll.
        formatting__init.maxSeqArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "coll")) }));
        // RT.keyword interns keywords, so the keys built here are the same Keyword objects as the
        // fields set above.
        formatting__init.maxSeqMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "coll")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.extendSeqVar = (Var)RT.var("trans-ver.formatting", "extend-seq");
        formatting__init.extendSeqLine = 17;
        // extend-seq's arglists ([n seq]) records two parameters, the only function in this
        // namespace with more than one.
        formatting__init.extendSeqArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "seq")) }));
        formatting__init.extendSeqMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "seq")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.sameLengthSeqsVar = (Var)RT.var("trans-ver.formatting", "same-length-seqs");
        formatting__init.sameLengthSeqsLine = 21;
        formatting__init.sameLengthSeqsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "seq-of-seqs")) }));
        formatting__init.sameLengthSeqsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "seq-of-seqs")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.formatAlignmentTableVar = (Var)RT.var("trans-ver.formatting", "format-alignment-table");
        formatting__init.formatAlignmentTableLine = 26;
        formatting__init.formatAlignmentTableArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "wrong-alignment")) }));
        formatting__init.formatAlignmentTableMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "wrong-alignment")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.xmlEscapesVar = (Var)RT.var("trans-ver.formatting", "xml-escapes");
        formatting__init.xmlEscapesLine = 46;
        formatting__init.xmlEscapesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "string")) }));
        formatting__init.xmlEscapesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "string")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.stripLineBreaksVar = (Var)RT.var("trans-ver.formatting", "strip-line-breaks-in-content");
        formatting__init.stripLineBreaksLine = 54;
        formatting__init.stripLineBreaksArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "string")) }));
        formatting__init.stripLineBreaksMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "string")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.preProcessVar = (Var)RT.var("trans-ver.formatting", "pre-process");
        formatting__init.preProcessLine = 58;
        formatting__init.preProcessArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "elem")) }));
        formatting__init.preProcessMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "elem")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.xmlreprToStrVar = (Var)RT.var("trans-ver.formatting", "xmlrepr->str");
        formatting__init.xmlreprToStrLine = 69;
        formatting__init.xmlreprToStrArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "eaf")) }));
        formatting__init.xmlreprToStrMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "eaf")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.parseIntVar = (Var)RT.var("trans-ver.formatting", "parse-int");
        formatting__init.parseIntLine = 79;
        formatting__init.parseIntArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        formatting__init.parseIntMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 79, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.millisToReadableVar = (Var)RT.var("trans-ver.formatting", "millis->readable");
        formatting__init.millisToReadableLine = 82;
        formatting__init.millisToReadableArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "millis-string")) }));
        formatting__init.millisToReadableMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "millis-string")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82, RT.keyword(null, "file"), "obdaren/formatting.clj");
        formatting__init.windowsFilenameVar = (Var)RT.var("trans-ver.formatting", "windows-filename-compliant-string");
        formatting__init.windowsFilenameLine = 92;
        formatting__init.windowsFilenameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "stringable")) }));
        formatting__init.windowsFilenameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "stringable")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "obdaren/formatting.clj");
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T is not checked at runtime, so any Throwable, checked or
        // not, leaves unchanged; the RuntimeException return type is never produced and only lets
        // call sites write throw rethrow(t).
        throw (T) thrown;
    }
}
