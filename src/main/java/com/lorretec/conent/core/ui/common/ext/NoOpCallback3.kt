/*
 * A stateless do-nothing () -> Unit, usable wherever a callback is required.
 */
package com.lorretec.conent.core.ui.common.ext

/**
 * 无动作方法
 */
object NoOpCallback3 : () -> Unit {
  override fun invoke() {
  }
}
