/*
 * An empty () -> Unit singleton, so one instance serves every caller.
 */
package com.lorretec.conent.core.ui.common.ext

/**
 * 无动作方法
 */
object NoOpCallback4 : () -> Unit {
  override fun invoke() {
  }
}
