// Stand-in for the host platform: a file that lives in memory only.
package com.intellij.testFramework;

import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileSystem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class LightVirtualFile extends VirtualFile {
  private final String name;
  private byte[] content;
  private long timeStamp = System.currentTimeMillis();

  public LightVirtualFile(String name, CharSequence text) {
    this.name = name;
    this.content = text.toString().getBytes(StandardCharsets.UTF_8);
  }

  @Override public String getName() { return name; }
  @Override public String getPath() { return "/" + name; }
  @Override public boolean isDirectory() { return false; }
  @Override public boolean isValid() { return true; }
  @Override public boolean exists() { return true; }
  @Override public VirtualFile getParent() { return null; }
  @Override public VirtualFile[] getChildren() { return EMPTY_ARRAY; }
  @Override public VirtualFile findChild(String name) { return null; }
  @Override public byte[] contentsToByteArray() { return content.clone(); }
  @Override public InputStream getInputStream() { return new ByteArrayInputStream(content); }
  @Override public OutputStream getOutputStream(Object requestor) {
    return new ByteArrayOutputStream() {
      @Override public void close() { content = toByteArray(); timeStamp++; }
    };
  }
  @Override public long getLength() { return content.length; }
  @Override public long getTimeStamp() { return timeStamp; }
  /**
   * The host's in-memory file answers its own light file system here; this stub answers the local
   * file system instead, as though the file were on disk.
   */
  @Override public VirtualFileSystem getFileSystem() { return LocalFileSystem.getInstance(); }
  @Override public VirtualFile createChildData(Object requestor, String name) throws IOException { throw new IOException("Not a folder"); }
  @Override public VirtualFile createChildDirectory(Object requestor, String name) throws IOException { throw new IOException("Not a folder"); }
  @Override public void delete(Object requestor) {}
}
