// Stand-in for the host platform: draws an inlay presentation in the editor (the headless host keeps it).
package com.intellij.codeInsight.hints.presentation

import com.intellij.openapi.editor.EditorCustomElementRenderer

class PresentationRenderer(val presentation: InlayPresentation) : EditorCustomElementRenderer
