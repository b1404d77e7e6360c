// Stand-in for the host platform: a text field with extensions.
package com.intellij.ui.components.fields;

import com.intellij.ui.components.JBTextField;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExtendableTextField extends JBTextField implements ExtendableTextComponent {
  private final List<Extension> extensions = new CopyOnWriteArrayList<>();

  @Override public List<Extension> getExtensions() { return List.copyOf(extensions); }
  /**
   * Extensions are stored but never painted or clicked in this stub.
   */
  @Override public void addExtension(Extension extension) { extensions.add(extension); }
}
