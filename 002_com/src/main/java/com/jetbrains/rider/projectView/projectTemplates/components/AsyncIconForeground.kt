/*
 * Tints an async process spinner with the theme's context-help foreground color, for use with
 * applyToComponent.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.util.ui.AsyncProcessIcon
import com.intellij.util.ui.JBUI

object AsyncIconForeground : Function1<AsyncProcessIcon, Unit> {

    override fun invoke(it: AsyncProcessIcon) {
        it.foreground = JBUI.CurrentTheme.ContextHelp.FOREGROUND
    }
}
