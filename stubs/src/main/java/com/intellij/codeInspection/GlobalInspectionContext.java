// Stand-in for the host platform: the context of a batch inspection run, shared by its inspections.
package com.intellij.codeInspection;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolder;

public interface GlobalInspectionContext extends UserDataHolder {
  Project getProject();
}
