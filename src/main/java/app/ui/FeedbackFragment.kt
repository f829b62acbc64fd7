package app.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import com.android.ads.ui.base.fragment.MGJUMY
import com.applovin.core.b
import com.applovin.core.c
import com.applovin.core.e_2
import com.applovin.core.mi
import com.melvinia.xt.R
import com.melvinia.xt.databinding.FragmentFeedbackBinding
import app.habit.ui.InputViewModel
import app.habit2.DeviceIdProvider

class FeedbackFragment : MGJUMY<InputViewModel, FragmentFeedbackBinding>() {

    private var emailSent = false
    override fun i() {
            x().ivBack.c{ goBack(it)
        }
        x().tvOk.c { submitFeedback(it) }
    }

    override fun n(savedInstanceState: Bundle?) {
        e_2.b(requireContext(),x().ivBack)
        x().viewModel = k()
    }

    override fun p() {

    }

    override fun onStart() {
        super.onStart()
        // Once a mail has been handed off, coming back to this fragment leaves it instead of
        // showing the form again.
        if (emailSent) {
            b(this).navigateUp()
        }
    }
    private fun goBack(view: View) {
        b(this).navigateUp()
    }

    private fun submitFeedback(view: View) {
        val email = k().firstText.value
        // Checks run in order (email empty, email format, content empty), and the first failure
        // shows its tip and stops.
        if (email.isNullOrEmpty()) {
            c(R.string.tips_fb_email)
            return
        }
        // Java的特殊字符： ．([）]|*+? 需要转移，添加 "\"
        val regx = "^[a-zA-Z0-9_-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+$"
        if (!email.matches(regx.toRegex())) {
            c(R.string.tips_fb_email_format)
            return
        }
        val content = k().secondText.value
        if (content.isNullOrEmpty()) {
            // 内容为空的处理 。。。
            c(R.string.tips_fb_content)
            return
        }
        val appVersion = mi.b(requireContext())
        // Brand and model are joined without a separator.
        val manufacturer = Build.BRAND + Build.MODEL
        val androidVersion = Build.VERSION.RELEASE

        //邮件内容添加app version, 设备型号，系统版本号
        val message = content + "\n\nVersion name:" + appVersion + "\nDevice:" + manufacturer + "\nOS:" + androidVersion +
                "\naid:" + DeviceIdProvider.getDeviceId(requireContext())
        val subject = "FeedBack by " + k().firstText.value
        val receivers = arrayOf("feedback@mail.example")
        mi.g(requireActivity(),receivers,subject,message,10000+1111)
        // Set only after every check has passed and mi.g has returned.
        emailSent = true
    }
    companion object
}
