// Stand-in for the host platform: a tree node receiving its children.
package com.intellij.xdebugger.frame;

public interface XCompositeNode extends XValueCallback {
  int MAX_CHILDREN_TO_SHOW = 100;

  void addChildren(XValueChildrenList children, boolean last);
  default void tooManyChildren(int remaining) {}
  default void tooManyChildren(int remaining, Runnable addNextChildren) { tooManyChildren(remaining); }
  default void setAlreadySorted(boolean alreadySorted) {}
  default void setErrorMessage(String errorMessage) { errorOccurred(errorMessage); }
  default boolean isObsolete() { return false; }
  /**
   * A no-op here; the platform's tree nodes show the message instead.
   */
  @Override default void errorOccurred(String errorMessage) {}
}
