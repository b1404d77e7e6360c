// Stand-in for the host platform: whether a run opens a browser, at which URL, in which browser.
package com.intellij.ide.browsers;

public final class StartBrowserSettings {
  private boolean selected;
  private String url;
  private WebBrowser browser;
  private boolean startJavaScriptDebugger;

  public boolean isSelected() { return selected; }
  public void setSelected(boolean selected) { this.selected = selected; }
  public String getUrl() { return url; }
  public void setUrl(String url) { this.url = url; }
  public WebBrowser getBrowser() { return browser; }
  public void setBrowser(WebBrowser browser) { this.browser = browser; }
  public boolean isStartJavaScriptDebugger() { return startJavaScriptDebugger; }
  public void setStartJavaScriptDebugger(boolean start) { startJavaScriptDebugger = start; }
}
