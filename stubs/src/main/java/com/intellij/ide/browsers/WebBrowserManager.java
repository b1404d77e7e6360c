// Stand-in for the host platform: the browsers the IDE knows (the predefined ones unless replaced) and the default.
package com.intellij.ide.browsers;

import com.intellij.ide.IdeBundle;
import com.intellij.ide.browsers.chrome.ChromeSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class WebBrowserManager {
  private static final WebBrowserManager INSTANCE = new WebBrowserManager();

  private final List<WebBrowser> browsers = new CopyOnWriteArrayList<>(List.of(
    new WebBrowser(IdeBundle.message("browsers.chrome"), BrowserFamily.CHROME, "google-chrome", new ChromeSettings()),
    new WebBrowser(IdeBundle.message("browsers.firefox"), BrowserFamily.FIREFOX, "firefox", null)));
  private volatile WebBrowser defaultBrowser;

  public static WebBrowserManager getInstance() { return INSTANCE; }

  public List<WebBrowser> getBrowsers() { return new ArrayList<>(browsers); }

  public List<WebBrowser> getBrowsers(Predicate<WebBrowser> condition) {
    List<WebBrowser> result = new ArrayList<>();
    for (WebBrowser browser : browsers) if (condition.test(browser)) result.add(browser);
    return result;
  }

  public void setList(List<WebBrowser> list) {
    browsers.clear();
    browsers.addAll(list);
  }

  /** The browser chosen as the IDE's default (null: the system's). */
  public WebBrowser getDefaultBrowser() { return defaultBrowser; }
  public void setDefaultBrowser(WebBrowser browser) { defaultBrowser = browser; }
}
