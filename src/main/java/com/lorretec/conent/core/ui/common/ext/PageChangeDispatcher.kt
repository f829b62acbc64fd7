/*
 * Forwards each of the three ViewPager page-change callbacks unchanged to its own lambda property,
 * so callers set only functions.
 */
package com.lorretec.conent.core.ui.common.ext

import androidx.viewpager.widget.ViewPager

/**
 * ViewPager页面变化监听器
 */
class PageChangeDispatcher : ViewPager.OnPageChangeListener {
  override fun onPageScrollStateChanged(state: Int) {
    onScrollStateChanged(state)
  }

  override fun onPageScrolled(
    position: Int,
    positionOffset: Float,
    positionOffsetPixels: Int
  ) {
    onScrolled(position, positionOffset, positionOffsetPixels)
  }

  override fun onPageSelected(position: Int) {
    onSelected(position)
  }

  /**
   * An unset lambda throws UninitializedPropertyAccessException when its event fires, so all three
   * need values. The NoOpPage objects fit these types for events that should be ignored.
   */
  lateinit var onScrolled: (Int, Float, Int) -> Unit
  lateinit var onSelected: (Int) -> Unit
  lateinit var onScrollStateChanged: (Int) -> Unit
}
