/*
 * Adds a URL text field prefilled from the feed, stretched across the row with a preferred width
 * of 25 columns, and stores it in the shared reference.
 */
package com.jetbrains.rider.nuget.configs

import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.columns
import com.intellij.ui.dsl.builder.text
import com.jetbrains.rider.model.RdNuGetFeedDetails
import javax.swing.JTextField
import kotlin.jvm.internal.Ref

class FeedUrlRow(private val urlField: Ref.ObjectRef<JTextField>, private val feed: RdNuGetFeedDetails) : (Row) -> Unit {
  override fun invoke(row: Row) {
    urlField.element =  row.textField().text(feed.url).align(AlignX.FILL).columns(25).component
  }
}
