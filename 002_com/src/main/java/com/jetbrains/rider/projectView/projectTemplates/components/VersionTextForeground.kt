/*
 * Colors an editor pane with the theme's context-help foreground, the same tint used for the
 * fetching text.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.util.ui.JBUI

import javax.swing.JEditorPane

object VersionTextForeground : Function1<JEditorPane, Unit> {

    override fun invoke(it: JEditorPane) {
        it.foreground = JBUI.CurrentTheme.ContextHelp.FOREGROUND
    }
}
