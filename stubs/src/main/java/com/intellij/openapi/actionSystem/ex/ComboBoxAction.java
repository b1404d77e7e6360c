// Stand-in for the host platform: a toolbar combo box whose popup lists the actions of a group. Headless, performing it
// prints the popup's entries (disabled ones marked) and performs the one chosen (its text) as an answer.
package com.intellij.openapi.actionSystem.ex;

import com.intellij.openapi.actionSystem.ActionGroup;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.DefaultActionGroup;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.actionSystem.Separator;

import javax.swing.JComponent;
import javax.swing.JPanel;
import java.util.ArrayList;
import java.util.List;

public abstract class ComboBoxAction extends AnAction {
  protected abstract DefaultActionGroup createPopupActionGroup(JComponent button, DataContext dataContext);

  /** The older form, without the data context; the host calls the form above. */
  protected DefaultActionGroup createPopupActionGroup(JComponent button) { throw new UnsupportedOperationException(); }

  protected boolean shouldShowDisabledActions() { return false; }

  @Override
  public void actionPerformed(AnActionEvent e) {
    DefaultActionGroup group = createPopupActionGroup(new JPanel(), e.getDataContext());
    List<AnAction> enabled = new ArrayList<>();
    List<AnActionEvent> events = new ArrayList<>();
    for (AnAction child : group.getChildren(e)) {
      if (child instanceof Separator) {
        String text = ((Separator)child).getText();
        if (text != null) hoststub.Output.INSTANCE.show("popup", "-- " + text);
        continue;
      }
      Presentation presentation = child.getTemplatePresentation().clone();
      AnActionEvent event = AnActionEvent.createFromDataContext(e.getPlace(), presentation, e.getDataContext());
      child.update(event);
      if (!presentation.isVisible() || !presentation.isEnabled() && !shouldShowDisabledActions()) continue;
      hoststub.Output.INSTANCE.show("popup", presentation.getText() + (presentation.isEnabled() ? "" : " (disabled)"));
      if (presentation.isEnabled()) { enabled.add(child); events.add(event); }
    }
    String answer = hoststub.Output.INSTANCE.ask("Choose an entry");
    if (answer == null) return;
    for (int i = 0; i < enabled.size(); i++) {
      if (answer.trim().equals(events.get(i).getPresentation().getText())) {
        enabled.get(i).actionPerformed(events.get(i));
        return;
      }
    }
  }
}
