// Stand-in for the host platform: the tab bar of an editor window; the tabs shown are its visible infos.
package com.intellij.ui.tabs.impl;

import com.intellij.ui.tabs.TabInfo;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JPanel;

public class JBEditorTabs extends JPanel {
  private final List<TabInfo> infos = new CopyOnWriteArrayList<>();

  public TabInfo addTab(TabInfo info) { infos.add(info); return info; }
  public void removeTab(TabInfo info) { infos.remove(info); }
  public List<TabInfo> getVisibleInfos() { return List.copyOf(infos); }
}
