// Stand-in for the host platform: the kinds of web browsers.
package com.intellij.ide.browsers;

public enum BrowserFamily { CHROME, FIREFOX, SAFARI, EXPLORER }
