/*
 * Writes a copy of the parsed file with long segments marked next to the input and returns where
 * it went.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

// Writes (mark-long-segments eaf) beside the input, named from the input's name and the current
// date, and returns the written file's path.
public final class gui$write_length_check extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.formatting", "windows-filename-compliant-string");
    public static final Var const__1 = (Var) RT.var("clojure.core", "spit");
    public static final Var const__2 = (Var) RT.var("trans-ver.formatting", "xmlrepr->str");
    public static final Var const__3 = (Var) RT.var("trans-ver.eaf-check", "mark-long-segments");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "encoding");

    public Object invoke(Object eaf_path, Object eaf) {
        // Making the path absolute first means getParentFile is not null for a bare file name such
        // as "talk.eaf".
        File input = new File((String) eaf_path).getAbsoluteFile();
        // A trailing ".eaf" in any letter case is stripped before the timestamp is added, so
        // "Talk.EAF" gives "Talk_" followed by the formatted time.
        String name = input.getName().replaceFirst("(?i)\\.eaf$", "") + "_"
                + new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss").format(new Date());
        // Only the base name goes through the compliance function; ".eaf" is appended afterwards.
        File output = new File(input.getParentFile(), ((IFn) const__0.getRawRoot()).invoke(name) + ".eaf");
        ((IFn) const__1.getRawRoot()).invoke(output,
                ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(eaf)), const__4, "UTF-8");
        return output.getPath();
    }
}
