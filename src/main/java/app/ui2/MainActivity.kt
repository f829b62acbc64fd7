/*
 * Hosts the home screen, picks one of two home layouts by EarnMode when it initializes, and
 * handles launches from notifications. startWithExtras is the entry point and passes the launch
 * source and notification id. initViews registers on EventBus, which onDestroy later undoes, then
 * marks fragments as created and inflates the ViewStub. An AttributionEvent restarts the app
 * through ColdStartActivity when earn mode turns on after the other layout was chosen. onNewIntent
 * rebroadcasts notification opens as a NotificationOpenEvent and logs a click tag chosen by the
 * notification id.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentController
import app.notify.NotifyAlarmReceiver
import com.android.ads.screen.base.common.activity.BaseBindingActivity
import com.applovin.core.AttributionEvent
import com.applovin.core.EventTracker
import com.applovin.core.Logger
import com.applovin.core.EarnMode
import com.applovin.core.SwitchTabEvent
import com.applovin.core.LaunchSource
import com.applovin.core.NotificationOpenEvent
import com.melvinia.xt.R
import com.melvinia.xt.databinding.ActivityMainBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseBindingActivity() {

    /**
     * Remembers which layout initViews inflated, so afCallbackEvent can tell whether the screen
     * still matches EarnMode.
     */
    private var habitEnabled = false
    private val binding by lazy {
        ActivityMainBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityMainBinding
    }
    companion object {
        /**
         * Launches with both extras at -1, which onNewIntent's id checks treat as no notification.
         */
        fun start(context: Context) = startWithExtras(context)

        fun startWithExtras(context: Context, from: Int = -1, notifyId: Int = -1) {
            // Posts SwitchTabEvent(0) on the event bus before MainActivity is launched.
            EventBus.getDefault().post(SwitchTabEvent(0))
            val intent = Intent(context, MainActivity::class.java).apply {
                putExtra("key_splash_from", from)
                putExtra("notify_id", notifyId)
            }
            context.startActivity(intent)
        }
    }

    // Marks the activity's fragments as created through reflection
    private fun restoreFragments() {
        // Reads private fields of the AndroidX FragmentActivity by name; if the library renames
        // them, getDeclaredField throws and initViews fails.
        val mFragmentsField = FragmentActivity::class.java.getDeclaredField("mFragments").apply {
            isAccessible = true
        }
        val mCreatedField = FragmentActivity::class.java.getDeclaredField("mCreated").apply {
            isAccessible = true
        }
        val controller = mFragmentsField.get(this@MainActivity)
        val dispatchMethod = FragmentController::class.java.getDeclaredMethod("dispatchActivityCreated").apply {
            isAccessible = true
        }
        // Dispatches the activity-created callback to the fragment controller, then sets mCreated
        // to true; this runs before the ViewStub is inflated.
        dispatchMethod.invoke(controller)
        mCreatedField.set(this@MainActivity, true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun afCallbackEvent(event: AttributionEvent) {
        // Restarts through ColdStartActivity only if the layout was chosen while EarnMode.isOn() was false
        // and it now returns true.
        if (!habitEnabled && EarnMode.isOn()) {
            // Finishing before the restart leaves no stale home screen behind the new splash.
            finish()
            startActivity(Intent(this, ColdStartActivity::class.java))
        } else {
            Logger.debug("EventBus", "afCallbackEvent", "条件不满足return", habitEnabled)
        }
    }
    override fun initViews() {
        EventBus.getDefault().register(this)
        restoreFragments()
        // Earn mode shows include_home2 (the nav_home tabs), blank mode include_home (nav_main).
        binding.vsHabit.setLayoutResource(
            if (EarnMode.isOn()) {
                habitEnabled=true
                R.layout.include_home2
            } else  {
                habitEnabled=false
                R.layout.include_home
            }
        )
        // Can only be called once; a second inflate on the same ViewStub would throw, because the
        // stub has already been replaced.
        binding.vsHabit.inflate()
    }


    override fun inflateBinding() = binding

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so later reads of intent see this launch rather than the first
        // one.
        setIntent(intent)

        val from = LaunchSource.from(intent)
        // A null intent or a missing extra yields -1, which matches no branch below, so no click
        // is logged.
        val notifyId = intent?.getIntExtra("notify_id", -1) ?: -1
        EventBus.getDefault().post(NotificationOpenEvent(from, notifyId))

        // Ids 0 to 4 index straight into the notifyTags and notifyTimes arrays; for example, id 3
        // logs notifyTags[3] with notifyTimes[3], so both arrays need at least five entries.
        if (notifyId in 0..4) {
            EventTracker.click(
                NotifyAlarmReceiver.notifyTags[notifyId],
                NotifyAlarmReceiver.notifyTimes[notifyId])
        } else if (notifyId == 5 || notifyId == 6) {
            EventTracker.click("TS-物理-充电", "充电")
        } else if (notifyId == 7 || notifyId == 8) {
            EventTracker.click("TS-物理-亮屏", "亮屏")
        } else if (notifyId == 1030 || notifyId == 1031) {
            EventTracker.click("TS-条件-30s", "30s")
        } else if (notifyId == 1025 || notifyId == 1026) {
            EventTracker.click("TS-条件-25min", "25min")
        } else if (notifyId == 1010) {
            EventTracker.click("TS-条件-10min", "10min")
        } else if (notifyId == 1011) {
            EventTracker.click("TS-条件-任务", "任务")
        } else if (notifyId == 15) {
            EventTracker.click("TS-条件-签到", "签到")
        } else if (notifyId == 16) {
            EventTracker.click("TS-条件-提现标准", "提现标准")
        } else if (notifyId == 17) {
            EventTracker.click("TS-条件-发起提现", "发起提现")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clears what super just wrote, so a recreated activity gets an empty bundle and restores
        // no saved fragment or view state.
        outState.clear()
    }
}
