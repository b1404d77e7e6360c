/*
 * Makes a label focusable only while a screen reader is active.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.util.ui.accessibility.ScreenReader

import javax.swing.JLabel

internal object FocusableLabelApplier : (JLabel) -> Unit {
    override fun invoke(label: JLabel) {
        label.isFocusable = ScreenReader.isActive()
    }
}
