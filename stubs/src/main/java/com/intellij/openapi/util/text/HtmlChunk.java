// Stand-in for the host platform: a piece of HTML (text is escaped; raw HTML is taken as it is).
package com.intellij.openapi.util.text;

import java.util.Arrays;
import java.util.stream.Collectors;

public abstract class HtmlChunk {
  private static final class Html extends HtmlChunk {
    private final String html;
    private Html(String html) { this.html = html; }
    @Override public void appendTo(StringBuilder builder) { builder.append(html); }
  }

  public abstract void appendTo(StringBuilder builder);

  public static HtmlChunk text(String text) { return new Html(escape(text)); }
  public static HtmlChunk raw(String html) { return new Html(html); }
  public static HtmlChunk br() { return new Html("<br/>"); }
  public static HtmlChunk empty() { return new Html(""); }
  public static HtmlChunk link(String target, String text) { return tag("a", "href=\"" + escape(target) + "\"", text(text)); }
  public static HtmlChunk tag(String name, HtmlChunk... children) { return tag(name, null, children); }
  public static HtmlChunk fragment(HtmlChunk... children) { return new Html(join(children)); }

  /** An element to fill with attributes and children. */
  public static Element tag(String name) { return new Element(name); }

  public static final class Element extends HtmlChunk {
    private final String name;
    private final StringBuilder attributes = new StringBuilder();
    private final StringBuilder children = new StringBuilder();
    private Element(String name) { this.name = name; }
    public Element attr(String attribute, String value) { attributes.append(' ').append(attribute).append("=\"").append(escape(value)).append('"'); return this; }
    public Element addText(String text) { children.append(escape(text)); return this; }
    public Element child(HtmlChunk chunk) { children.append(chunk); return this; }
    @Override public void appendTo(StringBuilder builder) { builder.append('<').append(name).append(attributes).append('>').append(children).append("</").append(name).append('>'); }
  }

  public HtmlChunk wrapWith(String tagName) { return tag(tagName, this); }
  public HtmlChunk bold() { return wrapWith("b"); }
  public boolean isEmpty() { return toString().isEmpty(); }

  private static HtmlChunk tag(String name, String attributes, HtmlChunk... children) {
    return new Html("<" + name + (attributes == null ? "" : " " + attributes) + ">" + join(children) + "</" + name + ">");
  }

  private static String join(HtmlChunk... children) {
    return Arrays.stream(children).map(HtmlChunk::toString).collect(Collectors.joining());
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    appendTo(builder);
    return builder.toString();
  }
}
