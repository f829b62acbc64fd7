/*
 * Builds a fresh alert on each call with two lines: the wallet's formatted coins, and today's
 * coins formatted through CoinFormat. Its OK button only closes it.
 */
package app.money

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.applovin.core.WithdrawState
import com.applovin.core.CoinFormat
import com.melvinia.xt.R

/** The reward summary behind the task page's balance: the wallet balance and the coins earned today. */
object MoneyDialog {

    @JvmStatic
    fun show(context: Context) {
        // Both figures are read once when the dialog opens and do not update while it is shown.
        val wallet = WithdrawState.getInstance()
        AlertDialog.Builder(context)
            .setTitle(R.string.money_summary_title)
            .setMessage(
                context.getString(R.string.money_summary_balance, wallet.coinsText()) + "\n" +
                    context.getString(R.string.money_summary_today, CoinFormat.text(wallet.todayCoins()))
            )
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
