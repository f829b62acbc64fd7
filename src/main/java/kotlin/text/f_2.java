/*
 * Gathers string helpers from several classes behind one static entry point. Every method forwards
 * its arguments unchanged and in the same order to the same-named static method of n_2,
 * StringsKt__StringsKt, p_2, g_2, j_2, l_2, m_2 or StringsKt__IndentKt, and returns that result.
 * No state is kept and no argument is checked here, so null handling, index ranges and case rules
 * all come from the target. The class declares only static methods, so callers use it by name.
 */
package kotlin.text;

import com.applovin.core.rp1;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Facade that delegates to the string helper classes
public abstract class f_2 extends p_2 {
    /**
     * The target class is named explicitly because an unqualified call to A with these argument
     * types would bind to this same method and recurse until the stack overflows. The same holds
     * for every forwarder below.
     */
    public static boolean A(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return n_2.A(text, offset, other, otherOffset, length, ignoreCase);
    }

    /**
     * mask and marker go through untouched, and the facade never fills in defaults, so callers
     * must pass the mask bits and marker that the target expects.
     */
    public static List A0(CharSequence text, char[] chars, boolean ignoreCase, int count, int mask, Object marker) {
        return StringsKt__StringsKt.A0(text, chars, ignoreCase, count, mask, marker);
    }

    public static String B(CharSequence text, int count) {
        return n_2.B(text, count);
    }

    public static List B0(CharSequence text, String[] strings, boolean ignoreCase, int count, int mask, Object marker) {
        return StringsKt__StringsKt.B0(text, strings, ignoreCase, count, mask, marker);
    }

    public static String E(String text, char ch, char other, boolean ignoreCase, int mask, Object marker) {
        return n_2.E(text, ch, other, ignoreCase, mask, marker);
    }

    public static String F(String text, String other, String value, boolean ignoreCase, int mask, Object marker) {
        return n_2.F(text, other, value, ignoreCase, mask, marker);
    }

    public static boolean G(String text, String other, int index, boolean ignoreCase) {
        return n_2.G(text, other, index, ignoreCase);
    }

    public static boolean G0(CharSequence text, char ch, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.G0(text, ch, ignoreCase, mask, marker);
    }

    public static boolean H(String text, String other, boolean ignoreCase) {
        return n_2.H(text, other, ignoreCase);
    }

    public static boolean I(String text, String other, int index, boolean ignoreCase, int mask, Object marker) {
        return n_2.I(text, other, index, ignoreCase, mask, marker);
    }

    public static boolean J(String text, String other, boolean ignoreCase, int mask, Object marker) {
        return n_2.J(text, other, ignoreCase, mask, marker);
    }

