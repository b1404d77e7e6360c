// Stand-in for the host platform: an inspection tool as a profile holds it.
package com.intellij.codeInspection.ex;

import com.intellij.codeInspection.InspectionProfileEntry;

public abstract class InspectionToolWrapper<T extends InspectionProfileEntry, E> {
  public abstract T getTool();

  public String getShortName() { return getTool().getShortName(); }
}
