// Stand-in for the host platform: a search field (a text field with an empty-text hint).
package com.intellij.ui;

import com.intellij.ui.components.JBTextField;

import javax.swing.JPanel;
import javax.swing.event.DocumentListener;
import java.awt.BorderLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class SearchTextField extends JPanel {
  public static final class TextEditor extends JBTextField {
  }

  private final TextEditor editor = new TextEditor();

  public SearchTextField(boolean historyEnabled) {
    super(new BorderLayout());
    add(editor, BorderLayout.CENTER);
    editor.addKeyListener(new KeyAdapter() {
      @Override public void keyPressed(KeyEvent e) { if (preprocessEventForTextField(e)) e.consume(); }
    });
  }

  public SearchTextField() { this(true); }

  public TextEditor getTextEditor() { return editor; }
  public String getText() { return editor.getText(); }
  public void setText(String text) { editor.setText(text); }
  public void addDocumentListener(DocumentListener listener) { editor.getDocument().addDocumentListener(listener); }

  /** Handles a key pressed in the field before the field does; true when it was consumed. */
  protected boolean preprocessEventForTextField(KeyEvent e) { return false; }
}
