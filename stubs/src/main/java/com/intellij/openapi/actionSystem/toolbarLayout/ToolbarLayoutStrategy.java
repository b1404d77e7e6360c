// Stand-in for the host platform: how a toolbar lays out its buttons when they do not fit.
package com.intellij.openapi.actionSystem.toolbarLayout;

public interface ToolbarLayoutStrategy {
  /** Keeps every button on one row. */
  ToolbarLayoutStrategy NOWRAP_STRATEGY = new ToolbarLayoutStrategy() {};
  /** Wraps the buttons onto more rows. */
  ToolbarLayoutStrategy WRAP_STRATEGY = new ToolbarLayoutStrategy() {};
}
