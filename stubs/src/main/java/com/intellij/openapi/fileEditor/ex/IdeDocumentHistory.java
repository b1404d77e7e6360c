// Stand-in for the host platform: the places the user edited (for Last Edit Location and Recent Locations).
package com.intellij.openapi.fileEditor.ex;

import com.intellij.openapi.project.Project;

public abstract class IdeDocumentHistory {
  public static IdeDocumentHistory getInstance(Project project) { return project.getService(IdeDocumentHistory.class); }

  /** Records where the caret is now as a place of change. */
  public abstract void includeCurrentPlaceAsChangePlace();
}
