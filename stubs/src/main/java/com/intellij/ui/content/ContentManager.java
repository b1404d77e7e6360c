// Stand-in for the host platform: the tabs of a tool window.
package com.intellij.ui.content;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;

import java.util.ArrayList;
import java.util.List;

public class ContentManager implements Disposable {
  private final List<Content> contents = new ArrayList<>();
  private final List<ContentManagerListener> listeners = new ArrayList<>();
  private Content selected;

  public void addContent(Content content) {
    contents.add(content);
    content.setManager(this);
    if (selected == null) selected = content;
    for (ContentManagerListener listener : List.copyOf(listeners)) listener.contentAdded(new ContentManagerEvent(this, content, contents.size() - 1));
  }
  public void addContent(Content content, int index) {
    contents.add(Math.min(index, contents.size()), content);
    content.setManager(this);
    if (selected == null) selected = content;
    for (ContentManagerListener listener : List.copyOf(listeners)) listener.contentAdded(new ContentManagerEvent(this, content, index));
  }
  public boolean removeContent(Content content, boolean dispose) {
    int index = contents.indexOf(content);
    if (index < 0) return false;
    contents.remove(content);
    content.setManager(null);
    if (selected == content) selected = contents.isEmpty() ? null : contents.get(0);
    for (ContentManagerListener listener : List.copyOf(listeners)) listener.contentRemoved(new ContentManagerEvent(this, content, index));
    if (dispose && content.getDisposer() != null) Disposer.dispose(content.getDisposer());
    return true;
  }
  public void removeAllContents(boolean dispose) {
    for (Content content : List.copyOf(contents)) removeContent(content, dispose);
  }
  /**
   * This panel stays empty in this stub, because no content's component is ever added to it.
   */
  private final javax.swing.JPanel component = new javax.swing.JPanel();
  /** The component that shows the tabs. */
  public javax.swing.JComponent getComponent() { return component; }
  public Content[] getContents() { return contents.toArray(new Content[0]); }
  public int getContentCount() { return contents.size(); }
  public Content getContent(int index) { return index >= 0 && index < contents.size() ? contents.get(index) : null; }
  public int getIndexOfContent(Content content) { return contents.indexOf(content); }
  public Content findContent(String displayName) {
    for (Content content : contents) if (displayName.equals(content.getDisplayName())) return content;
    return null;
  }
  public Content getSelectedContent() { return selected; }
  /** Selects a tab: the listeners hear of the tab leaving the selection, then of the one entering it. */
  public void setSelectedContent(Content content) {
    Content previous = selected;
    selected = content;
    if (previous != null && previous != content) {
      for (ContentManagerListener listener : List.copyOf(listeners)) {
        listener.selectionChanged(new ContentManagerEvent(this, previous, contents.indexOf(previous), ContentManagerEvent.ContentOperation.remove));
      }
    }
    for (ContentManagerListener listener : List.copyOf(listeners)) {
      listener.selectionChanged(new ContentManagerEvent(this, content, contents.indexOf(content), ContentManagerEvent.ContentOperation.add));
    }
  }
  /**
   * requestFocus is ignored here. The platform's manager also moves focus to the selected tab when
   * the flag is true.
   */
  public void setSelectedContent(Content content, boolean requestFocus) { setSelectedContent(content); }
  public ContentFactory getFactory() { return ContentFactory.getInstance(); }
  public void addContentManagerListener(ContentManagerListener listener) { listeners.add(listener); }
  public void removeContentManagerListener(ContentManagerListener listener) { listeners.remove(listener); }
  /**
   * Always false in this stub, even after dispose. The platform's manager reports true once it is
   * disposed.
   */
  public boolean isDisposed() { return false; }
  @Override public void dispose() { removeAllContents(true); }
}
