package app.games

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.shake.ShakeFragment
import app.ui.PlanFragment
import com.airbnb.lottie.LottieTask
import com.android.ads.coinreward.BaseBindingDialogFragment
import com.android.ads.coinreward.CoinsRewardDialog
import com.applovin.core.CounterStore
import com.applovin.core.WithdrawState
import turntable2.TurntableViewModel
import com.lorretec.conent.core.ui.lottery.dialog.RedLotteryNoneDialog
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentOShakeShakeBinding
import com.melvinia.xt.databinding.FragmentRedLotteryBinding
import com.melvinia.xt.databinding.FragmentTurntableBinding
import com.tencent.mmkv.MMKV
import lottery.RedLotteryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import turntable2.TurntableFragment
import java.time.Duration
import java.util.concurrent.Executor

/*
 * The game fragments' binding base (BaseBindingFragment) finds the binding's inflate method by a
 * hidden name, so in the app they get no view. These subclasses inflate the binding themselves,
 * standing in for that lookup only, so the games' own code runs with its views.
 */
class ViewedRedLotteryFragment : RedLotteryFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRedLotteryBinding.inflate(inflater, container, false)
        return binding.root
    }
}

class ViewedTurntableFragment : TurntableFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTurntableBinding.inflate(inflater, container, false)
        return binding.root
    }
}

class ViewedShakeFragment : ShakeFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOShakeShakeBinding.inflate(inflater, container, false)
        return binding.root
    }
}

/**
 * The three games of the earn mode: opened from the Plan tab through the nav_home actions, and
 * their rules (no red packets left, a turntable chest at 8 spins, a shake that is too weak).
 */
@RunWith(RobolectricTestRunner::class)
class GamesTest {

    @Before
    fun earnMode() {
        MMKV.defaultMMKV().encode("debug_earn_switch", true)
        // Lottie loads its animations on the calling thread, so they are ready at once.
        LottieTask.EXECUTOR = Executor { it.run() }
        // One frame each 16 ms, as on a device.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** On a device the window manager shows the window; Robolectric leaves it hidden, and so Lottie. */
    private fun showWindow(activity: Activity) {
        val root = activity.window.decorView.parent
        root.javaClass.getDeclaredMethod("dispatchAppVisibility", Boolean::class.javaPrimitiveType).invoke(root, true)
        idle()
    }

    private fun host(fragment: Fragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        showWindow(activity)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity
    }

    @Test
    fun gamesOpenFromThePlanTab() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val navHost = NavHostFragment()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        val nav = navHost.navController
        // nav_home as the app has it; its home destination shows the Plan tab alone here.
        val graph = nav.navInflater.inflate(R.xml.nav_home)
        (graph.findNode(R.id.homeFragment) as FragmentNavigator.Destination).setClassName(PlanFragment::class.java.name)
        nav.graph = graph
        idle()

        val games = listOf(
            Triple(R.id.layer_game1, R.id.turntableFragment, TurntableFragment::class.java),
            Triple(R.id.layer_game2, R.id.redLotteryFragment, RedLotteryFragment::class.java),
            Triple(R.id.layer_game3, R.id.shakeShakeFragment, ShakeFragment::class.java),
        )
        for ((tile, destination, game) in games) {
            val plan = navHost.childFragmentManager.primaryNavigationFragment as PlanFragment
            plan.requireView().findViewById<View>(tile).performClick()
            idle()
            assertEquals(destination, nav.currentDestination?.id)
            assertEquals(game, navHost.childFragmentManager.primaryNavigationFragment?.javaClass)
            nav.navigateUp()
            idle()
            assertEquals(R.id.homeFragment, nav.currentDestination?.id)
        }
    }

    @Test
    fun redLotteryDealsTheDaysCardsAndShowsTheNoneDialogWhenNoneAreLeft() {
        val red = ViewedRedLotteryFragment()
        val activity = host(red)
        val grid = red.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(9, grid.adapter?.itemCount)
        assertEquals(activity.getString(R.string.today_left_red_packet, 54),
            red.requireView().findViewById<TextView>(R.id.tv_left).text.toString())

        CounterStore.setInt("red_lottery_rest_count", 0)
        val none = ViewedRedLotteryFragment()
        host(none)
        assertTrue(none.childFragmentManager.findFragmentByTag("RedLotteryNoneDialog") is RedLotteryNoneDialog)
        assertEquals(null, none.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter)
    }

