// Stand-in for the host platform: the clipboard of the current client session.
package com.intellij.openapi.ide;

import com.intellij.ide.ClientCopyPasteManager;
import java.awt.datatransfer.Transferable;

public abstract class CopyPasteManager {
  private static final CopyPasteManager INSTANCE = new CopyPasteManager() {};

  public static CopyPasteManager getInstance() { return INSTANCE; }

  public void setContents(Transferable content) { ClientCopyPasteManager.getCurrentInstance().setContents(content); }

  public Transferable getContents() { return ClientCopyPasteManager.getCurrentInstance().getContents(); }
}
