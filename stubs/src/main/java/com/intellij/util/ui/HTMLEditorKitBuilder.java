// Stand-in for the host platform: builds an HTML editor kit with view factory extensions.
package com.intellij.util.ui;

import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTMLEditorKit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HTMLEditorKitBuilder {
  private final List<ExtendableHTMLViewFactory.Extension> extensions = new ArrayList<>();

  public HTMLEditorKitBuilder withViewFactoryExtensions(ExtendableHTMLViewFactory.Extension... extensions) {
    this.extensions.addAll(Arrays.asList(extensions));
    return this;
  }

  /** A plain HTML editor kit. */
  public static HTMLEditorKit simple() { return new HTMLEditorKitBuilder().build(); }

  public HTMLEditorKit build() {
    ViewFactory factory = new ExtendableHTMLViewFactory(List.copyOf(extensions));
    return new HTMLEditorKit() {
      @Override public ViewFactory getViewFactory() { return factory; }
    };
  }
}
