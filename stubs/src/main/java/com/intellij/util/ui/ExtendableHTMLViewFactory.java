// Stand-in for the host platform: an HTML view factory that lets extensions replace the views of elements.
package com.intellij.util.ui;

import com.intellij.openapi.util.text.HtmlChunk;

import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.html.HTMLEditorKit;
import java.util.List;
import java.util.function.BiFunction;

public class ExtendableHTMLViewFactory extends HTMLEditorKit.HTMLFactory {
  /** Gives another view for an element, or the view it is handed. */
  public interface Extension extends BiFunction<Element, View, View> {}

  private final List<Extension> extensions;

  public ExtendableHTMLViewFactory(List<Extension> extensions) { this.extensions = extensions; }

  @Override
  public View create(Element elem) {
    View view = super.create(elem);
    for (Extension extension : extensions) view = extension.apply(elem, view);
    return view;
  }

  public static final class Extensions {
    private Extensions() {}

    /** Icons named by the content; the stand-in has no icon images, so each element keeps its view. */
    public static Extension icons(HtmlChunk content) { return (element, view) -> view; }
  }
}
