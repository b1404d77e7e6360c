// Stand-in for the host platform: the project's files with problems (as the highlighting or an external source, such
// as the backend, reports them).
package com.intellij.problems;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class WolfTheProblemSolver {
  private final Map<VirtualFile, Set<Object>> problemFiles = new ConcurrentHashMap<>();

  public static WolfTheProblemSolver getInstance(Project project) { return project.getService(WolfTheProblemSolver.class); }

  public boolean isProblemFile(VirtualFile file) { return problemFiles.containsKey(file); }

  /** Whether one of the files with problems meets [condition] (e.g. lies beneath a folder). */
  public boolean hasProblemFilesBeneath(com.intellij.openapi.util.Condition<? super VirtualFile> condition) {
    return problemFiles.keySet().stream().anyMatch(condition::value);
  }

  public void reportProblemsFromExternalSource(VirtualFile file, Object source) {
    problemFiles.computeIfAbsent(file, f -> ConcurrentHashMap.newKeySet()).add(source);
  }

  public void clearProblemsFromExternalSource(VirtualFile file, Object source) {
    problemFiles.computeIfPresent(file, (f, sources) -> { sources.remove(source); return sources.isEmpty() ? null : sources; });
  }
}
