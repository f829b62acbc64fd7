/*
 * An empty (Int) -> Unit matching the onSelected lambdas of both page listeners.
 */
package com.lorretec.conent.core.ui.common.ext

object NoOpPageSelected : (Int) -> Unit {
  override fun invoke(p1: Int) {
  }
}
