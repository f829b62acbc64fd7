/*
 * Exercises the wallet, the withdraw form, the task screen and the real-cash withdraw against an
 * HTTP server run in this JVM, checking what the screens show and what reaches the server. The
 * server starts once for the class, and its host goes into a system property. Each test then
 * builds activities and dialogs with Robolectric. idle runs main-looper work, waitFor polls for
 * results from other threads, and click spaces taps out so the app's throttle lets them through.
 * Coins go in through WithdrawState, whose balance the tests read back to see what a withdraw
 * took.
 */
package app.withdraw

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.ads.app.wallet.data.remote.model.WithdrawOffer
import com.android.ads.server.config.model.ClientConfig
import com.android.ads.server.config.model.RiskConfigManager
import com.applovin.core.JsonUtils
import com.applovin.core.SdkConfigManager
import com.applovin.core.WithdrawAppRegistry
import com.applovin.core.WithdrawState
import com.applovin.core.WithdrawTasks
import com.applovin.core.fs
import com.lorretec.conent.core.dialog.PaymentSuccessDialog
import com.lorretec.conent.core.dialog.WithdrawDialog
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer

/**
 * The wallet and withdraw screens against the stand-in server (stubs/server), started here on a
 * free port of 127.0.0.1 and given to the app before it starts.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {

    companion object {
        private lateinit var server: AppServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Port 0 lets the system pick a free port, so runs never clash over a fixed one.
            server = AppServer.start(0)
            // Set in @BeforeClass so it is in place before any test's application is created.
            System.setProperty("xt.server.host", server.host())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // The property is cleared first, so nothing that runs after the class still points at
            // the stopped server.
            System.clearProperty("xt.server.host")
            server.stop()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 20 ms and idles the main looper between tries so callbacks posted from other
     * threads run. A condition that is already true returns at once; after 10 seconds the test
     * fails, naming the missing result.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) fail("no $what within 10 s")
            Thread.sleep(20)
            idle()
        }
    }

    /** Clicks land only 500 ms after the last one (mi.d, ViewClicks.throttledClick). */
    private fun click(view: View) {
        // 600 ms leaves a 100 ms margin over the throttle window, so this tap is never dropped as
        // a repeat.
        Thread.sleep(600)
        view.performClick()
        idle()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The offer that the program fetches at its start. */
    private fun offer(): WithdrawOffer {
        waitFor("withdraw offer") { fs.e().d() != null }
        return fs.e().d()
    }

    @Test
    fun clientAndRiskConfigArriveFromTheServerAtStart() {
        // Every value below is what the server hands out; a set splash config marks that the
        // client config has arrived.
        waitFor("client config") { ClientConfig.poClientCfg.splashAdCfg != null }
        val cfg = ClientConfig.poClientCfg
        assertEquals(3, cfg.splashAdCfg!!.coldStartCount)
        assertEquals(3, cfg.reviewCfg!!.limitCount)
        assertEquals(0.3, cfg.rewardCfg!!.habitLimitTaskRatio, 0.0)
        // The two notify configs carry different counts, 2 and 3, so each was filled from its own
        // part of the answer.
        assertEquals(2, cfg.notifyCfgBlank.powerCfg.count)
        assertEquals(3, cfg.notifyCfg.powerCfg.count)

        waitFor("risk config") { RiskConfigManager.getInstance().riskCfg != null }
        assertEquals(1, RiskConfigManager.getInstance().organicShowEarn)
        assertEquals(0, RiskConfigManager.getInstance().riskCfg.useRiskAdb)
        assertTrue(server.users().containsKey(SdkConfigManager.getUserId()))
    }

    @Test
    fun walletListsTheOptionsAndSendsEachTapItsWay() {
        // The offer must be there before the wallet is built, since row 0 shows its income.
        assertEquals(0.5f, offer().income)
        // 60 coins lie between the 50 that opens its form and the 200 that is refused below.
        WithdrawState.getInstance().add(60f, null)
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()

        assertEquals("60", activity.findViewById<TextView>(R.id.tv_coins).text.toString())
        assertEquals("+60", activity.findViewById<TextView>(R.id.tv_today_c).text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Lays the list out on an 8000-pixel-tall frame, tall enough for all five rows to be
        // bound, measuring again on every call so each lookup sees the current rows.
        fun row(position: Int): View {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 8000)
            return list.findViewHolderForAdapterPosition(position)!!.itemView
        }
        // The real-cash offer first, then the amounts of R.array.wd_nums.
        assertEquals(5, list.adapter!!.itemCount)
        assertEquals("0.5", row(0).findViewById<TextView>(R.id.amount_tv).text.toString())
        assertEquals("200", row(4).findViewById<TextView>(R.id.amount_tv).text.toString())

        // 200 coins: the balance is too low, nothing opens
        click(row(4))
        assertEquals(activity.getString(R.string.withdraw_balance_lack), toast())
        // Null means no activity was started, so the refusal stops at the toast.
        assertNull(shadowOf(activity).nextStartedActivity)

        // 50 coins: the form for that amount
        click(row(2))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WithdrawInfoActivity::class.java.name, next.component!!.className)
        // The amount travels as the text of a float, "50.0", the same form of key the registry
        // uses in the form tests below.
        assertEquals("50.0", next.getStringExtra("Withdraw_id"))

        // the real-cash offer: its dialog
        click(row(0))
        // The real-cash row opens a dialog in the wallet instead of starting an activity.
        assertTrue(activity.supportFragmentManager.fragments.any { it is WithdrawDialog })
    }

    @Test
    fun realCashWithdrawChecksTheEmailPlaysTheAdAndAppliesAtTheServer() {
        // Called only to wait until the offer is there, since the dialog withdraws against it.
        offer()
        WithdrawState.getInstance().add(2f, null)
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        val dialog = WithdrawDialog()
        // idle lets the fragment transaction run, so requireView has a view to search.
        dialog.showIn(activity.supportFragmentManager)
        idle()
        val account = dialog.requireView().findViewById<EditText>(R.id.et_account)
        val submit = dialog.requireView().findViewById<View>(R.id.btn_action)

        account.setText("not-an-address")
        click(submit)
        assertEquals(activity.getString(R.string.true_wd_email_format_error), toast())

        account.setText("ann@example.com")
        click(submit)
        // Waits on the server's own record of the order, matched by the account typed, so the
        // request is known to have been sent.
        waitFor("the order at the server") { server.orders().any { it.get("account").asString == "ann@example.com" } }
        waitFor("the success dialog") { activity.supportFragmentManager.fragments.any { it is PaymentSuccessDialog } }
        val order = server.orders().last()
        assertEquals("true_wd_1", order.get("id").asString)
        assertEquals(0.5f, order.get("income").asFloat)
        // 2 coins less the 0.5 income leaves 1.5.
        assertEquals(1.5f, WithdrawState.getInstance().balance())
    }

    @Test
    fun serverRefusalReportsItsCodeAndTakesNoCoins() {
        WithdrawState.getInstance().add(2f, null)
        // An offer with the served id but an income of 9.5 instead of the 0.5 the server offers,
        // built straight from JSON.
        val wrong = JsonUtils.fromJson2("""{"id":"true_wd_1","income":9.5}""", WithdrawOffer::class.java) as WithdrawOffer
        // Stays null until one of the two callbacks below runs; 0 is kept for onSuccess, so any
        // other number is the code passed to the other callback.
        var outcome: Int? = null
        fs.e().c(SdkConfigManager.getUserId(), "ann@example.com", wrong, object : fs.c_2 {
            override fun a(state: Int) {
                outcome = state
            }

            override fun onSuccess() {
                outcome = 0
            }
        })
        waitFor("the answer") { outcome != null }
        assertEquals(1003, outcome)
        // The balance is still the 2 coins added above, so a refused withdraw leaves the coins
        // untouched.
        assertEquals(2f, WithdrawState.getInstance().balance())
    }

    @Test
    fun withdrawFormChecksTheFieldsAndTheBalanceThenTakesTheCoins() {
        WithdrawState.getInstance().add(5f, null)
        // "10.0" is both the amount asked and the registry key fetched below.
        val intent = Intent(app, WithdrawInfoActivity::class.java).putExtra("Withdraw_id", "10.0")
        val activity = Robolectric.buildActivity(WithdrawInfoActivity::class.java, intent).setup().get()
        val claim = activity.findViewById<View>(R.id.tvclaim_tv)
        val option = WithdrawAppRegistry.getInstance().getEntry("10.0")

        // Empty fields are reported one per click in order: the name first, then the email.
        click(claim)
        assertEquals(activity.getString(R.string.withdraw_info_name), toast())

        activity.findViewById<EditText>(R.id.etwithdraw_name_et).setText("Ann")
        click(claim)
        assertEquals(activity.getString(R.string.withdraw_info_email), toast())

        activity.findViewById<EditText>(R.id.etwithdraw_email_et).setText("ann@example.com")
        activity.findViewById<EditText>(R.id.etwithdraw_account_et).setText("ann")
        click(claim)
        // All fields are set, but 5 coins are less than the 10 asked, so the form refuses and the
        // option's status stays 0.
        assertEquals(activity.getString(R.string.withdraw_balance_lack), toast())
        assertEquals(0, option.status)

        WithdrawState.getInstance().add(10f, null)
        // 5 plus 10 gives 15; the claim takes 10, leaving the 5 checked next, and moves the option
        // to status 1 with its first task, SIGN_IN.
        click(claim)
        assertEquals(5f, WithdrawState.getInstance().balance())
        assertEquals(1, option.status)
        assertEquals("SIGN_IN", option.task.appKey)
        // The order-shipped dialog is added; its base looks its inflate method up by a hidden
        // name, so it has no view.
        assertTrue(activity.supportFragmentManager.fragments.any { it is WithdrawOrderShippedDialog })
    }

    @Test
    fun withdrawTaskShowsItsProgressAndTheNextOneFollows() {
        assertNull(WithdrawTasks.a(MMKV.defaultMMKV(), "NO_SUCH_TASK", 3))
        assertEquals(3, WithdrawTasks.a(MMKV.defaultMMKV(), "SHAKE_SHAKE", 3)!!.target)

        val option = WithdrawAppRegistry.getInstance().getEntry("100.0")
        // Gives the option pay details and starts it before the task screen opens, so the screen
        // has a running task to show.
        option.setPayInfo(1, "Ann", "ann@example.com", "ann")
        option.start()
        val intent = Intent(app, WithdrawTaskActivity::class.java).putExtra("Withdraw_id", "100.0")
        val activity = Robolectric.buildActivity(WithdrawTaskActivity::class.java, intent).setup().get()
        val title = activity.findViewById<TextView>(R.id.task_title_tvvv)
        val progress = activity.findViewById<TextView>(R.id.process_tv)
        assertEquals("Task 1", title.text.toString())
        assertEquals(activity.getString(R.string.task_desc_sign_in, 2),
            activity.findViewById<TextView>(R.id.task_desc_tv).text.toString())
        assertEquals("0/2", progress.text.toString())

        // a sign-in reports progress through the registry; the screen follows on WithdrawTaskEvent
        WithdrawAppRegistry.getInstance().enableApp("SIGN_IN")
        idle()
        assertEquals("1/2", progress.text.toString())
        // isSelected turns true only once progress reaches the target, here at the second sign-in.
        assertFalse(option.isSelected)
        WithdrawAppRegistry.getInstance().enableApp("SIGN_IN")
        idle()
        assertEquals("2/2", progress.text.toString())
        assertTrue(option.isSelected)

        // the wallet shows the task-completed dialog (without a view, as WithdrawOrderShippedDialog)
        val wallet = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        assertTrue(wallet.supportFragmentManager.fragments.any { it is WithdrawTaskCompletedDialog })

        // what the dialog's button does: the next task begins
        option.nextTask!!.begin()
        idle()
        assertFalse(option.isSelected)
        assertEquals("Task 2", title.text.toString())
        assertEquals("HABIT_TRAIN", option.task.appKey)
    }
}
