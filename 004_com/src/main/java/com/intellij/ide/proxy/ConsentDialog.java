/*
 * Builds a modal IDE dialog with no parent that shows one consent's name in bold above its text.
 */
package com.intellij.ide.proxy;

import com.intellij.ide.gdpr.Consent;
import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;
import javax.swing.JLabel;

// Asks the user for one consent: its name and text.
final class ConsentDialog extends DialogWrapper {
  private final Consent consent;

  ConsentDialog(String title, long key, Consent consent) {
    super(null, true, IdeModalityType.IDE);
    this.consent = consent;
    setTitle(title);
    // The consent field has to be set before init(), because DialogWrapper builds the centre panel
    // from it during init.
    init();
  }

  @Override
  protected JComponent createCenterPanel() {
    return new JLabel("<html><b>" + consent.getName() + "</b><br>" + consent.getText() + "</html>");
  }
}
