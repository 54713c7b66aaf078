/*
 * Builds the report text for one run from a path and two flags.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The text that the window shows for an EAF file: for each chosen check, a title line and its result.
public final class gui$results extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.eaf-check", "read-eaf");
    public static final Var const__1 = (Var) RT.var("trans-ver.eaf-check", "alignment-summary");
    public static final Var const__2 = (Var) RT.var("trans-ver.gui", "write-length-check");

    public Object invoke(Object eaf_path, Object alignment_QMARK_, Object lengths_QMARK_) {
        // The file is read once and that parsed value is shared by both checks; it is read even
        // when both flags are off.
        Object eaf = ((IFn) const__0.getRawRoot()).invoke(eaf_path);
        StringBuilder results = new StringBuilder();
        // booleanCast treats nil and false as off, so either skips the section.
        if (RT.booleanCast(alignment_QMARK_)) {
            results.append("*** Alignment ***\n").append(((IFn) const__1.getRawRoot()).invoke(eaf)).append("\n\n");
        }
        if (RT.booleanCast(lengths_QMARK_)) {
            // The length section's last line is the output path returned by write-length-check,
            // which writes a file as a side effect.
            results.append("*** Segment lengths ***\nSegments over 25 words marked in tier SEGMENT LENGTH CHECK of ")
                    .append(((IFn) const__2.getRawRoot()).invoke(eaf_path, eaf)).append('\n');
        }
        // With both flags on, the text is the alignment title, summary and a blank line, then the
        // length title and path; with both off it is empty.
        return results.toString();
    }
}
