/*
 * Builds a horizontal bottom bar with one equal-width tab per HomeTabPage fragment of a
 * TabPagerAdapter and keeps it in step with a ViewPager. A tab click selects the page without
 * animation, and a page change marks the matching tab as selected. Tab positions match page
 * positions only when every fragment yields a tab.
 */
package app.ui3

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.applovin.core.HomeTabPage
import com.applovin.core.TabLook
import com.melvinia.xt.R

class MainTabBar constructor(
    context: Context,
    attrs: AttributeSet?
): LinearLayout(context, attrs), View.OnClickListener {
    private var viewPager: ViewPager? =null
    private val tabViews = ArrayList<View>()

   init {
       orientation = HORIZONTAL
       gravity = Gravity.CENTER
   }


    private fun addTabView(config: TabLook?) {
        if(config == null) return
        val inflater = LayoutInflater.from(context)

        // Inflating with a null root drops the layout's own root params; the weighted params
        // passed to addView below replace them.
        val tabLayoutView = inflater.inflate(R.layout.view_main_tab, null)
        val iconIv = tabLayoutView.findViewById<ImageView?>(R.id.icon_iv)
        val iconResId = config.a
        // Zero values are skipped so the layout's defaults stay in place.
        if (iconResId != 0 && iconIv != null) {
            iconIv.setImageResource(iconResId)
        }

        val titleTv = tabLayoutView.findViewById<TextView?>(R.id.title_tv)
        if(titleTv != null) {
            val title = config.b
            if(title != 0) titleTv.setText(title)
            val color = config.c
            if(color != 0) titleTv.setTextColor(ContextCompat.getColorStateList(getContext(), color))
        }

        // MATCH_PARENT with weight 1 splits the bar evenly; for example, three tabs each get a
        // third.
        val layoutParams = LayoutParams(-1, -1).apply {
            weight = 1.0f
        }
        tabLayoutView.setOnClickListener(this)
        tabViews.add(tabLayoutView)

        addView(tabLayoutView, layoutParams)
    }

    private fun updateSelection(index: Int) {
        for(tabView in tabViews) {
            tabView.isSelected = tabViews.indexOf(tabView) == index
        }
    }

    /**
     * 关联ViewPage
     */
    fun bindViewPager(viewPager: ViewPager, adapter: TabPagerAdapter) {
        removeAllViews()
        this.viewPager = viewPager

        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                updateSelection(position)
            }
        })

        adapter.getFragments().forEach {
            if(it is HomeTabPage) {
                addTabView(it.f())
            }
        }

        // Selects the first tab up front, since the listener only reacts to later page changes.
        updateSelection(0)
    }

    override fun onClick(v: View) {
        // indexOf maps the clicked view back to its tab position, which is used as the page index.
        val index = tabViews.indexOf(v)
        viewPager?.setCurrentItem(index, false)
    }
}
