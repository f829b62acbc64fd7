/*
 * Bridges java.util.regex to Kotlin match types: public methods a to e each forward to a private
 * worker f to j. Matches are wrapped as MatcherMatchResult bound to the original input, spans
 * become IntRange values built by yd1.k, and a set of c_2 entries collapses to one OR-ed int.
 */
package kotlin.text;

import com.applovin.core.yd1;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public abstract class d_2 {
    public static final MatchResult a(Matcher matcher, int startIndex, CharSequence input) {
        return f(matcher, startIndex, input);
    }

    public static final MatchResult b(Matcher matcher, CharSequence input) {
        return g(matcher, input);
    }

    public static final IntRange c(java.util.regex.MatchResult matchResult) {
        return h(matchResult);
    }

    public static final IntRange d(java.util.regex.MatchResult matchResult, int groupIndex) {
        return i(matchResult, groupIndex);
    }

    public static final int e(Iterable iterable) {
        return j(iterable);
    }

    private static final MatchResult f(Matcher matcher, int startIndex, CharSequence input) {
        // find(startIndex) resets the matcher and searches from that index; no hit yields null
        // instead of an object.
        if (matcher.find(startIndex)) {
            return new MatcherMatchResult(matcher, input);
        }
        return null;
    }

    private static final MatchResult g(Matcher matcher, CharSequence input) {
        // matches() succeeds only when the whole input region matches, otherwise null is returned.
        if (matcher.matches()) {
            return new MatcherMatchResult(matcher, input);
        }
        return null;
    }

    private static final IntRange h(java.util.regex.MatchResult matchResult) {
        return yd1.k(matchResult.start(), matchResult.end());
    }

    private static final IntRange i(java.util.regex.MatchResult matchResult, int groupIndex) {
        return yd1.k(matchResult.start(groupIndex), matchResult.end(groupIndex));
    }

    // ORs together the values of all entries
    private static final int j(Iterable iterable) {
        int result = 0;
        // Each element is cast to c_2 as the loop reads it. For example, values 1 and 4 give 5,
        // and an empty iterable gives 0.
        for (c_2 entry : (Iterable<c_2>) iterable) {
            result |= entry.getValue();
        }
        return result;
    }
}
