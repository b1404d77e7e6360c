// Stand-in for the host platform: a text component with extensions (icons inside the field, with a click action).
package com.intellij.ui.components.fields;

import javax.swing.Icon;
import java.util.List;

public interface ExtendableTextComponent {
  interface Extension {
    Icon getIcon(boolean hovered);
    default String getTooltip() { return null; }
    default Runnable getActionOnClick() { return null; }
  }

  List<Extension> getExtensions();
  void addExtension(Extension extension);
}
