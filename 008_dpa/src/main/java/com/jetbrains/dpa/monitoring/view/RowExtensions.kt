/*
 * Extension helpers for the Kotlin UI DSL that wrap a selectable label or an inline icon button in
 * a row cell.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.ui.components.JBLabel
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.Row
import com.intellij.util.ui.InlineIconButton
import java.awt.event.ActionListener
import javax.swing.Icon

/**
 * The user can select and copy the label text.
 */
fun Row.copyableLabel(text: String): Cell<JBLabel> {
    val component = JBLabel(text)
    component.isCopyable = true
    return cell(component)
}

/**
 * Builds the same selectable label as copyableLabel.
 */
fun Row.caption(text: String): Cell<JBLabel> {
    val component = JBLabel(text)
    component.isCopyable = true
    return cell(component)
}

/**
 * value is captured when the row is built, so every click passes that same string to action.
 */
fun Row.inlineIconButton(icon: Icon, hoveredIcon: Icon, value: String, action: (String) -> Unit): Cell<InlineIconButton> {
    val component = InlineIconButton(icon, hoveredIcon).apply {
        actionListener = ActionListener {
            action(value)
        }
    }
    return cell(component)
}
