// Stand-in for the host platform: a range highlighter that can be changed in place.
package com.intellij.openapi.editor.ex;

import com.intellij.openapi.editor.markup.RangeHighlighter;
import com.intellij.openapi.editor.markup.TextAttributes;

public interface RangeHighlighterEx extends RangeHighlighter {
  void setTextAttributes(TextAttributes attributes);
  void setRange(int startOffset, int endOffset);
  void setErrorStripeTooltip(Object tooltip);
  Object getErrorStripeTooltip();
  default void setGutterIconRenderer(com.intellij.openapi.editor.markup.GutterIconRenderer renderer) { putUserData(GUTTER_ICON_RENDERER, renderer); }
  default com.intellij.openapi.editor.markup.GutterIconRenderer getGutterIconRenderer() { return getUserData(GUTTER_ICON_RENDERER); }
  com.intellij.openapi.util.Key<com.intellij.openapi.editor.markup.GutterIconRenderer> GUTTER_ICON_RENDERER = com.intellij.openapi.util.Key.create("gutter.icon.renderer");
}
