/*
 * Holds IDs for seven styles, each assigned in the static block. They cover the two app themes,
 * the Dialog_ window styles and the dialog animation styles. DialogBottomAnimimation must be
 * referenced with exactly that spelling.
 */
package com.melvinia.xt;

public final class R$style {
    public static int CustomCenterDialogAnim;
    public static int CustomEditText;
    public static int DialogBottomAnimimation;
    public static int Dialog_FullScreen;
    public static int Dialog_Immersive;
    public static int HabitAppTheme;
    public static int WelcomeTheme;

    static {
        HabitAppTheme = 2132017503;
        CustomEditText = 2132017466;
        // The four dialog-related styles hold consecutive IDs from 2132017465 to 2132017469,
        // except CustomEditText, which sits at 2132017466 between them.
        CustomCenterDialogAnim = 2132017465;
        DialogBottomAnimimation = 2132017469;
        Dialog_Immersive = 2132017468;
        Dialog_FullScreen = 2132017467;
        WelcomeTheme = 2132017911;
    }
}
