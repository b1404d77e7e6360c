// Stand-in for the host platform: the progress of a task (its texts, fraction and cancellation).
package com.intellij.openapi.progress;

public interface ProgressIndicator {
  String getText();
  void setText(String text);
  String getText2();
  void setText2(String text);
  double getFraction();
  void setFraction(double fraction);
  boolean isCanceled();
  void cancel();
  default boolean isIndeterminate() { return false; }
  default void setIndeterminate(boolean indeterminate) {}
  default void start() {}
  default void stop() {}
  default boolean isRunning() { return false; }
  default void checkCanceled() { if (isCanceled()) throw new ProcessCanceledException(); }
}
