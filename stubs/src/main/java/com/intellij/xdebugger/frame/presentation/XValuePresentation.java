// Stand-in for the host platform: how a value is rendered (type and text).
package com.intellij.xdebugger.frame.presentation;

public abstract class XValuePresentation {
  public String getType() { return null; }
  public String getSeparator() { return " = "; }
  public abstract void renderValue(XValueTextRenderer renderer);

  public interface XValueTextRenderer {
    void renderValue(String value);
    /**
     * Adds quotes only; the platform's renderers also escape special characters.
     */
    default void renderStringValue(String value) { renderValue("\"" + value + "\""); }
    default void renderNumericValue(String value) { renderValue(value); }
    default void renderKeywordValue(String value) { renderValue(value); }
    default void renderComment(String comment) { renderValue(comment); }
    default void renderError(String error) { renderValue(error); }
  }
}
