// Stand-in for the host platform: a text field with a "..." button that picks a file or folder.
package com.intellij.openapi.ui;

import com.intellij.openapi.fileChooser.FileChooser;
import com.intellij.openapi.fileChooser.FileChooserDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.ui.components.JBTextField;

import javax.swing.JButton;
import javax.swing.JPanel;
import java.awt.BorderLayout;

public class TextFieldWithBrowseButton extends JPanel {
  private final JBTextField textField = new JBTextField();
  private final JButton button = new JButton("...");

  public TextFieldWithBrowseButton() {
    super(new BorderLayout());
    add(textField, BorderLayout.CENTER);
    add(button, BorderLayout.EAST);
  }

  public JBTextField getTextField() { return textField; }
  public JButton getButton() { return button; }
  public JBTextField getChildComponent() { return textField; }
  public String getText() { return textField.getText(); }
  public void setText(String text) { textField.setText(text); }

  public void addBrowseFolderListener(String title, String description, Project project, FileChooserDescriptor descriptor) {
    button.addActionListener(e -> {
      // The description is ignored and the chooser opens with no preselected file, whereas the
      // platform sets the description and starts from the current text.
      if (title != null) descriptor.setTitle(title);
      VirtualFile chosen = FileChooser.chooseFile(descriptor, project, null);
      if (chosen != null) setText(descriptor.getPathToText().apply(chosen.getPath()));
    });
  }
}
