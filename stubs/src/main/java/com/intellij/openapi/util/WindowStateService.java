// Stand-in for the host platform: remembers the sizes of windows and panes of a project by key.
package com.intellij.openapi.util;

import com.intellij.openapi.project.Project;
import java.awt.Dimension;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WindowStateService {
  private final Map<String, Dimension> sizes = new ConcurrentHashMap<>();

  public static WindowStateService getInstance(Project project) { return project.getService(WindowStateService.class); }

  public Dimension getSize(String key) {
    Dimension size = sizes.get(key);
    return size == null ? null : new Dimension(size);
  }

  public void putSize(String key, Dimension size) {
    if (size == null) sizes.remove(key);
    else sizes.put(key, new Dimension(size));
  }
}
