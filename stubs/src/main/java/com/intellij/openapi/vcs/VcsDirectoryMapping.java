// Stand-in for the host platform: a folder under a version control system.
package com.intellij.openapi.vcs;

public final class VcsDirectoryMapping {
  private final String directory;
  private final String vcs;

  public VcsDirectoryMapping(String directory, String vcs) {
    this.directory = directory;
    this.vcs = vcs;
  }

  public String getDirectory() { return directory; }
  public String getVcs() { return vcs; }
  @Override public String toString() { return directory + " -> " + vcs; }
}
