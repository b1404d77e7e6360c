// Stand-in for the host platform: listens to document changes.
package com.intellij.openapi.editor.event;

import java.util.EventListener;

public interface DocumentListener extends EventListener {
  default void beforeDocumentChange(DocumentEvent event) {}
  default void documentChanged(DocumentEvent event) {}
}
