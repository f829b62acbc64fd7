/*
 * Checks under Robolectric that a rewarded ad asked for through AdHelperKt's default-timeout call
 * reaches its reward callback and never its failure callback, once the SDK is initialised and a
 * created activity has been registered with ActivityTracker.
 */
package com.lorretec.conent.core.ui.common.ext;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.android.ads.batgo.sdk.SdkInitializer;
import com.applovin.core.ActivityTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AdHelperKtTest {

    @Test
    public void rewardedAdReachesRewardCallback() {
        SdkInitializer.INSTANCE.initialize(RuntimeEnvironment.getApplication(), () -> Unit.INSTANCE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityTracker.getInstance().trackCreated(activity);

        // One-element arrays let the lambdas set flags, because a Java lambda can only capture
        // effectively final locals.
        boolean[] failed = {false};
        boolean[] rewarded = {false};
        AdHelperKt.playRewardAdDefaultTimeout("test",
                () -> { failed[0] = true; return Unit.INSTANCE; },
                () -> { rewarded[0] = true; return Unit.INSTANCE; });
        // Robolectric holds work posted to the main looper until it is idled, so this runs any
        // callback posted during the call before the asserts read the flags.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(rewarded[0]);
        assertFalse(failed[0]);
    }
}
