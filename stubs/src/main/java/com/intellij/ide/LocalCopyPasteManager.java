// Stand-in for the host platform: the local copy-paste manager (the clipboard plus change listeners).
package com.intellij.ide;

import com.intellij.openapi.editor.Document;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Keeps no history of copied contents, unlike the platform's manager: getAllContents gives only
 * the current clipboard contents or an empty array, and the history methods below do nothing or,
 * for removeIf, return false.
 */
public class LocalCopyPasteManager implements ClientCopyPasteManager {
  public interface ContentChangedListener {
    void contentChanged(Transferable oldTransferable, Transferable newTransferable);
  }

  private final List<ContentChangedListener> listeners = new CopyOnWriteArrayList<>();

  @Override public void lostOwnership(Clipboard clipboard, Transferable contents) {}
  @Override public Transferable getContents() { return ClipboardSynchronizer.getInstance().getContents(); }
  @Override public void setContents(Transferable content) {
    Transferable old = getContents();
    ClipboardSynchronizer.getInstance().setContent(content, this);
    fireContentChanged(old, content);
  }
  @Override public Transferable[] getAllContents() { Transferable t = getContents(); return t == null ? new Transferable[0] : new Transferable[]{t}; }

  public void stopKillRings() {}
  public void stopKillRings(Document document) {}
  public void removeContent(Transferable t) {}
  public boolean removeIf(Predicate<? super Transferable> predicate) { return false; }
  public void moveContentToStackTop(Transferable t) {}

  public void addContentChangedListener(ContentChangedListener listener) { listeners.add(listener); }
  public void removeContentChangedListener(ContentChangedListener listener) { listeners.remove(listener); }

  protected void fireContentChanged(Transferable oldTransferable, Transferable newTransferable) {
    for (ContentChangedListener listener : listeners) listener.contentChanged(oldTransferable, newTransferable);
  }

  /** The text of a transferable; null when it has none. */
  protected String getStringContent(Transferable content) {
    try {
      return content.isDataFlavorSupported(DataFlavor.stringFlavor) ? (String)content.getTransferData(DataFlavor.stringFlavor) : null;
    }
    catch (Exception e) {
      return null;
    }
  }
}
