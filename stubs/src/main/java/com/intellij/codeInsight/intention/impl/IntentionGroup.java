// Stand-in for the host platform: the groups of the intention list, by priority (higher comes first).
package com.intellij.codeInsight.intention.impl;

public enum IntentionGroup {
  ERROR(30), INSPECTION(20), INTENTION(10), OTHER(0);

  private final int priority;

  IntentionGroup(int priority) { this.priority = priority; }

  public int getPriority() { return priority; }
}
