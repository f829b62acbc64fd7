/*
 * Drives the app from its launcher to the habit list under Robolectric, and checks how the
 * splash-ad count in the client config steers a cold start. Each test builds an activity and
 * advances the paused main looper so posted and delayed work runs. It then reads the next started
 * intent from the activity's shadow. Screens are read by walking the view tree with collect, which
 * both texts and print share.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.ads.server.config.model.ClientConfig;
import com.android.ads.server.config.model.SplashConfig;
import com.applovin.core.CounterStore;
import com.melvinia.xt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: the launcher waits, skips the splash ad when the config has none, and opens
 * MainActivity, which shows the day's habits (the three seeded on a fresh database). It prints
 * the texts each screen shows, so it also serves as the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherLeadsToTheDaysHabits() throws Exception {
        // setup() runs the activity through create, start, resume and visible, so anything it
        // posts on creation waits on the main looper.
        ColdStartActivity launcher = Robolectric.buildActivity(ColdStartActivity.class).setup().get();
        print("ColdStartActivity", launcher);

        // Moves the looper clock 14 seconds ahead and runs every task due in that span, which
        // covers the launcher's waits without real sleeping.
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("the launcher starts the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        List<String> names = new ArrayList<>();
        // At most 200 rounds of 50 ms, about 10 seconds of real time, for work off the main
        // thread; the loop ends as soon as three names are read.
        for (int i = 0; i < 200 && names.size() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Until the seeded habits arrive the list may stand behind the empty page.
            RecyclerView list = main.findViewById(R.id.rv_habits);
            if (list == null) {
                continue;
            }
            // A RecyclerView creates and binds its rows only during layout, so the list is
            // measured and laid out on a 1080 by 1920 frame before its rows are searched.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            names = texts(list, R.id.tv_name);
        }
        print("MainActivity", main);
        // Sorting makes the check independent of the order the rows come in.
        assertEquals(List.of("Drink water", "Learning", "Walk"), names.stream().sorted().toList());
    }

    @Test
    public void splashAdShowsUntilTheDaysColdStartCountIsUsed() {
        SplashConfig splash = new SplashConfig();
        splash.coldStartCount = 1;
        // The shared client config is set before the launcher is built, so each start below reads
        // a cold-start count of 1.
        ClientConfig.Companion.getPoClientCfg().setSplashAdCfg(splash);

        for (int start = 0; start < 2; start++) {
            ColdStartActivity launcher = Robolectric.buildActivity(ColdStartActivity.class).setup().get();
            ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
            assertEquals(MainActivity.class.getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
            // The first start shows the ad and counts it; the second finds the count used up.
            assertEquals(1, CounterStore.getInt("KEY_TODAY_CO_COUNT", 0));
        }
    }

    /**
     * Gathers, in tree order, the text of every TextView carrying the given id, for example one
     * per bound habit row.
     */
    private static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        collect(root, view -> {
            if (view.getId() == id && view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        });
        return out;
    }

    private static void print(String screen, Activity activity) {
        System.out.println("== " + screen);
        collect(activity.getWindow().getDecorView(), view -> {
            // isShown also requires every ancestor to be visible, so texts on hidden pages are
            // left out.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
        });
    }

    /**
     * Visits depth-first, a parent before its children, recursing into each ViewGroup.
     */
    private static void collect(View view, java.util.function.Consumer<View> visitor) {
        visitor.accept(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), visitor);
            }
        }
    }
}
