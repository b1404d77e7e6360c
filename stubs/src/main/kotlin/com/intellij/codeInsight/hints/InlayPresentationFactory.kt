// Stand-in for the host platform: the factory of inlay presentations, and its click listener.
package com.intellij.codeInsight.hints

import com.intellij.codeInsight.hints.presentation.InlayPresentationFactoryClickListener

interface InlayPresentationFactory {
  fun interface ClickListener : InlayPresentationFactoryClickListener
}
