// Stand-in for the host platform: how an inline hint sits among its neighbours.
package com.intellij.codeInsight.hints

import com.intellij.codeInsight.hints.presentation.DelegatePresentation
import com.intellij.codeInsight.hints.presentation.InlayPresentation

data class HorizontalConstraints(val priority: Int, val relatesToPrecedingText: Boolean, val placedAtTheEndOfLine: Boolean = false)

class HorizontalConstrainedPresentation(presentation: InlayPresentation, val constraints: HorizontalConstraints) : DelegatePresentation(presentation)
