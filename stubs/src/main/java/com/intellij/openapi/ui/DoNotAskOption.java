// Stand-in for the host platform: the "do not ask again" check box of a message dialog.
package com.intellij.openapi.ui;

public interface DoNotAskOption {
  boolean isToBeShown();
  void setToBeShown(boolean toBeShown, int exitCode);
  default boolean canBeHidden() { return true; }
  default boolean shouldSaveOptionsOnCancel() { return false; }
  default String getDoNotShowMessage() { return "Do not ask again"; }
}
