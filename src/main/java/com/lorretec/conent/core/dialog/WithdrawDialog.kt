/*
 * Collects an account email for a cash withdrawal, checks it, and sends the request only after a
 * rewarded ad has played. initData shows the icon of the registry's current withdrawal app and
 * connects the close and submit handlers. Submitting stops with a toast at the first failed check,
 * empty text first and then a malformed email. On success, the offer's income is converted to
 * coins and deducted, the hosting AccountActivity is refreshed if there is one, and this dialog is
 * replaced by PaymentSuccessDialog.
 */
package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.withdraw.AccountActivity
import com.android.ads.app.wallet.data.remote.model.WithdrawOffer
import com.android.ads.popup.base.common.dialog.fragment.BaseBindingDialogFragment
import com.lorretec.conent.core.ui.common.ext.playRewardAdWithTimeout
import com.applovin.core.DisplayUtils
import com.applovin.core.EventTracker
import com.applovin.core.SdkConfigManager
import com.applovin.core.ToastHelper
import com.applovin.core.WithdrawAppRegistry
import com.applovin.core.WithdrawState
import com.applovin.core.c
import com.applovin.core.CoinFormat
import com.applovin.core.fs
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogPaymentFillInBinding
import java.util.regex.Pattern

/**
 * Real cash withdrawal dialog
 */
class WithdrawDialog : BaseBindingDialogFragment() {

    override fun initData(arguments: Bundle?) {
        // Set withdrawal method icon
        val withdrawMethod =
            WithdrawAppRegistry.getInstance().trueWithdrawApp
        binding.ivMethod.setImageResource(withdrawMethod.appIcon)

        // Click events
        binding.ivClose.c { onCloseClick(it) }
        binding.btnAction.c { onSubmitClick(it) }
        EventTracker.track("真金提现页")
    }

    private val binding by lazy {
        DialogPaymentFillInBinding.inflate(layoutInflater)
    }

    override fun inflateBinding(): DialogPaymentFillInBinding {
        return binding
    }

    override fun getAnimationStyle(): Int {
        return R.style.CustomCenterDialogAnim
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onSubmitClick(view: View) {
        // The click is tracked before validation, so empty or rejected submissions are counted as
        // well.
        EventTracker.click("真金提现页","Submit")

        val account = binding.etAccount.text.toString()

        if (TextUtils.isEmpty(account)) {
            ToastHelper.show(R.string.true_wd_account_empty)
            return
        }

        // Validate email format
        if (!isValidEmail(account)) {
            ToastHelper.show(R.string.true_wd_email_format_error)
            return
        }

        // 执行提现逻辑
        submitWithdraw(account)
    }

    /**
     * 执行提现请求
     * @param account 用户输入的账号
     */
    private fun submitWithdraw(account: String) {
        // The request starts only once the rewarded ad (5000 ms timeout) has played.
        playRewardAdWithTimeout(adScene = "真金提现", timeout = 5000) {
            // The offer is captured once here, so the same object is both sent with the request
            // and used for the deduction in onSuccess.
            val mUserWallet: WithdrawOffer = fs.e().d()
            fs.e().c(
                SdkConfigManager.getUserId(),
                account,
                mUserWallet,
                object : fs.c_2 {
                    // On failure only a tracking event carrying the state code is recorded; the
                    // dialog stays open and nothing is deducted.
                    override fun a(state: Int) {
                        // 提现失败
                        EventTracker.click("真金提现页","提现失败：$state")
                    }

                    override fun onSuccess() {
                        // 提现成功
                        EventTracker.click("真金提现页","提现成功")
                        fs.e().i()
                        // Converts the offer's income into coins by dividing by the worth of one
                        // coin; for example, an income of 500 with a worth of 5 deducts 100.
                        val earngold = mUserWallet.getIncome() / CoinFormat.coinWorth()
                        WithdrawState.getInstance().deduct(earngold)

                        (context as? AccountActivity)?.refreshData()
                        dismiss()
                        PaymentSuccessDialog().showIn(activity?.supportFragmentManager)
                    }
                }
            )
        }

    }

    override fun getLayoutWidth(): Int {
        return DisplayUtils.screenWidth - DisplayUtils.dpToPx(12f)
    }


    /**
     * Validate email format
     *
     * @param email Email address to validate
     * @return Returns true if format is valid, false otherwise
     */
    private fun isValidEmail(email: String): Boolean {
        // Regular expression for email format
        val emailRegex = "^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$"
        // Use regular expression to check email format
        return Pattern.matches(emailRegex, email)
    }

}
