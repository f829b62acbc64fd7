package widget;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class ViewStateHelper {

    public static void bind() {
    }

    public static void clear() {
    }

    public static void enable() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void verify() {
    }
}
