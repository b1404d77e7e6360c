// Stand-in for the host platform: marks the texts of actions that are translated.
package com.intellij.openapi.util;

public final class NlsActions {
  public @interface ActionText {}
  public @interface ActionDescription {}
}
