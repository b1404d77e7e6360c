// Stand-in for the host platform: the banner shown above an editor, with its text and action links.
package com.intellij.ui;

import java.awt.FlowLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class EditorNotificationPanel extends JPanel {
  private final JLabel label = new JLabel();
  private final JPanel links = new JPanel(new FlowLayout(FlowLayout.LEFT));

  public EditorNotificationPanel() {
    super(new FlowLayout(FlowLayout.LEFT));
    add(label);
    add(links);
  }

  public void setText(String text) { label.setText(text); }
  public String getText() { return label.getText(); }

  /** A link that runs [handler] when clicked (a button here). */
  public JButton createActionLabel(String text, Runnable handler) {
    JButton link = new JButton(text);
    link.addActionListener(e -> handler.run());
    links.add(link);
    return link;
  }
}
