/*
 * Produces styled text by turning every match of every rule into a color span over the unchanged
 * string, in rule order. Matches of single-expression rules claim their ranges. Any later match
 * touching a claimed range is dropped, so comments and quoted strings keep their own color.
 */
package app.ui.screens;

import W0.E_2;
import W0.c_2;
import W0.g_2;
import b1.G_2;
import b1.I_2;
import b1.J_2;
import b1.q_2;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SqlHighlightTransformation implements J_2 {
    public final SqlHighlightRules rules;

    public SqlHighlightTransformation(SqlHighlightRules rules) {
        this.rules = rules;
    }

    @Override
    public final G_2 a(g_2 it) {
        n8.j.e(it, "text");
        SqlHighlightRules sqlHighlightRules = this.rules;
        // Throws NullPointerException when rules is null.
        sqlHighlightRules.getClass();
        String str = it.b;
        n8.j.e(str, "str");
        List arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder(16);
        new ArrayList();
        List arrayList2 = new ArrayList();
        new ArrayList();
        sb.append(str);
        // A claim only affects patterns processed after it, so reordering highlightRules in
        // SqlHighlightRules changes which spans survive.
        for (HighlightRule highlightRule : (List<HighlightRule>) sqlHighlightRules.highlightRules) {
            for (Pattern pattern : (ArrayList<Pattern>) highlightRule.patterns) {
                Matcher matcher = pattern.matcher(str);
                outer:
                while (matcher.find()) {
                    // skip matches that overlap a range already claimed by an exclusive rule
                    for (MatchRange range : (List<MatchRange>) arrayList) {
                        int start = matcher.start();
                        int end = matcher.end();
                        int i = range.start;
                        // Ends are compared inclusively, so merely touching also counts. With a
                        // claimed range 0 to 5, a match 5 to 8 is skipped because 5 lies within
                        // it.
                        if (start <= i && i <= end) {
                            continue outer;
                        }
                        int i2 = range.end;
                        // The last test catches a match wholly inside a claim, such as a keyword
                        // at 5 to 9 inside a comment at 0 to 10. Neither claim end falls within
                        // 5..9, but 5 >= 0 and 9 <= 10.
                        if ((start <= i2 && i2 <= end) || (start >= i && end <= i2)) {
                            continue outer;
                        }
                    }
                    long color = highlightRule.color;
                    E_2 spanStyleSpec = new E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int start2 = matcher.start();
                    int end2 = matcher.end();
                    // Spans from word rules may overlap each other, and all of them are kept.
                    arrayList2.add(new c_2("", spanStyleSpec, start2, end2));
                    if (highlightRule.isRegex) {
                        int start3 = matcher.start();
                        int end3 = matcher.end();
                        MatchRange matchRange = new MatchRange();
                        matchRange.start = start3;
                        matchRange.end = end3;
                        arrayList.add(matchRange);
                    }
                }
            }
        }
        String string = sb.toString();
        int size = arrayList2.size();
        ArrayList arrayList3 = new ArrayList(size);
        int size2 = arrayList2.size();
        for (int i3 = 0; i3 < size2; i3++) {
            arrayList3.add(((c_2) arrayList2.get(i3)).a(sb.length()));
        }
        g_2 annotatedText = new g_2(string, arrayList3);
        I_2 i_2 = q_2.a;
        // The returned text has the same string as the input; only the spans are new.
        return new G_2(annotatedText, i_2);
    }
}
