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

  /** An HTML element; each change gives a new element. */
  public static final class Element extends HtmlChunk {
    private final String name;
    private final java.util.Map<String, String> attributes;
    private final java.util.List<HtmlChunk> children;

    private Element(String name, java.util.Map<String, String> attributes, java.util.List<HtmlChunk> children) {
      this.name = name;
      this.attributes = attributes;
      this.children = children;
    }

    public Element attr(String attribute, String value) {
      java.util.Map<String, String> copy = new java.util.LinkedHashMap<>(attributes);
      copy.put(attribute, value);
      return new Element(name, copy, children);
    }

    public Element setClass(String cssClass) { return attr("class", cssClass); }

    public Element children(HtmlChunk... more) {
      java.util.List<HtmlChunk> copy = new java.util.ArrayList<>(children);
      copy.addAll(Arrays.asList(more));
      return new Element(name, attributes, copy);
    }

    public Element children(java.util.List<? extends HtmlChunk> more) { return children(more.toArray(new HtmlChunk[0])); }

    public Element child(HtmlChunk chunk) { return children(chunk); }

    public Element addText(String text) { return children(text(text)); }

    public Element addRaw(String html) { return children(raw(html)); }

    @Override public void appendTo(StringBuilder builder) {
      builder.append('<').append(name);
      attributes.forEach((key, value) -> builder.append(' ').append(key).append("=\"").append(escape(value)).append('"'));
      builder.append('>');
      children.forEach(child -> child.appendTo(builder));
      builder.append("</").append(name).append('>');
    }
  }

  public static HtmlChunk text(String text) { return new Html(escape(text)); }
  public static HtmlChunk raw(String html) { return new Html(html); }
  /**
   * A plain chunk here, while the platform returns a br Element, so no attributes can be added to
   * it.
   */
  public static HtmlChunk br() { return new Html("<br/>"); }
  public static HtmlChunk empty() { return new Html(""); }
  /**
   * Builds the anchor as a plain chunk with the href already written in, while the platform
   * returns an Element for it, so attr, children and addText are not available on the result.
   */
  public static HtmlChunk link(String target, String text) { return tag("a", "href=\"" + escape(target) + "\"", text(text)); }
  public static Element tag(String name, HtmlChunk... children) { return new Element(name, new java.util.LinkedHashMap<>(), Arrays.asList(children)); }
  public static Element p() { return tag("p"); }
  public static Element div() { return tag("div"); }
  public static Element body() { return tag("body"); }
  public static Element html() { return tag("html"); }
  public static Element head() { return tag("head"); }
  public static HtmlChunk fragment(HtmlChunk... children) { return new Html(join(children)); }

  /**
   * The result is an Element at run time, but it is typed as a plain chunk, while the platform's
   * wrapWith(String) and bold() are typed Element.
   */
  public HtmlChunk wrapWith(String tagName) { return tag(tagName, this); }
  public Element wrapWith(Element element) { return element.child(this); }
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
