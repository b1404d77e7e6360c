// Stand-in for the host platform: a file of the virtual file system (the host's files are local files).
package com.intellij.openapi.vfs;

import com.intellij.openapi.util.UserDataHolderBase;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class VirtualFile extends UserDataHolderBase {
  public static final VirtualFile[] EMPTY_ARRAY = new VirtualFile[0];

  public abstract String getName();
  public abstract String getPath();
  /** The path with links resolved (the file's own path when it cannot be resolved). */
  public String getCanonicalPath() {
    try { return java.nio.file.Path.of(getPath()).toRealPath().toString(); }
    catch (IOException | RuntimeException e) { return getPath(); }
  }
  public abstract boolean isDirectory();
  public abstract boolean isValid();
  public boolean exists() { return isValid(); }
  public abstract VirtualFile getParent();
  public abstract VirtualFile[] getChildren();
  public VirtualFile findChild(String name) {
    for (VirtualFile child : getChildren()) if (child.getName().equals(name)) return child;
    return null;
  }
  public abstract byte[] contentsToByteArray() throws IOException;
  public abstract InputStream getInputStream() throws IOException;
  public OutputStream getOutputStream(Object requestor) throws IOException { return getOutputStream(requestor, -1, -1); }
  public OutputStream getOutputStream(Object requestor, long newModificationStamp, long newTimeStamp) throws IOException {
    throw new IOException(this + " cannot be written");
  }
  public abstract long getLength();
  public abstract long getTimeStamp();
  public abstract VirtualFileSystem getFileSystem();
  public VirtualFile createChildData(Object requestor, String name) throws IOException { throw new IOException(this + " has no children"); }
  public VirtualFile createChildDirectory(Object requestor, String name) throws IOException { throw new IOException(this + " has no children"); }
  public void delete(Object requestor) throws IOException { throw new IOException(this + " cannot be deleted"); }
  public void rename(Object requestor, String newName) throws IOException { throw new IOException(this + " cannot be renamed"); }
  /** Counts the changes of the file's content (0 when unknown). */
  public long getModificationStamp() { return 0; }

  public String getUrl() { return getFileSystem().getProtocol() + "://" + getPath(); }
  public String getPresentableUrl() { return getPath(); }
  public String getPresentableName() { return getName(); }
  public String getExtension() {
    String name = getName();
    int dot = name.lastIndexOf('.');
    return dot < 0 ? null : name.substring(dot + 1);
  }
  public String getNameWithoutExtension() {
    String name = getName();
    int dot = name.lastIndexOf('.');
    return dot < 0 ? name : name.substring(0, dot);
  }
  /**
   * Always true here, while the platform reports whether the file can actually be written.
   */
  public boolean isWritable() { return true; }
  public boolean isInLocalFileSystem() { return true; }
  /**
   * Always UTF-8 here, while the platform uses the charset detected for or assigned to the file.
   */
  public Charset getCharset() { return StandardCharsets.UTF_8; }
  public java.nio.file.Path toNioPath() { return java.nio.file.Path.of(getPath()); }
  public VirtualFile findFileByRelativePath(String relativePath) {
    VirtualFile file = this;
    for (String part : relativePath.split("/")) {
      if (part.isEmpty() || part.equals(".")) continue;
      file = part.equals("..") ? file.getParent() : file.findChild(part);
      if (file == null) return null;
    }
    return file;
  }
  public void setBinaryContent(byte[] content) throws IOException {
    try (OutputStream out = getOutputStream(this)) { out.write(content); }
  }
  /**
   * Both stamps are ignored here, while the platform gives the written file that modification
   * stamp and time stamp.
   */
  public void setBinaryContent(byte[] content, long newModificationStamp, long newTimeStamp) throws IOException { setBinaryContent(content); }
  public void setBinaryContent(byte[] content, long newModificationStamp, long newTimeStamp, Object requestor) throws IOException {
    setBinaryContent(content, newModificationStamp, newTimeStamp);
  }
  public void refresh(boolean asynchronous, boolean recursive) { refresh(asynchronous, recursive, null); }
  /**
   * No refresh is made here, and postRunnable runs at once on the calling thread, while the
   * platform runs it after the refresh ends, asynchronously when asked.
   */
  public void refresh(boolean asynchronous, boolean recursive, Runnable postRunnable) { if (postRunnable != null) postRunnable.run(); }
  public VirtualFile findOrCreateChildData(Object requestor, String name) throws IOException {
    VirtualFile child = findChild(name);
    return child != null ? child : createChildData(requestor, name);
  }
  public com.intellij.openapi.fileTypes.FileType getFileType() {
    return com.intellij.openapi.fileTypes.FileTypeRegistry.getInstance().getFileTypeByFileName(getName());
  }

  @Override public String toString() { return "file://" + getPath(); }
}
