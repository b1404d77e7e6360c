// Stand-in for the host platform: the system clipboard (headless: a clipboard of the host's own).
package com.intellij.ide;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;

public final class ClipboardSynchronizer {
  private static final ClipboardSynchronizer INSTANCE = new ClipboardSynchronizer();
  private final Clipboard clipboard = new Clipboard("host");

  public static ClipboardSynchronizer getInstance() { return INSTANCE; }

  public Transferable getContents() { return clipboard.getContents(this); }

  /** Puts [content] on the clipboard; the previous owner is told it lost ownership. */
  public void setContent(Transferable content, ClipboardOwner owner) { clipboard.setContents(content, owner); }
}
