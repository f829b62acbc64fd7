/*
 * Holds nine static methods with empty bodies. Each returns at once and reads or writes no state,
 * so it can be called any number of times, in any order, with no effect.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class Vuvzpdnmtwc75 {

    public static void slqlsllpiw10() {
    }

    public static void slqlsllpiw18() {
    }

    public static void slqlsllpiw25() {
    }

    public static void slqlsllpiw3() {
    }

    public static void slqlsllpiw35() {
    }

    public static void slqlsllpiw15() {
    }

    public static void slqlsllpiw2() {
    }

    public static void slqlsllpiw33() {
    }

    public static void slqlsllpiw5() {
    }
}
