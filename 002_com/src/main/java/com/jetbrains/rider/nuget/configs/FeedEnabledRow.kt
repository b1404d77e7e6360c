/*
 * Adds an unlabeled checkbox preset from the feed's isEnabled flag and stores the component in the
 * shared reference, from which the edit dialog reads it.
 */
package com.jetbrains.rider.nuget.configs

import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.selected
import com.jetbrains.rider.model.RdNuGetFeedDetails
import kotlin.jvm.internal.Ref

class FeedEnabledRow(private val isEnabledField: Ref.ObjectRef<JBCheckBox>, private val feed: RdNuGetFeedDetails) : (Row) -> Unit {
  override fun invoke(row: Row) {
    isEnabledField.element = row.checkBox("").selected(feed.isEnabled).component
  }
}
