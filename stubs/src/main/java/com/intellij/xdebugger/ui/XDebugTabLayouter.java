// Stand-in for the host platform: lays out the debug tab's content.
package com.intellij.xdebugger.ui;

import com.intellij.execution.ui.ExecutionConsole;
import com.intellij.execution.ui.layout.PlaceInGrid;
import com.intellij.execution.ui.layout.RunnerLayoutUi;
import com.intellij.ui.content.Content;

public abstract class XDebugTabLayouter {
  /** Adds the process's own tabs (after the frames, variables and console). */
  public void registerAdditionalContent(RunnerLayoutUi ui) {}

  /** Adds the console tab. */
  public Content registerConsoleContent(RunnerLayoutUi ui, ExecutionConsole console) {
    Content content = ui.createContent("ConsoleContent", console.getComponent(), "Console", null, console.getPreferredFocusableComponent());
    return ui.addContent(content, 1, PlaceInGrid.bottom, false);
  }
}
