// Stand-in for the host platform: a console showing a process's output.
package com.intellij.execution.ui;

import com.intellij.execution.process.ProcessHandler;

import javax.swing.JComponent;

public interface ConsoleView extends ExecutionConsole {
  void clear();
  void attachToProcess(ProcessHandler processHandler);
  @Override default JComponent getPreferredFocusableComponent() { return getComponent(); }
}
