// Stand-in for the host platform: an inspection tool of a profile with its scopes.
package com.intellij.codeInspection.ex;

public interface Tools {
  InspectionToolWrapper<?, ?> getTool();
}
