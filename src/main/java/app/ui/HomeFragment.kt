package app.ui

import android.view.LayoutInflater
import androidx.viewpager.widget.ViewPager
import com.android.ads.ui.base.fragment.ViewBindingFragment
import com.lorretec.conent.core.ui.common.ext.preloadAds
import com.applovin.core.SwitchTabEvent
import com.applovin.core.TransitionAd
import com.melvinia.xt.databinding.FragmentHomeBinding
import app.ui3.TabPagerAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页主容器 Fragment
 * 负责管理导航栏和 ViewPager
 */
class HomeFragment : ViewBindingFragment() {
    override fun createBinding(): FragmentHomeBinding {
        return binding
    }
    private val binding by lazy {
        // The binding is built by calling the static inflate(LayoutInflater) through reflection
        // with a null receiver; lazy makes it once per fragment instance.
        FragmentHomeBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(
        null,
        layoutInflater) as FragmentHomeBinding
    }

    override fun onDelayedLoad() {
        // onDelayedLoad() does nothing unless the fragment is attached, since childFragmentManager
        // and requireActivity() below need a host.
        if (!isAdded) return
        //绑定ViewPager和TabBar

        val viewPager = binding.viewPager
        // The binding outlives the view, and its pager keeps the adapter, pages and listeners set
        // the first time; a new adapter would find its pages in childFragmentManager and leave
        // them out of the pager.
        if (viewPager.adapter != null) return preloadAds()
        //设置viewpager的adapter
        val tabPagerAdapter = TabPagerAdapter(childFragmentManager)
        viewPager.setAdapter(tabPagerAdapter)
        // Keeps up to two pages on each side of the current one alive instead of recreating them.
        viewPager.setOffscreenPageLimit(2)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                TransitionAd.get().onTabChanged(requireActivity(), true)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        val mTabLayout = binding.tabLayout
        mTabLayout.bindViewPager(viewPager,tabPagerAdapter)
        preloadAds()
    }

    override fun onViewReady() {
        // 注册事件总线
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        // Unregistered before super.onDestroyView(), pairing the registration in onViewReady(), so
        // switchTab stops receiving events once the view is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchTab(event: SwitchTabEvent) {
        val index = event.a
        // Only tabs 0 and 1 are accepted; any other index is ignored. The switch jumps without
        // smooth scrolling.
        if (index in 0..1) {
            binding.viewPager.setCurrentItem(event.a, false)
        }
    }

}
