/*
 * A singleton no-argument callback whose invoke has an empty body.
 */
package com.lorretec.conent.core.ui.common.ext

/**
 * 无动作方法
 */
object NoOpCallback2 : () -> Unit {
  override fun invoke() {
  }
}
