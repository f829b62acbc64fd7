/*
 * Reads the title and url from its arguments, which openWebView fills through the global
 * navigation action. The back icon pops the navigation stack.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.melvinia.xt.R

/** Shows a page (title and url from the arguments) in a WebView, as the privacy policy. */
class WebViewFragment : Fragment() {

    companion object {
        /** Opens [url] under [title] through the current graph's global web-view action. */
        fun openWebView(fragment: Fragment, title: String, url: String) {
            // The fragment must sit inside a NavHost whose graph holds
            // action_global_webViewFragment; otherwise navigate throws.
            NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_global_webViewFragment, bundleOf("title" to title, "url" to url))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_web_view, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing title shows as empty text.
        view.findViewById<TextView>(R.id.tv_title).text = arguments?.getString("title").orEmpty()
        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            NavHostFragment.findNavController(this).navigateUp()
        }
        view.findViewById<WebView>(R.id.web_view).apply {
            // With a WebViewClient set, links open inside this WebView instead of an external
            // browser. JavaScript stays at the WebView default, which is off.
            webViewClient = WebViewClient()
            loadUrl(arguments?.getString("url").orEmpty())
        }
    }
}
