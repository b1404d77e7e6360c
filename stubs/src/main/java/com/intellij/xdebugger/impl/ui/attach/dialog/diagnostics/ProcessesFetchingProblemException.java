// Stand-in for the host platform: tells the attach dialog to show a problem (icon, text, action) instead of processes.
package com.intellij.xdebugger.impl.ui.attach.dialog.diagnostics;

import com.intellij.execution.ExecutionException;
import javax.swing.Icon;

public class ProcessesFetchingProblemException extends ExecutionException {
  private final Icon icon;
  private final String descriptionDisplayText;
  private final Object action;

  public ProcessesFetchingProblemException(Icon icon, String descriptionDisplayText, Object action) {
    super(descriptionDisplayText);
    this.icon = icon;
    this.descriptionDisplayText = descriptionDisplayText;
    this.action = action;
  }

  public Icon getIcon() { return icon; }
  public String getDescriptionDisplayText() { return descriptionDisplayText; }
  public Object getAction() { return action; }
}
