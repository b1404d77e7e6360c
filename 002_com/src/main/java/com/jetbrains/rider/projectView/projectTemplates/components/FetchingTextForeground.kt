/*
 * Colors an editor pane with the theme's context-help foreground, matching the spinner's tint.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.util.ui.JBUI

import javax.swing.JEditorPane

object FetchingTextForeground : Function1<JEditorPane, Unit> {

    override fun invoke(it: JEditorPane) {
        it.foreground = JBUI.CurrentTheme.ContextHelp.FOREGROUND
    }
}
