// Stand-in for the host platform: a list with a toolbar of add/remove/edit/move buttons. Here only the edit button is
// made, as a plain Swing button under the list.
package com.intellij.ui;

import com.intellij.openapi.actionSystem.AnActionEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import java.awt.BorderLayout;

public class ToolbarDecorator {
  private final JComponent component;
  private AnActionButtonRunnable editAction;
  private AnActionButtonUpdater editUpdater = e -> true;

  private ToolbarDecorator(JComponent component) { this.component = component; }

  public static ToolbarDecorator createDecorator(JList<?> list) { return new ToolbarDecorator(list); }

  public ToolbarDecorator setEditAction(AnActionButtonRunnable action) { editAction = action; return this; }
  public ToolbarDecorator setEditActionUpdater(AnActionButtonUpdater updater) { editUpdater = updater; return this; }
  public ToolbarDecorator disableAddAction() { return this; }
  public ToolbarDecorator disableRemoveAction() { return this; }
  public ToolbarDecorator disableUpDownActions() { return this; }

  public JPanel createPanel() {
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(new JScrollPane(component), BorderLayout.CENTER);
    if (editAction != null) {
      AnActionButton button = new AnActionButton("Edit") {
        @Override public void actionPerformed(AnActionEvent e) { editAction.run(this); }
      };
      JButton edit = new JButton("Edit");
      edit.setName("edit");
      // The updater is asked only once, with a null event, when the panel is built. The platform's
      // decorator asks it again on each toolbar update, with a real event.
      edit.setEnabled(editUpdater.isEnabled(null));
      edit.addActionListener(e -> editAction.run(button));
      panel.add(edit, BorderLayout.SOUTH);
    }
    return panel;
  }
}
