/*
 * Turns ViewPager page changes into a single lambda call on selection and ignores scroll events.
 */
package com.lorretec.conent.core.ui.common.ext

import androidx.viewpager.widget.ViewPager

class DoOnPageSelectedListener : ViewPager.OnPageChangeListener {
  override fun onPageScrollStateChanged(state: Int) {
  }

  override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
  }

  override fun onPageSelected(position: Int) {
    onSelected(position)
  }

  /**
   * Must be assigned before a page is selected, or onPageSelected throws
   * UninitializedPropertyAccessException.
   */
  lateinit var onSelected: (position: Int) -> Unit
}
