// Stand-in for the host platform: a web browser the user has set up.
package com.intellij.ide.browsers;

public final class WebBrowser {
  private final String name;

  public WebBrowser(String name) { this.name = name; }

  public String getName() { return name; }
  @Override public String toString() { return name; }
}
