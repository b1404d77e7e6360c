/*
 * Handles the tooltip model requested for a hovered inlay and shows it through the adapter's
 * presentation factory, storing the result in the hover listener's tooltip. Rich text is escaped
 * and highlighted first, while string text is used as is. A not-yet-calculated model is only
 * logged, without rejecting, whereas unsupported models and null text set tooltipRejected on the
 * listener.
 */
package com.jetbrains.rdclient.daemon.highlighters.inlays

import com.jetbrains.rd.ide.model.NotCalculatedTooltipModel
import com.jetbrains.rd.ide.model.RichTooltipModel
import com.jetbrains.rd.ide.model.StringTooltipModel
import com.jetbrains.rd.ide.model.TooltipModel
import com.jetbrains.rdclient.ui.RichTextHtmlUtils

import java.awt.event.MouseEvent

internal class TooltipModelHandler(
  private val hover: InlayHoverListener,
  private val adapter: FrontendInlayModelAdapter,
  private val event: MouseEvent,
) : (TooltipModel) -> Unit {
  override fun invoke(tooltipModel: TooltipModel) {
    if (tooltipModel is NotCalculatedTooltipModel) {
      FrontendInlayModelAdapter.LOG.debug("Received NotCalculatedTooltipModel. Retry.")
    } else if (tooltipModel is RichTooltipModel) {
      showTooltip(hover, adapter, event, RichTextHtmlUtils.escapeAndHighlight(tooltipModel.richText))
    } else if (tooltipModel is StringTooltipModel) {
      showTooltip(hover, adapter, event, tooltipModel.text)
    } else {
      FrontendInlayModelAdapter.LOG.debug("Received an unsupported tooltip model: $tooltipModel. Tooltip request rejected.")
      hover.tooltipRejected = true
    }
  }

  private fun showTooltip(listener: InlayHoverListener, adapter: FrontendInlayModelAdapter, event: MouseEvent, s: String?) {
    if (s == null) {
      FrontendInlayModelAdapter.LOG.debug("Received tooltip value is null. Tooltip request rejected.")
      listener.tooltipRejected = true
      return
    }
    // Blank text is neither shown nor rejected, so tooltipRejected stays unchanged.
    if (s.isNotBlank()) listener.tooltip =
      adapter.factory.showTooltip(event, s)
  }
}
