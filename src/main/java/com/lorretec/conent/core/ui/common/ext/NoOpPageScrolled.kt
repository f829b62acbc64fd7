/*
 * An empty handler matching PageChangeDispatcher's onScrolled type (Int, Float, Int).
 */
package com.lorretec.conent.core.ui.common.ext

object NoOpPageScrolled : (Int, Float, Int) -> Unit {
  override fun invoke(p1: Int, p2: Float, p3: Int) {
  }
}
