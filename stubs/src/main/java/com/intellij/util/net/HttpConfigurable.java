// Stand-in for the host platform: the HTTP proxy settings; the headless host has no settings page to open, so nothing changes.
package com.intellij.util.net;

import javax.swing.JComponent;

public class HttpConfigurable {
  /** Opens the proxy settings page over the component; true when the user changed them. */
  public static boolean editConfigurable(JComponent parent) {
    System.out.println("[settings] HTTP proxy");
    return false;
  }
}
