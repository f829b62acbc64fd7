package styled;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class StyleHooks {

    public static void loadDefaults() {
    }

    public static void resolve() {
    }

    public static void wrap() {
    }
}
