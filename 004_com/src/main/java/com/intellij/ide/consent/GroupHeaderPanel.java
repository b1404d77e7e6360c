package com.intellij.ide.consent;

import java.awt.LayoutManager;

import javax.swing.JPanel;

// A list row under a group header (PluginListCellRenderer).
final class GroupHeaderPanel extends JPanel {
  GroupHeaderPanel(LayoutManager layout) {
    super(layout);
  }
}
