/*
 * An empty (Int) -> Unit matching PageChangeDispatcher's onScrollStateChanged type.
 */
package com.lorretec.conent.core.ui.common.ext

object NoOpPageScrollStateChanged : (Int) -> Unit {
  override fun invoke(p1: Int) {
  }
}
