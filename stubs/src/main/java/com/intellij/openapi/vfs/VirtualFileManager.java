// Stand-in for the host platform: finds files by URL (only the local file system is there).
package com.intellij.openapi.vfs;

public class VirtualFileManager {
  private static final VirtualFileManager INSTANCE = new VirtualFileManager();

  public static VirtualFileManager getInstance() { return INSTANCE; }

  /** Changes of the virtual file system, told before and after they are made. */
  public static final com.intellij.util.messages.Topic<BulkFileListener> VFS_CHANGES =
    new com.intellij.util.messages.Topic<>(BulkFileListener.class);

  public VirtualFile findFileByUrl(String url) {
    String prefix = LocalFileSystem.PROTOCOL + "://";
    if (url == null || !url.startsWith(prefix)) return null;
    return LocalFileSystem.getInstance().findFileByPath(url.substring(prefix.length()));
  }

  /** The file system of that protocol (only the local one is there). */
  public LocalFileSystem getFileSystem(String protocol) { return LocalFileSystem.PROTOCOL.equals(protocol) ? LocalFileSystem.getInstance() : null; }

  public VirtualFile refreshAndFindFileByUrl(String url) { return findFileByUrl(url); }

  public static String constructUrl(String protocol, String path) { return protocol + "://" + path; }

  private final java.util.List<AsyncFileListener> asyncListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Listens until [parentDisposable] is disposed. */
  public void addAsyncFileListener(AsyncFileListener listener, com.intellij.openapi.Disposable parentDisposable) {
    asyncListeners.add(listener);
    com.intellij.openapi.util.Disposer.register(parentDisposable, () -> asyncListeners.remove(listener));
  }

  /** Tells the asynchronous listeners of changes the host made to the files: asked before, applied after. */
  public void fireEvents(java.util.List<com.intellij.openapi.vfs.newvfs.events.VFileEvent> events) {
    java.util.List<AsyncFileListener.ChangeApplier> appliers = new java.util.ArrayList<>();
    for (AsyncFileListener listener : asyncListeners) {
      AsyncFileListener.ChangeApplier applier = listener.prepareChange(new java.util.ArrayList<>(events));
      if (applier != null) appliers.add(applier);
    }
    appliers.forEach(AsyncFileListener.ChangeApplier::beforeVfsChange);
    appliers.forEach(AsyncFileListener.ChangeApplier::afterVfsChange);
  }
}
