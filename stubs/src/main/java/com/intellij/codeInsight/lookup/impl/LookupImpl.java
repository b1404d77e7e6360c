// Stand-in for the host platform: a completion lookup with the prefix typed so far.
package com.intellij.codeInsight.lookup.impl;

import com.intellij.codeInsight.lookup.Lookup;
import com.intellij.openapi.editor.Editor;

public class LookupImpl implements Lookup {
  private final Editor editor;
  private String prefix;

  public LookupImpl(Editor editor, String prefix) { this.editor = editor; this.prefix = prefix; }

  @Override public Editor getEditor() { return editor; }
  public String getAdditionalPrefix() { return prefix; }
  public void appendPrefix(char c) { prefix += c; }

  /** Drops the last [hideOffset] characters of the prefix. */
  public void truncatePrefix(boolean preserveSelection, int hideOffset, boolean resetSelection) {
    prefix = prefix.substring(0, Math.max(0, prefix.length() - hideOffset));
  }
}
