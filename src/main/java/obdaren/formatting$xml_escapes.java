/*
 * Replaces the five XML special characters with their entities one character at a time, so "a<b &
 * c" becomes "a&lt;b &amp; c" and entities made here are not escaped again.
 */
package obdaren;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (clojure.string/escape string {\& "&amp;", \< "&lt;", \> "&gt;", \" "&quot;", \' "&apos;"})
public final class formatting$xml_escapes extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.string", "escape");
    public static final AFn const__1 = (AFn) RT.map('&', "&amp;", '<', "&lt;", '>', "&gt;", '"', "&quot;", '\'', "&apos;");

    public Object invoke(Object string) {
        return ((IFn) const__0.getRawRoot()).invoke(string, const__1);
    }
}
