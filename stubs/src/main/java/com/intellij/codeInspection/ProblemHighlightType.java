// Stand-in for the host platform: how a problem is highlighted.
package com.intellij.codeInspection;

public enum ProblemHighlightType {
  GENERIC_ERROR_OR_WARNING, LIKE_UNKNOWN_SYMBOL, LIKE_DEPRECATED, LIKE_UNUSED_SYMBOL, ERROR, GENERIC_ERROR, INFORMATION,
  WEAK_WARNING, WARNING, POSSIBLE_PROBLEM
}
