// Stand-in for the host platform: a button of a list or tree toolbar.
package com.intellij.ui;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

public abstract class AnActionButton extends AnAction {
  public AnActionButton(String text) { super(text); }
}
