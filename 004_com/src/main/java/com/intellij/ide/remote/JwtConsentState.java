package com.intellij.ide.remote;

import com.intellij.ide.consent.ConsentState;

// The account state read from a signed three-part token: its subject, the token itself, issuer, audience and scope.
final class JwtConsentState extends ConsentState {
  private final String subject;
  private final String token;
  private final String issuer;
  private final String audience;
  private final String scope;

  JwtConsentState(String subject, String token, String issuer, String audience, String scope) {
    this.subject = subject;
    this.token = token;
    this.issuer = issuer;
    this.audience = audience;
    this.scope = scope;
  }
}
