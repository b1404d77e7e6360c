/*
 * Adds a text field prefilled with the feed's name and stretched across the row, then stores it in
 * the shared reference for later reading.
 */
package com.jetbrains.rider.nuget.configs

import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.text
import com.jetbrains.rider.model.RdNuGetFeedDetails
import javax.swing.JTextField
import kotlin.jvm.internal.Ref

class FeedNameRow(private val nameField: Ref.ObjectRef<JTextField>, private val feed: RdNuGetFeedDetails) : (Row) -> Unit {
  override fun invoke(row: Row) {
    nameField.element = row.textField().text(feed.name).align(AlignX.FILL).component
  }
}
