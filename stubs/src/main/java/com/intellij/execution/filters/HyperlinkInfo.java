// Stand-in for the host platform: what clicking a console link does.
package com.intellij.execution.filters;

import com.intellij.openapi.project.Project;

public interface HyperlinkInfo {
  void navigate(Project project);

  /** Whether previous/next occurrence in a console stops at this link. */
  default boolean includeInOccurenceNavigation() { return true; }
}
