// Stand-in for the host platform: what a toolbar button of a list or tree does.
package com.intellij.ui;

public interface AnActionButtonRunnable {
  void run(AnActionButton button);
}
