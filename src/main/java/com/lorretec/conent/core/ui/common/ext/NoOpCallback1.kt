/*
 * A shared singleton () -> Unit that does nothing when invoked.
 */
package com.lorretec.conent.core.ui.common.ext

/**
 * 无动作方法
 */
object NoOpCallback1 : () -> Unit {
  override fun invoke() {
  }
}
