/*
 * Builds a map from each TIME_SLOT_ID to its TIME_VALUE by walking every node of the parsed file,
 * so slots are found wherever they sit in the tree.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (into {} (for [slot (xml-seq eaf) :when (= :TIME_SLOT (:tag slot))]
//            [(-> slot :attrs :TIME_SLOT_ID) (-> slot :attrs :TIME_VALUE)]))
public final class eaf_check$time_slots extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "xml-seq");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "tag");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "TIME_SLOT");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "attrs");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "TIME_SLOT_ID");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "TIME_VALUE");

    public Object invoke(Object eaf) {
        IPersistentMap slots = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(eaf)); s != null; s = s.next()) {
            Object slot = s.first();
            // Keywords are interned, so comparing the tag by identity is enough.
            if (const__2 == const__1.invoke(slot)) {
                Object attrs = const__3.invoke(slot);
                // Values stay strings as parsed. A slot without TIME_VALUE maps to null, and a
                // repeated id keeps the last value seen.
                slots = slots.assoc(const__4.invoke(attrs), const__5.invoke(attrs));
            }
        }
        return slots;
    }
}
