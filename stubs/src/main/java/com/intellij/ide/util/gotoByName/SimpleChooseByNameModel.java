// Stand-in for the host platform: a "choose by name" popup model built from a list of names and the elements of each.
package com.intellij.ide.util.gotoByName;

import com.intellij.openapi.project.Project;
import javax.swing.ListCellRenderer;

public abstract class SimpleChooseByNameModel {
  private final Project project;
  private final String prompt;
  private final String helpId;

  protected SimpleChooseByNameModel(Project project, String prompt, String helpId) {
    this.project = project;
    this.prompt = prompt;
    this.helpId = helpId;
  }

  public Project getProject() { return project; }
  public String getPromptText() { return prompt; }
  public String getHelpId() { return helpId; }

  public abstract String[] getNames();
  protected abstract Object[] getElementsByName(String name, String pattern);
  public abstract ListCellRenderer getListCellRenderer();
  public abstract String getElementName(Object element);

  public Object[] getElementsByName(String name, boolean checkBoxState, String pattern) { return getElementsByName(name, pattern); }
}
