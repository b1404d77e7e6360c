// Stand-in for the host platform: told when a node of a check-box tree is checked or unchecked.
package com.intellij.ui;

import java.util.EventListener;

public interface CheckboxTreeListener extends EventListener {
  default void nodeStateChanged(CheckedTreeNode node) {}
}