    @Test
    fun aSecondGameDialogAskedForAtOnceWaitsForTheFirstToClose() {
        val activity = host(Fragment())
        val manager = activity.supportFragmentManager
        CoinsRewardDialog.showCoinsReward(manager, "1", "first")
        RedLotteryNoneDialog.show(manager)
        idle()
        val first = manager.fragments.single { it is BaseBindingDialogFragment<*> }
        assertTrue(first is CoinsRewardDialog)

        (first as CoinsRewardDialog).dismiss()
        idle()
        assertTrue(manager.fragments.single { it is BaseBindingDialogFragment<*> } is RedLotteryNoneDialog)
    }

    @Test
    fun turntableChestOpensAtEightSpins() {
        val turntable = ViewedTurntableFragment()
        val activity = host(turntable)
        val view = turntable.requireView()
        val box1 = view.findViewById<ImageView>(R.id.iv_box_1)
        val box2 = view.findViewById<ImageView>(R.id.iv_box_2)
        assertEquals(activity.getString(R.string.turntable_left, 100), view.findViewById<TextView>(R.id.tv_rest).text.toString())

        // Before 8 spins the first chest only tells how many it needs.
        box1.performClick()
        idle()
        assertEquals(activity.getString(R.string.turntable_extra_tips, 8), ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_turntable_unopen_1, shadowOf(box1.drawable).createdFromResId)

        // A tap on the wheel's button spins it. The looper is not run from here on: a spin's end
        // shows the game reward dialog, which cannot open (see the report).
        val wheelView = view.findViewById<turntable.TurntableView>(R.id.turntable_view)
        view.findViewById<View>(R.id.iv_indicator).performClick()
        assertTrue(wheelView.isRotating)
        val wheel = ViewModelProvider(activity).get(TurntableViewModel::class.java)
        assertNotNull(wheel.prize.value)

        // Seven spins more, as auto spin makes them; the progress is shown when a spin ends.
        repeat(7) { wheel.spin() }
        wheel.refresh()
        assertEquals(activity.getString(R.string.turntable_left, 92), view.findViewById<TextView>(R.id.tv_rest).text.toString())
        assertEquals(R.drawable.ic_turntable_opening_1, shadowOf(box1.drawable).createdFromResId)
        assertTrue(box1.tag is android.animation.ObjectAnimator)
        assertEquals(R.drawable.ic_turntable_unopen_2, shadowOf(box2.drawable).createdFromResId)
    }

    @Test
    fun aWeakShakeDoesNothingAndAStrongOneWinsCoins() {
        val sensors = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)

        val shake = ViewedShakeFragment()
        val activity = host(shake)
        val view = shake.requireView()
        val rest = view.findViewById<TextView>(R.id.tv_rest)
        val mask = view.findViewById<View>(R.id.iv_mask)
        assertEquals(activity.getString(R.string.part_to_all, 10, 10), rest.text.toString())

        // 16 on an axis is not above the threshold.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(16f, 9.8f, 3f)).build())
        idleFor(3000)
        assertEquals(0f, mask.alpha)
        assertEquals(activity.getString(R.string.part_to_all, 10, 10), rest.text.toString())
        assertEquals(0f, WithdrawState.getInstance().balance())

        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(20f, 9.8f, 3f)).build())
        assertEquals(1f, mask.alpha)
        idleFor(3000)
        assertEquals(activity.getString(R.string.part_to_all, 9, 10), rest.text.toString())
        assertTrue(WithdrawState.getInstance().balance() > 0f)
        assertNotNull(shake.childFragmentManager.fragments.firstOrNull { it is BaseBindingDialogFragment<*> })
        // One shake of ten is used; the round goes on.
        assertEquals(null, view.findViewById<View>(R.id.v_fake_center).background)
    }
}
