/*
 * Builds the report of segments whose ort and fon token counts disagree, walking the pairs from
 * tier-pairs and looking start times up in the time-slots map. Each pair's lines collect in their
 * own buffer, which reaches the summary only once it holds at least one mismatch.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// For each ort/fon tier pair with segments whose alignment-tokens counts differ: a heading naming
// the two tiers, then each such segment's number in the tier and start time above its
// format-alignment-table. "" when every pair lines up.
public final class eaf_check$alignment_summary extends AFunction {
    public static final Var const__0 = (Var) RT.var("trans-ver.eaf-check", "time-slots");
    public static final Var const__1 = (Var) RT.var("trans-ver.eaf-check", "tier-pairs");
    public static final Var const__2 = (Var) RT.var("trans-ver.valtests", "alignment-tokens");
    public static final Var const__3 = (Var) RT.var("trans-ver.formatting", "format-alignment-table");
    public static final Var const__4 = (Var) RT.var("trans-ver.formatting", "millis->readable");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "ort");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "fon");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "segments");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "content");
    public static final Keyword const__9 = (Keyword) RT.keyword(null, "TIER_ID");
    public static final Keyword const__10 = (Keyword) RT.keyword(null, "TIME_SLOT_REF1");

    // (-> annotation :content first :content first): the text of its ANNOTATION_VALUE
    static Object text(Object annotation) {
        return RT.first(const__8.invoke(RT.first(const__8.invoke(annotation))));
    }

    public Object invoke(Object eaf) {
        // Maps each TIME_SLOT_ID to its TIME_VALUE string; it is read once for the whole file.
        Object slots = ((IFn) const__0.getRawRoot()).invoke(eaf);
        IFn tokens = (IFn) const__2.getRawRoot();
        StringBuilder summary = new StringBuilder();
        for (ISeq p = RT.seq(((IFn) const__1.getRawRoot()).invoke(eaf)); p != null; p = p.next()) {
            StringBuilder pair = new StringBuilder();
            // Counts every segment of the pair from 1, matching or not, so the number is the
            // segment's place in its ort tier.
            int number = 0;
            for (ISeq s = RT.seq(const__7.invoke(p.first())); s != null; s = s.next()) {
                number++;
                Object ort = tokens.invoke(text(const__5.invoke(s.first())));
                Object fon = tokens.invoke(text(const__6.invoke(s.first())));
                if (RT.count(ort) != RT.count(fon)) {
                    // The start comes from the ort annotation's TIME_SLOT_REF1; for a TIME_VALUE
                    // of "65123", millis->readable gives 00:01:05.123.
                    Object start = RT.get(slots, eaf_check$tier_pairs.attr(const__5.invoke(s.first()), const__10));
                    pair.append("\n\nSegment ").append(number).append(" at ")
                            .append(((IFn) const__4.getRawRoot()).invoke(start)).append('\n')
                            .append(((IFn) const__3.getRawRoot()).invoke(RT.map(const__5, ort, const__6, fon)));
                }
            }
            // Each mismatch block begins with two newlines, so the heading is followed by a blank
            // line. A heading is added only before a nonempty block, and pairs are separated by
            // one more blank line.
            if (pair.length() > 0) {
                summary.append(summary.length() > 0 ? "\n\n" : "")
                        .append("Tiers ").append(eaf_check$tier_pairs.attr(const__5.invoke(p.first()), const__9))
                        .append(" / ").append(eaf_check$tier_pairs.attr(const__6.invoke(p.first()), const__9))
                        .append(pair);
            }
        }
        // An empty string here is what run-checks treats as nothing to report.
        return summary.toString();
    }
}
