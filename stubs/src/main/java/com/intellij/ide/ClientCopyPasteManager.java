// Stand-in for the host platform: the copy-paste manager of a client session.
package com.intellij.ide;

import com.intellij.openapi.client.ClientSessionsManager;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;

public interface ClientCopyPasteManager extends ClipboardOwner {
  static ClientCopyPasteManager getCurrentInstance() {
    return ClientSessionsManager.getAppSession(com.intellij.codeWithMe.ClientId.Companion.getCurrent()).getService(ClientCopyPasteManager.class);
  }

  Transferable getContents();
  void setContents(Transferable content);
  Transferable[] getAllContents();
}
