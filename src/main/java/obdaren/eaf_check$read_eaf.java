/*
 * Parses the file at the given path into clojure.xml's nested maps of :tag, :attrs and :content,
 * which every eaf-check function reads.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// (clojure.xml/parse (java.io.File. eaf-path))
public final class eaf_check$read_eaf extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.xml", "parse");

    public Object invoke(Object eaf_path) {
        return ((IFn) const__0.getRawRoot()).invoke(new File((String) eaf_path));
    }
}
