// Stand-in for the host platform: a file on the other side of an SFTP channel.
package com.intellij.ssh;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

public class RemoteFileObject {
  private final Path path;

  public RemoteFileObject(Path path) { this.path = path; }

  public String path() { return path.toString(); }
  public boolean exists() { return Files.exists(path); }
  public boolean isDir() { return Files.isDirectory(path); }
  public InputStream inputStream() throws IOException { return Files.newInputStream(path); }

  /** Sets the POSIX mode bits (e.g. 0755 = 493). */
  public void setPermissions(int mode) throws IOException {
    Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
    PosixFilePermission[] order = {
      PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE, PosixFilePermission.OTHERS_READ,
      PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
      PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE, PosixFilePermission.OWNER_READ};
    for (int bit = 0; bit < order.length; bit++) if ((mode & (1 << bit)) != 0) permissions.add(order[bit]);
    // Sets the mode on the local file through java.nio rather than over SFTP, which throws
    // UnsupportedOperationException where POSIX attributes are unsupported.
    Files.setPosixFilePermissions(path, permissions);
  }
}
