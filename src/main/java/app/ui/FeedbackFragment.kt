/*
 * Collects a contact email and a message from the view model's firstText and secondText, checks
 * them, and passes a composed feedback mail to AppHelpers.sendEmail. initViews connects the back
 * and OK views to goBack and submitFeedback, and initData pads the back view for the status bar
 * and puts the view model into the layout binding. Once a mail has been handed off, emailSent
 * makes the next onStart navigate up, so the form closes when the user comes back to it.
 */
package app.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.android.ads.ui.base.fragment.DataBindingVmFragment
import com.applovin.core.ToastHelper
import com.applovin.core.c
import com.applovin.core.StatusBarPadding
import com.applovin.core.AppHelpers
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentFeedbackBinding
import app.habit.ui.InputViewModel
import app.habit2.DeviceIdProvider

class FeedbackFragment : DataBindingVmFragment<InputViewModel, FragmentFeedbackBinding>() {

    /**
     * Stays false until submitFeedback gets past every check and the send call; onStart reads it.
     */
    private var emailSent = false
    override fun initViews() {
            binding.ivBack.c{ goBack(it)
        }
        binding.tvOk.c { submitFeedback(it) }
    }

    override fun initData(savedInstanceState: Bundle?) {
        StatusBarPadding.padTop(requireContext(),binding.ivBack)
        binding.viewModel = mViewModel
    }

    override fun onDelayedLoad() {

    }

    override fun onStart() {
        super.onStart()
        // On a return after a send, the fragment pops itself off the back stack instead of showing
        // the form again.
        if (emailSent) {
            NavHostFragment.findNavController(this).navigateUp()
        }
    }
    private fun goBack(view: View) {
        NavHostFragment.findNavController(this).navigateUp()
    }

    private fun submitFeedback(view: View) {
        val email = mViewModel.firstText.value
        // Checks run in this order: email present, email format, content present. The first one
        // that fails shows its tip and ends the method without sending.
        if (email.isNullOrEmpty()) {
            ToastHelper.show(R.string.tips_fb_email)
            return
        }
        // Java的特殊字符： ．([）]|*+? 需要转移，添加 "\"
        val regx = "^[a-zA-Z0-9_-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+$"
        if (!email.matches(regx.toRegex())) {
            ToastHelper.show(R.string.tips_fb_email_format)
            return
        }
        val content = mViewModel.secondText.value
        if (content.isNullOrEmpty()) {
            // 内容为空的处理 。。。
            ToastHelper.show(R.string.tips_fb_content)
            return
        }
        val appVersion = AppHelpers.versionName(requireContext())
        // Brand and model are joined with no separator between them.
        val manufacturer = Build.BRAND + Build.MODEL
        val androidVersion = Build.VERSION.RELEASE

        //邮件内容添加app version, 设备型号，系统版本号
        val message = content + "\n\nVersion name:" + appVersion + "\nDevice:" + manufacturer + "\nOS:" + androidVersion +
                "\naid:" + DeviceIdProvider.getDeviceId(requireContext())
        // The subject repeats the entered email so the sender appears in it.
        val subject = "FeedBack by " + mViewModel.firstText.value
        val receivers = arrayOf("feedback@mail.example")
        AppHelpers.sendEmail(requireActivity(),receivers,subject,message,10000+1111)
        // Set only after every check has passed and AppHelpers.sendEmail has returned.
        emailSent = true
    }
    companion object
}
