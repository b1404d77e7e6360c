// Stand-in for the host platform: something the user can navigate to.
package com.intellij.pom;

public interface Navigatable {
  void navigate(boolean requestFocus);
  boolean canNavigate();
  boolean canNavigateToSource();
}