    public static String L0(String text, char ch, String value, int mask, Object marker) {
        return StringsKt__StringsKt.L0(text, ch, value, mask, marker);
    }

    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt__StringsKt.M(text, other, ignoreCase);
    }

    public static String M0(String text, String other, String value, int mask, Object marker) {
        return StringsKt__StringsKt.M0(text, other, value, mask, marker);
    }

    public static boolean N(CharSequence text, char ch, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.N(text, ch, ignoreCase, mask, marker);
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.O(text, other, ignoreCase, mask, marker);
    }

    public static String P0(String text, char ch, String value, int mask, Object marker) {
        return StringsKt__StringsKt.P0(text, ch, value, mask, marker);
    }

    public static String Q0(String text, String other, String value, int mask, Object marker) {
        return StringsKt__StringsKt.Q0(text, other, value, mask, marker);
    }

    public static boolean T(CharSequence text, char ch, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.T(text, ch, ignoreCase, mask, marker);
    }

    public static String T0(String text, char ch, String value, int mask, Object marker) {
        return StringsKt__StringsKt.T0(text, ch, value, mask, marker);
    }

    public static String U0(String text, String other, String value, int mask, Object marker) {
        return StringsKt__StringsKt.U0(text, other, value, mask, marker);
    }

    public static String W0(String text, String other, String value, int mask, Object marker) {
        return StringsKt__StringsKt.W0(text, other, value, mask, marker);
    }

    public static int X(CharSequence text) {
        return StringsKt__StringsKt.X(text);
    }

    public static CharSequence X0(CharSequence text) {
        return StringsKt__StringsKt.X0(text);
    }

    /**
     * The varargs arrive as an array and are handed on as that same array, so a call with no chars
     * forwards an empty array rather than null.
     */
    public static String Y0(String text, char... chars) {
        return StringsKt__StringsKt.Y0(text, chars);
    }

    /**
     * f_2 extends p_2, yet p_2 is named here: this static Z0 hides p_2.Z0, and without the
     * qualifier the call would resolve to itself and never return.
     */
    public static String Z0(String text, int count) {
        return p_2.Z0(text, count);
    }

    /**
     * Any IOException thrown by g_2.a reaches the caller directly, because the facade neither
     * catches nor wraps it.
     */
    public static void a(Appendable appendable, Object value, Function1 function) throws IOException {
        g_2.a(appendable, value, function);
    }

    public static String a1(String text, int count) {
        return p_2.a1(text, count);
    }

    public static char b1(CharSequence text) {
        return p_2.b1(text);
    }

    public static int c0(CharSequence text, char ch, int index, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.c0(text, ch, index, ignoreCase, mask, marker);
    }

    public static CharSequence c1(CharSequence text) {
        return p_2.c1(text);
    }

    public static int d0(CharSequence text, String other, int index, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.d0(text, other, index, ignoreCase, mask, marker);
    }

    public static char d1(CharSequence text) {
        return p_2.d1(text);
    }

    public static String e1(String text, int count) {
        return p_2.e1(text, count);
    }

    public static String f(String text) {
        return StringsKt__IndentKt.f(text);
    }

    public static String h(String text, String other, int mask, Object marker) {
        return StringsKt__IndentKt.h(text, other, mask, marker);
    }

    public static StringBuilder i(StringBuilder builder) {
        return j_2.i(builder);
    }

    public static int i0(CharSequence text, char ch, int index, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.i0(text, ch, index, ignoreCase, mask, marker);
    }

    /**
     * The boxed result is returned as it comes, so a caller that auto-unboxes it gets a
     * NullPointerException whenever the target returns null.
     */
    public static Double j(String text) {
        return l_2.j(text);
    }

    public static int j0(CharSequence text, String other, int index, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.j0(text, other, index, ignoreCase, mask, marker);
    }

    public static Float k(String text) {
        return l_2.k(text);
    }

    public static Sequence l0(CharSequence text) {
        return StringsKt__StringsKt.l0(text);
    }

    public static Integer m(String text) {
        return m_2.m(text);
    }

    public static Long o(String text) {
        return m_2.o(text);
    }

    public static String o0(String text, int count, char ch) {
        return StringsKt__StringsKt.o0(text, count, ch);
    }

    public static String q(char[] chars) {
        return n_2.q(chars);
    }

    public static String r(char[] chars, int offset, int length) {
        return n_2.r(chars, offset, length);
    }

    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return n_2.t(text, other, ignoreCase);
    }

    public static boolean u(String text, String other, boolean ignoreCase) {
        return n_2.u(text, other, ignoreCase);
    }

    public static String u0(String text, CharSequence other) {
        return StringsKt__StringsKt.u0(text, other);
    }

    public static boolean v(String text, String other, boolean ignoreCase, int mask, Object marker) {
        return n_2.v(text, other, ignoreCase, mask, marker);
    }

    public static String v0(String text, CharSequence other) {
        return StringsKt__StringsKt.v0(text, other);
    }

    public static boolean w(String text, String other, boolean ignoreCase) {
        return n_2.w(text, other, ignoreCase);
    }

    public static boolean x(String text, String other, boolean ignoreCase, int mask, Object marker) {
        return n_2.x(text, other, ignoreCase, mask, marker);
    }

    /**
     * The Comparator built by n_2.y is returned without wrapping, so ordering is defined entirely
     * there.
     */
    public static Comparator y(rp1 source) {
        return n_2.y(source);
    }

    public static boolean z(CharSequence text) {
        return n_2.z(text);
    }
}
