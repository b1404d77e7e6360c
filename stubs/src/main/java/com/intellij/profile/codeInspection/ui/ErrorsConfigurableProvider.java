// Stand-in for the host platform: marks the settings page of the inspections (its configurable implements this).
package com.intellij.profile.codeInspection.ui;

public interface ErrorsConfigurableProvider {
}
