// Stand-in for the host platform: an SFTP channel of an SSH session (the host's SSH reaches only this machine, so
// remote paths are local ones).
package com.intellij.ssh.channels;

import com.intellij.ssh.RemoteFileObject;
import com.intellij.ssh.SftpProgressTracker;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.Predicate;

public class SftpChannel implements AutoCloseable {
  private volatile boolean open = true;

  public SftpChannel() {}

  public boolean isConnected() { return open; }

  public RemoteFileObject file(String path) {
    return new RemoteFileObject(Path.of(path));
  }

  public void uploadFileOrDir(File file, String remoteDir, String relativePath) throws IOException {
    uploadFileOrDir(file, remoteDir, relativePath, null, f -> true);
  }

  /** Copies [file] (a folder with what [filter] accepts in it) to [relativePath] under [remoteDir]. */
  public void uploadFileOrDir(File file, String remoteDir, String relativePath, SftpProgressTracker tracker, Predicate<File> filter) throws IOException {
    if (!open) throw new IOException("The SFTP channel is closed");
    Path target = Path.of(remoteDir).resolve(relativePath);
    if (file.isDirectory()) {
      File[] children = file.listFiles();
      if (children != null) for (File child : children) {
        if (filter.test(child)) uploadFileOrDir(child, target.toString(), child.getName(), tracker, filter);
      }
      return;
    }
    if (tracker != null && tracker.isCanceled()) return;
    Files.createDirectories(target.getParent());
    Files.copy(file.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
    if (tracker != null) {
      tracker.onBytesTransferred(file.length());
      tracker.onFileCopied(file);
    }
  }

  @Override public void close() { open = false; }
}
