package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

// clojure.xml/emit prints an element's text on a line of its own; this puts it back between the tags:
// (clojure.string/replace string #">\n([^<]*)\n</" ">$1</")
public final class formatting$strip_line_breaks_in_content extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.string", "replace");
    public static final Object const__1 = Pattern.compile(">\n([^<]*)\n</");

    public Object invoke(Object string) {
        return ((IFn) const__0.getRawRoot()).invoke(string, const__1, ">$1</");
    }
}
