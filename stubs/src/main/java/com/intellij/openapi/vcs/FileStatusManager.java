// Stand-in for the host platform: the version-control status of the project's files, as the version control reports
// them (a file it reports nothing for is not changed).
package com.intellij.openapi.vcs;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FileStatusManager {
  private final Map<VirtualFile, FileStatus> statuses = new ConcurrentHashMap<>();

  public static FileStatusManager getInstance(Project project) { return project.getService(FileStatusManager.class); }

  public FileStatus getStatus(VirtualFile file) { return statuses.getOrDefault(file, FileStatus.NOT_CHANGED); }

  /** What the version control reports for [file]. */
  public void setStatus(VirtualFile file, FileStatus status) { statuses.put(file, status); }
}
