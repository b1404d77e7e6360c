// Stand-in for the host platform: the popup that a "choose by name" search runs in.
package com.intellij.ide.util.gotoByName;

import com.intellij.openapi.project.Project;

public interface ChooseByNameViewModel {
  Project getProject();
}
