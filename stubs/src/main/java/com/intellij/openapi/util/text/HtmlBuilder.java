// Stand-in for the host platform: builds HTML from text (escaped) and chunks.
package com.intellij.openapi.util.text;

public final class HtmlBuilder {
  private final StringBuilder html = new StringBuilder();

  public HtmlBuilder append(HtmlChunk chunk) { chunk.appendTo(html); return this; }
  public HtmlBuilder append(String text) { return append(HtmlChunk.text(text)); }
  public HtmlBuilder appendRaw(String rawHtml) { html.append(rawHtml); return this; }
  public boolean isEmpty() { return html.length() == 0; }
  public HtmlChunk toFragment() { return HtmlChunk.raw(html.toString()); }
  public HtmlChunk.Element wrapWith(HtmlChunk.Element element) { return element.child(toFragment()); }
  /**
   * Gives a plain chunk here, while the platform's builder returns an Element, so element methods
   * such as attr cannot be called on the result.
   */
  public HtmlChunk wrapWithHtmlBody() { return HtmlChunk.raw("<html><body>" + html + "</body></html>"); }
  @Override public String toString() { return html.toString(); }
}
