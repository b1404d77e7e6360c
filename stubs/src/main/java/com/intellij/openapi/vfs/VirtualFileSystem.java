// Stand-in for the host platform: a virtual file system.
package com.intellij.openapi.vfs;

public abstract class VirtualFileSystem {
  public abstract String getProtocol();
  public abstract VirtualFile findFileByPath(String path);
  public VirtualFile refreshAndFindFileByPath(String path) { return findFileByPath(path); }
  /**
   * Does nothing here, and added listeners are never called, while the platform rereads the disk
   * and notifies listeners of changes. Each write operation below throws, while the platform's
   * local file system carries it out.
   */
  public void refresh(boolean asynchronous) {}
  public void addVirtualFileListener(VirtualFileListener listener) {}
  public void removeVirtualFileListener(VirtualFileListener listener) {}
  public boolean isReadOnly() { return false; }
  public void deleteFile(Object requestor, VirtualFile vFile) throws java.io.IOException { throw new java.io.IOException("not supported"); }
  public void moveFile(Object requestor, VirtualFile vFile, VirtualFile newParent) throws java.io.IOException { throw new java.io.IOException("not supported"); }
  public void renameFile(Object requestor, VirtualFile vFile, String newName) throws java.io.IOException { throw new java.io.IOException("not supported"); }
  public VirtualFile createChildFile(Object requestor, VirtualFile vDir, String fileName) throws java.io.IOException { throw new java.io.IOException("not supported"); }
  public VirtualFile createChildDirectory(Object requestor, VirtualFile vDir, String dirName) throws java.io.IOException { throw new java.io.IOException("not supported"); }
  public VirtualFile copyFile(Object requestor, VirtualFile virtualFile, VirtualFile newParent, String copyName) throws java.io.IOException { throw new java.io.IOException("not supported"); }
}
