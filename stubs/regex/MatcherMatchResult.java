// Stands in for regex.MatcherMatchResult: kotlin.text.MatcherMatchResult (private in the stdlib, so not reachable):
// a successful java.util.regex match over input; groupValues is filled lazily by its callers with text.MatchGroups.
package regex;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public Object groupValues;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
