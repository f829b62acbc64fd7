package app;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appStartsWithMmkv() {
        MMKV.defaultMMKV().encode("k", 3);
        assertEquals(3, MMKV.defaultMMKV().decodeInt("k", 0));
        assertEquals(HabitApp.class, RuntimeEnvironment.getApplication().getClass());
    }
}
