// Stand-in for the host platform: a console filter result shown as an inlay rather than as highlighted text.
package com.intellij.execution.impl;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.EditorCustomElementRenderer;

public interface InlayProvider {
  EditorCustomElementRenderer createInlayRenderer(Editor editor);
}
