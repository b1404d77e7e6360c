/*
 * Adds a full-width password field that starts empty, never prefilled from the feed, and stores it
 * in the shared reference.
 */
package com.jetbrains.rider.nuget.configs

import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Row
import javax.swing.JPasswordField
import kotlin.jvm.internal.Ref

class FeedPasswordRow(private val passwordField: Ref.ObjectRef<JPasswordField>) : (Row) -> Unit {
  override fun invoke(row: Row) {
    passwordField.element = row.passwordField().align(AlignX.FILL).component
  }
}
