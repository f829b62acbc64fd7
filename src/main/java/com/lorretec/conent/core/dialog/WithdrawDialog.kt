package com.lorretec.conent.core.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.withdraw.AccountActivity
import com.android.ads.app.wallet.data.remote.model.HKAHFIAMD
import com.android.ads.popup.base.common.dialog.fragment.WHABC
import com.lorretec.conent.core.common.ad.helper.runAfterAd
import com.applovin.core.c
import com.applovin.core.cw1
import com.applovin.core.ef0
import com.applovin.core.fs
import com.applovin.core.gr
import com.applovin.core.kf0
import com.applovin.core.mv1
import com.applovin.core.pp0
import com.applovin.core.zb0
import com.melvinia.xt.R
import com.melvinia.xt.databinding.DialogPaymentFillInBinding
import java.util.regex.Pattern

/**
 * Real cash withdrawal dialog
 */
class WithdrawDialog : WHABC() {

    /**
     * binding is lazy, so it can be read here although it is declared below. The first access
     * inflates it.
     */
    override fun A(arguments: Bundle?) {
        // Set withdrawal method icon
        val withdrawMethod =
            mv1.c().d()
        binding.ivMethod.setImageResource(withdrawMethod.a())

        // Click events
        binding.ivClose.c { onCloseClick(it) }
        binding.btnAction.c { onSubmitClick(it) }
        cw1.g("真金提现页")
    }

    private val binding by lazy {
        DialogPaymentFillInBinding.inflate(layoutInflater)
    }

    override fun x(): DialogPaymentFillInBinding {
        return binding
    }

    override fun i(): Int {
        return R.style.CustomCenterDialogAnim
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onSubmitClick(view: View) {
        // Recorded before validation, so rejected submissions are counted too.
        cw1.d("真金提现页","Submit")

        val account = binding.etAccount.text.toString()

        // Checked before the regex so an empty field gets its own message instead of the format
        // error.
        if (TextUtils.isEmpty(account)) {
            kf0.c(R.string.true_wd_account_empty)
            return
        }

        // Validate email format
        if (!isValidEmail(account)) {
            kf0.c(R.string.true_wd_email_format_error)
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
        // The request starts only from inside the block handed to runAfterAd, with a 5000 ms
        // delay.
        runAfterAd(isFromSubmit = true, title = "真金提现", delayMS = 5000) {
            // The same wallet object is sent with the request and later divided for earngold.
            val mUserWallet: HKAHFIAMD = fs.e().d()
            fs.e().c(
                zb0.s(),
                account,
                mUserWallet,
                object : fs.c_2 {
                    // Failure only records the state, and the dialog stays open for another try.
                    override fun a(state: Int) {
                        // 提现失败
                        cw1.d("真金提现页","提现失败：$state")
                    }

                    override fun onSuccess() {
                        // 提现成功
                        cw1.d("真金提现页","提现成功")
                        fs.e().i()
                        val earngold = mUserWallet.getIncome() / ef0.j()
                        pp0.f().c(earngold)

                        (context as? AccountActivity)?.refreshData()
                        dismiss()
                        PaymentSuccessDialog().t(activity?.supportFragmentManager)
                    }
                }
            )
        }

    }

    override fun k(): Int {
        return gr.d - gr.a(12f)
    }


    /**
     * Validate email format
     *
     * @param email Email address to validate
     * @return Returns true if format is valid, false otherwise
     */
    private fun isValidEmail(email: String): Boolean {
        // Regular expression for email format
        val emailRegex = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$"
        // Use regular expression to check email format
        return Pattern.matches(emailRegex, email)
    }

}
