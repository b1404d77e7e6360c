// Stand-in for the host platform: the clipboard (headless: kept in memory, and printed when set).
package com.intellij.openapi.ide;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class CopyPasteManager {
  private static final CopyPasteManager INSTANCE = new CopyPasteManager();
  private volatile Transferable contents;

  public static CopyPasteManager getInstance() { return INSTANCE; }

  public void setContents(Transferable content) {
    contents = content;
    try {
      hoststub.Output.INSTANCE.show("clipboard", String.valueOf(content.getTransferData(DataFlavor.stringFlavor)));
    }
    catch (Exception ignored) {
    }
  }

  public Transferable getContents() { return contents; }
}
