// Stand-in for the host platform: the consents the host knows (none are published here) and which of them the user has
// answered.
package com.intellij.ide.gdpr;

import com.intellij.openapi.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class ConsentOptions {
  private static final ConsentOptions INSTANCE = new ConsentOptions();
  private static final String EAP_FEEDBACK_PREFIX = "eap";

  private final List<Consent> consents = new ArrayList<>();

  public static ConsentOptions getInstance() { return INSTANCE; }

  public static Predicate<Consent> condEAPFeedbackConsent() { return consent -> consent.getId().startsWith(EAP_FEEDBACK_PREFIX); }

  /** The consents that meet the condition, and whether any of them still needs the user's answer. */
  public synchronized Pair<List<Consent>, Boolean> getConsents(Predicate<Consent> condition) {
    List<Consent> result = consents.stream().filter(condition).toList();
    return Pair.create(result, result.stream().anyMatch(consent -> !consent.isAccepted()));
  }
}
