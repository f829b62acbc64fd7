/*
 * Supplies a fixed list of three pages, created once, to a ViewPager in the order Plan, Wallpaper,
 * Settings. Only the current page's fragment is resumed, and pages are never torn down.
 */
package app.ui3

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.ui.PlanFragment
import app.ui.SettingsFragment
import app.ui.WallpaperTabFragment

class TabPagerAdapter(fm: FragmentManager)
    : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragmentList = ArrayList<Fragment>()
    private var currentFragment: Fragment? = null

    init {
        fragmentList.add(PlanFragment())
        fragmentList.add(WallpaperTabFragment())
        fragmentList.add(SettingsFragment())
    }

    fun getFragments(): ArrayList<Fragment> = fragmentList

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    /**
     * Records the fragment the pager reports as its primary item before the base class applies the
     * resume behavior.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is Fragment) {
            currentFragment = obj as Fragment?
        }
        super.setPrimaryItem(container, position, obj)
    }

    /**
     * Because super is not called, fragments leaving the page window stay attached, so the
     * instances from getItem are reused.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // pages are not destroyed
    }
}
