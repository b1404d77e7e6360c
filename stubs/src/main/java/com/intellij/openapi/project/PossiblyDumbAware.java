// Stand-in for the host platform: an object that may be dumb-aware.
package com.intellij.openapi.project;

public interface PossiblyDumbAware {
  default boolean isDumbAware() { return this instanceof DumbAware; }
}
