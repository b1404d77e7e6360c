// Stand-in for the host platform: the common part of inspections (names come from plugin.xml).
package com.intellij.codeInspection;

public abstract class InspectionProfileEntry {
  private String shortName;
  private String displayName;
  private String groupDisplayName;

  public String getShortName() {
    if (shortName != null) return shortName;
    String name = getClass().getSimpleName();
    return name.endsWith("Inspection") ? name.substring(0, name.length() - "Inspection".length()) : name;
  }
  public String getDisplayName() { return displayName != null ? displayName : getShortName(); }
  public String getGroupDisplayName() { return groupDisplayName != null ? groupDisplayName : ""; }
  public boolean isEnabledByDefault() { return true; }
  public String getStaticDescription() { return null; }
  /** Called by the host before a batch run (not on the fly). */
  public void initialize(GlobalInspectionContext context) {}

  /** Called by the host with the attributes of the inspection's plugin.xml element. */
  public void setNames(String shortName, String displayName, String groupDisplayName) {
    this.shortName = shortName;
    this.displayName = displayName;
    this.groupDisplayName = groupDisplayName;
  }
}
