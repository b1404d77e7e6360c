// Stand-in for the host platform: a completion lookup shown in an editor.
package com.intellij.codeInsight.lookup;

import com.intellij.openapi.editor.Editor;

public interface Lookup {
  Editor getEditor();
}
