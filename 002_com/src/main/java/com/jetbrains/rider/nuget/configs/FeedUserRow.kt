/*
 * Adds an empty full-width text field for the user name and stores it in the shared reference.
 */
package com.jetbrains.rider.nuget.configs

import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Row
import javax.swing.JTextField
import kotlin.jvm.internal.Ref

class FeedUserRow(private val userField: Ref.ObjectRef<JTextField>) : (Row) -> Unit {
  override fun invoke(row: Row) {
    userField.element = row.textField().align(AlignX.FILL).component
  }
}
