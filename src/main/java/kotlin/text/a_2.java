/*
 * Case-aware char equality helper plus a char-to-string hook that delegates to a72.
 */
package kotlin.text;

import com.applovin.core.a72;

class a_2 extends CharsKt__CharJVMKt {
    public a_2() {}

    // Compares two chars, optionally ignoring case
    public static final boolean d(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing uppercase forms, then the lowercase of those forms, also treats as equal
        // letters whose uppercase forms differ but whose lowercase forms agree.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static String e(char c) {
        return a72.a(c);
    }
}
