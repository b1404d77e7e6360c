// Stand-in for the host platform: a web browser the IDE knows (its name, kind and executable).
package com.intellij.ide.browsers;

public class WebBrowser {
  private final String name;
  private final BrowserFamily family;
  private final String path;
  private final BrowserSpecificSettings specificSettings;

  public WebBrowser(String name, BrowserFamily family, String path, BrowserSpecificSettings specificSettings) {
    this.name = name;
    this.family = family;
    this.path = path;
    this.specificSettings = specificSettings;
  }

  public String getName() { return name; }
  public BrowserFamily getFamily() { return family; }
  public String getPath() { return path; }
  public BrowserSpecificSettings getSpecificSettings() { return specificSettings; }
  /** A blank placeholder. */
  public javax.swing.Icon getIcon() { return com.intellij.util.ui.EmptyIcon.ICON_16; }

  public WebBrowser(String name) { this(name, null, null, null); }
  @Override public String toString() { return name; }
}
