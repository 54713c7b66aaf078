/*
 * Checks one EAF path from the command line. A path that names no regular file gets a message.
 * Otherwise the file is parsed with read-eaf and summarized with alignment-summary, and the path,
 * the summary and a blank line are printed.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// (if (.isFile (java.io.File. eaf-path))
//   (let [summary (alignment-summary (read-eaf eaf-path))]
//     (when-not (clojure.string/blank? summary) (println eaf-path) (println summary) (println)))
//   (println "Not a valid file path:" eaf-path))
public final class cli$run_checks extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.eaf-check", "alignment-summary");
    public static final Var const__1 = (Var) RT.var("trans-ver.eaf-check", "read-eaf");
    public static final Var const__2 = (Var) RT.var("clojure.string", "blank?");
    public static final Var const__3 = (Var) RT.var("clojure.core", "println");

    public Object invoke(Object eaf_path) {
        IFn println = (IFn) const__3.getRawRoot();
        if (!new File((String) eaf_path).isFile()) {
            return println.invoke("Not a valid file path:", eaf_path);
        }
        Object summary = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(eaf_path));
        // A blank summary means every tier pair lines up, so nothing at all is printed for that
        // file.
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(summary))) {
            return null;
        }
        println.invoke(eaf_path);
        println.invoke(summary);
        return println.invoke();
    }
}
