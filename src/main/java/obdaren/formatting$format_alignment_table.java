package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// A plain-text table of a segment's ort and fon tokens side by side:
//   (let [[ort fon] (same-length-seqs [(:ort wrong-alignment) (:fon wrong-alignment)])
//         row (fn [a b] (format (str "| %" w1 "s | %" w2 "s |") a b))]
//     (join "\n" (concat [header (apply str (repeat (count header) \=))] (map row ort fon))))
public final class formatting$format_alignment_table extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.formatting", "same-length-seqs");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "ort");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "fon");
    public static final Var const__3 = (Var) RT.var("clojure.core", "format");
    public static final Var const__4 = (Var) RT.var("clojure.string", "join");

    static int width(Object header, Object column) {
        int w = RT.count(header);
        for (ISeq s = RT.seq(column); s != null; s = s.next()) {
            w = Math.max(w, RT.count(s.first()));
        }
        return w;
    }

    public Object invoke(Object wrong_alignment) {
        Object columns = ((IFn) const__0.getRawRoot()).invoke(
                RT.vector(const__1.invoke(wrong_alignment), const__2.invoke(wrong_alignment)));
        Object ort = RT.first(columns);
        Object fon = RT.second(columns);
        String row = "| %" + width("ort", ort) + "s | %" + width("fon", fon) + "s |";
        IFn format = (IFn) const__3.getRawRoot();
        String header = (String) format.invoke(row, "ort", "fon");
        StringBuilder rule = new StringBuilder();
        while (rule.length() < header.length()) {
            rule.append('=');
        }
        IPersistentCollection lines = RT.vector(header, rule.toString());
        for (ISeq o = RT.seq(ort), f = RT.seq(fon); o != null; o = o.next(), f = f.next()) {
            lines = lines.cons(format.invoke(row, o.first(), f.first()));
        }
        return ((IFn) const__4.getRawRoot()).invoke("\n", lines);
    }
}
