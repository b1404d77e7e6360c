// Stand-in for the host platform: a settings page with an id (found by it, and by settings search).
package com.intellij.openapi.options;

public interface SearchableConfigurable extends Configurable {
  String getId();
}
