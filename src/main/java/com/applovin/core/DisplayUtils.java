/*
 * Caches display metrics in static fields. init reads density, scaled density and dpi from the
 * context's resources, the window size from the default display, the physical size through
 * reflection, and the scaled touch slop. Until init runs the defaults stay in effect, such as
 * density 1 and touchSlop 15. dpToPx always uses the current density.
 */
package com.applovin.core;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

public abstract class DisplayUtils {
    public static float density = 1;
    public static int densityDpi = 0;
    public static float scaledDensity=0;
    public static int screenWidth;
    public static int screenHeight;
    private static Point screenSize = new Point();
    private static int realWidth;
    private static int realHeight;
    public static int touchSlop = 15;

    public static int dpToPx(float dp){
        // Rounds to nearest by adding 0.5 before truncating: with density 2.75, 10dp gives 27.5 +
        // 0.5 = 28 px.
        return (int)(dp * density + 0.5f);
    }

    public static void init(Context context){
        // A null context or null resources leaves every field at its previous value.
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        scaledDensity = dm.scaledDensity;
        densityDpi = dm.densityDpi;
        final WindowManager windowManager = (WindowManager)context.getSystemService(android.content.Context.WINDOW_SERVICE);
        final Display display = windowManager.getDefaultDisplay();
        display.getSize(screenSize);
        screenWidth = screenSize.x;
        screenHeight = screenSize.y;
        // getRealSize is called by reflection; on any Throwable the real size falls back to the
        // window size read just above.
        try {
            final Class<?> displayClass = Class.forName("android.view.Display");
            final Point realSize = new Point();
            displayClass.getMethod("getRealSize", Point.class).invoke(display, realSize);
            realWidth = realSize.x;
            realHeight = realSize.y;
        }
        catch(Throwable t) {
            realWidth=screenWidth;
            realHeight=screenHeight;
        }
        // A failure here is only printed, and touchSlop keeps its earlier value.
        try {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
            if (viewConfiguration != null) {
                touchSlop = viewConfiguration.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
