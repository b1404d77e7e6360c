// Stand-in for the host platform: the settings a browser kind keeps.
package com.intellij.ide.browsers;

import com.intellij.openapi.options.Configurable;

public abstract class BrowserSpecificSettings {
  public abstract Configurable createConfigurable();
}
