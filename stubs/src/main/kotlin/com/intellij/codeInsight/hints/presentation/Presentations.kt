// Stand-in for the host platform: inlay hint presentations (what a hint shows and how it reacts to the mouse). The
// headless host keeps their text; tooltips are printed.
package com.intellij.codeInsight.hints.presentation

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.colors.TextAttributesKey
import hoststub.Output
import java.awt.Cursor
import java.awt.Point
import java.awt.event.MouseEvent
import javax.swing.Icon

enum class MouseButton { Left, Middle, Right }

/** What a hint shows; [text] is its plain text. */
interface InlayPresentation {
  val text: String
  fun mouseClicked(event: MouseEvent, translated: Point) {}
  fun mouseMoved(event: MouseEvent, translated: Point) {}
  fun mouseExited() {}
}

open class BasePresentation(override val text: String) : InlayPresentation {
  override fun toString() = text
}

/** A presentation that passes the mouse to [presentation] and adds its own reaction. */
open class DelegatePresentation(val presentation: InlayPresentation) : InlayPresentation {
  override val text: String get() = presentation.text
  override fun mouseClicked(event: MouseEvent, translated: Point) = presentation.mouseClicked(event, translated)
  override fun mouseMoved(event: MouseEvent, translated: Point) = presentation.mouseMoved(event, translated)
  override fun mouseExited() = presentation.mouseExited()
}

fun interface InlayPresentationFactoryClickListener {
  fun onClick(event: MouseEvent, translated: Point)
}

/** The button of a mouse event, if it is one of the three. */
fun getMouseButton(event: MouseEvent): MouseButton? = when (event.button) {
  MouseEvent.BUTTON1 -> MouseButton.Left
  MouseEvent.BUTTON2 -> MouseButton.Middle
  MouseEvent.BUTTON3 -> MouseButton.Right
  else -> null
}

fun interface HoverListener {
  fun onHover(event: MouseEvent, translated: Point)
  fun onHoverFinished() {}
}

/** Shown tooltips (the headless host prints the text). */
class LightweightHint(val text: String) {
  fun hide() {}
}

class PresentationFactory(val editor: Editor) {
  fun smallText(text: String): InlayPresentation = BasePresentation(text)
  fun smallTextWithoutBackground(text: String): InlayPresentation = BasePresentation(text)

  /** Passes clicks to [clickListener] and hovering to [hoverListener] (either may be null). */
  fun mouseHandling(base: InlayPresentation, clickListener: InlayPresentationFactoryClickListener?, hoverListener: HoverListener?): InlayPresentation =
    object : DelegatePresentation(base) {
      override fun mouseClicked(event: MouseEvent, translated: Point) =
        clickListener?.onClick(event, translated) ?: super.mouseClicked(event, translated)
      override fun mouseMoved(event: MouseEvent, translated: Point) =
        hoverListener?.onHover(event, translated) ?: super.mouseMoved(event, translated)
      override fun mouseExited() = hoverListener?.onHoverFinished() ?: super.mouseExited()
    }
  fun smallScaledIcon(icon: Icon): InlayPresentation = BasePresentation("")
  fun seq(vararg presentations: InlayPresentation): InlayPresentation = BasePresentation(presentations.joinToString("") { it.text })
  fun roundWithBackgroundAndSmallInset(base: InlayPresentation): InlayPresentation = DelegatePresentation(base)
  fun roundWithBackground(base: InlayPresentation): InlayPresentation = DelegatePresentation(base)

  /** Looks like a link while hovered; a click calls [clickListener]. */
  fun referenceOnHover(base: InlayPresentation, clickListener: InlayPresentationFactoryClickListener): InlayPresentation =
    object : DelegatePresentation(base) {
      override fun mouseClicked(event: MouseEvent, translated: Point) = clickListener.onClick(event, translated)
    }

  fun onHover(base: InlayPresentation, listener: HoverListener): InlayPresentation = object : DelegatePresentation(base) {
    override fun mouseMoved(event: MouseEvent, translated: Point) = listener.onHover(event, translated)
    override fun mouseExited() = listener.onHoverFinished()
  }

  fun onClick(base: InlayPresentation, button: MouseButton, listener: InlayPresentationFactoryClickListener): InlayPresentation =
    object : DelegatePresentation(base) {
      override fun mouseClicked(event: MouseEvent, translated: Point) {
        if (event.button == button.ordinal + 1) listener.onClick(event, translated) else super.mouseClicked(event, translated)
      }
    }

  /** Navigation on a click with Control held. */
  fun reference(base: InlayPresentation, onClickAction: InlayPresentationFactoryClickListener): InlayPresentation =
    object : DelegatePresentation(base) {
      override fun mouseClicked(event: MouseEvent, translated: Point) {
        if (event.isControlDown) onClickAction.onClick(event, translated) else super.mouseClicked(event, translated)
      }
    }

  fun withCursorOnHoverWhenControlDown(base: InlayPresentation, cursor: Cursor): InlayPresentation = DelegatePresentation(base)
  fun withCursorOnHover(base: InlayPresentation, cursor: Cursor): InlayPresentation = DelegatePresentation(base)
  fun icon(icon: Icon): InlayPresentation = BasePresentation("")
  fun inset(base: InlayPresentation, left: Int, right: Int, top: Int, down: Int): InlayPresentation = DelegatePresentation(base)

  /** Shows a tooltip at the mouse. */
  fun showTooltip(event: MouseEvent, text: String): LightweightHint {
    Output.show("tooltip", text)
    return LightweightHint(text)
  }
}

/** Shows its presentation in the colours of [textAttributesKey]. */
class WithAttributesPresentation(presentation: InlayPresentation, val textAttributesKey: TextAttributesKey, editor: Editor) :
  DelegatePresentation(presentation)

class RecursivelyUpdatingRootPresentation(presentation: InlayPresentation) : DelegatePresentation(presentation)
