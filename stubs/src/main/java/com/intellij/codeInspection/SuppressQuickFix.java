// Stand-in for the host platform: a quick fix that suppresses an inspection's warning at an element.
package com.intellij.codeInspection;

public interface SuppressQuickFix {
  String getName();
}
