package com.intellij.ide.proxy;

import com.intellij.ide.gdpr.Consent;

import javax.swing.JCheckBox;

// The check box of the consent the welcome panel asks for, checked when it is accepted already.
final class ConsentInfo extends JCheckBox {
  private final Consent consent;

  ConsentInfo(long key, Consent consent) {
    super(consent.getName(), consent.isAccepted());
    this.consent = consent;
    setOpaque(false);
  }
}
