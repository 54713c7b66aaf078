/*
 * Pairs each tier with the tier its PARENT_REF names, in two passes over the root's TIER children.
 * The first pass indexes them by TIER_ID. The second builds, for every tier with a known parent,
 * its segment list by joining fon annotations on ANNOTATION_REF to ort ANNOTATION_IDs.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// The ort/fon tier pairs: a fon tier names its ort tier in PARENT_REF. Each pair is
// {:ort ort-tier, :fon fon-tier, :segments [{:ort ort-annotation, :fon fon-annotation-or-nil} ...]},
// where a fon REF_ANNOTATION belongs to the ort annotation that its ANNOTATION_REF names.
public final class eaf_check$tier_pairs extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "tag");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "TIER");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "content");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "attrs");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "TIER_ID");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "PARENT_REF");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "ANNOTATION_REF");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "ANNOTATION_ID");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "ort");
    public static final Keyword const__9 = (Keyword) RT.keyword(null, "fon");
    public static final Keyword const__10 = (Keyword) RT.keyword(null, "segments");

    /**
     * Reads one XML attribute; for an element without attrs, or for a string node, it gives null.
     */
    static Object attr(Object elem, Keyword key) {
        return key.invoke(const__3.invoke(elem));
    }

    // (map (comp first :content) (:content tier)): the annotation inside each ANNOTATION
    static ISeq annotations(Object tier) {
        IPersistentVector annotations = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(const__2.invoke(tier)); s != null; s = s.next()) {
            annotations = annotations.cons(RT.first(const__2.invoke(s.first())));
        }
        return annotations.seq();
    }

    public Object invoke(Object eaf) {
        IPersistentVector tiers = PersistentVector.EMPTY;
        IPersistentMap byId = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(const__2.invoke(eaf)); s != null; s = s.next()) {
            if (const__1 == const__0.invoke(s.first())) {
                tiers = tiers.cons(s.first());
                // A later tier with the same TIER_ID replaces an earlier one in the index.
                byId = byId.assoc(attr(s.first(), const__4), s.first());
            }
        }
        IPersistentVector pairs = PersistentVector.EMPTY;
        for (ISeq s = tiers.seq(); s != null; s = s.next()) {
            Object fon = s.first();
            // A tier whose PARENT_REF is missing or names no tier is skipped, so top-level tiers
            // never appear as the fon side.
            Object ort = byId.valAt(attr(fon, const__5));
            if (ort == null) {
                continue;
            }
            IPersistentMap refs = PersistentHashMap.EMPTY;
            for (ISeq a = annotations(fon); a != null; a = a.next()) {
                // If two fon annotations name the same ort annotation, the later one wins.
                refs = refs.assoc(attr(a.first(), const__6), a.first());
            }
            IPersistentVector segments = PersistentVector.EMPTY;
            for (ISeq a = annotations(ort); a != null; a = a.next()) {
                // Segments follow the ort tier's order; an ort annotation that no fon annotation
                // names gets :fon null.
                segments = segments.cons(RT.map(const__8, a.first(), const__9, refs.valAt(attr(a.first(), const__7))));
            }
            pairs = pairs.cons(RT.map(const__8, ort, const__9, fon, const__10, segments));
        }
        // Pairs come in the document order of their fon tiers, so one ort tier may occur in
        // several pairs.
        return pairs;
    }
}
