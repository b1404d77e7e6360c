// Stand-in for the host platform: the "new file" popup's content: a name field above a list of templates, an error
// line, and the action that Enter in the name field applies.
package com.intellij.ide.actions.newclass;

import com.intellij.openapi.Disposable;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionListener;
import java.awt.BorderLayout;
import java.awt.event.InputEvent;
import java.util.List;
import java.util.function.Consumer;

public class CreateWithTemplatesDialogPanel extends JPanel implements Disposable {
  protected final JTextField myNameField = new JTextField();
  protected final JList<String> myTemplatesList;
  private final JLabel errorLabel = new JLabel();
  private Consumer<? super InputEvent> applyAction;

  public CreateWithTemplatesDialogPanel(List<String> templateNames, String selectedItem) {
    super(new BorderLayout());
    myTemplatesList = new JList<>(templateNames.toArray(new String[0]));
    if (selectedItem != null) myTemplatesList.setSelectedValue(selectedItem, false);
    else if (!templateNames.isEmpty()) myTemplatesList.setSelectedIndex(0);
    JPanel top = new JPanel(new BorderLayout());
    top.add(myNameField, BorderLayout.NORTH);
    top.add(errorLabel, BorderLayout.SOUTH);
    errorLabel.setVisible(false);
    add(top, BorderLayout.NORTH);
    add(myTemplatesList, BorderLayout.CENTER);
    myNameField.addActionListener(e -> { if (applyAction != null) applyAction.accept(null); });
  }

  public JTextField getNameField() { return myNameField; }
  public String getEnteredName() { return myNameField.getText().trim(); }
  public void addListSelectionListener(ListSelectionListener listener) { myTemplatesList.addListSelectionListener(listener); }
  public void setApplyAction(Consumer<? super InputEvent> applyAction) { this.applyAction = applyAction; }

  /** Shows [error] under the name field (none for null). */
  public void setError(String error) {
    errorLabel.setText(error);
    errorLabel.setVisible(error != null);
  }

  @Override public void dispose() {}
}
