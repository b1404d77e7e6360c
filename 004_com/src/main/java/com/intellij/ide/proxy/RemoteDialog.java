package com.intellij.ide.proxy;

import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;
import javax.swing.JLabel;

// The dialog a remote session asks for: its message; its parameters are read through the hidden look-up.
final class RemoteDialog extends DialogWrapper {
  private final RemoteSession session;
  private final DialogParams params;
  private final String message;

  RemoteDialog(RemoteSession session, int keyHigh, short keyMiddle, short keyLow, DialogParams params, String message) {
    super(null, true, IdeModalityType.IDE);
    this.session = session;
    this.params = params;
    this.message = message;
    init();
  }

  @Override
  protected JComponent createCenterPanel() {
    return new JLabel(message);
  }
}
