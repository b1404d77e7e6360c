// Stand-in for the host platform: a plug-in as the marketplace describes it (its file is where downloadUrl points).
package com.intellij.ide.plugins;

import com.intellij.openapi.extensions.PluginId;

/**
 * This stub fixes every field at construction, unlike the platform's PluginNode, which has setters
 * for them.
 */
public class PluginNode {
  private final PluginId pluginId;
  private final String name;
  private final String version;
  private final String downloadUrl;
  private final boolean requiresRestart;

  public PluginNode(PluginId pluginId, String name, String version, String downloadUrl, boolean requiresRestart) {
    this.pluginId = pluginId;
    this.name = name;
    this.version = version;
    this.downloadUrl = downloadUrl;
    this.requiresRestart = requiresRestart;
  }

  public PluginId getPluginId() { return pluginId; }
  public String getName() { return name; }
  public String getVersion() { return version; }
  public String getDownloadUrl() { return downloadUrl; }
  public boolean isRequiresRestart() { return requiresRestart; }

  @Override public String toString() { return name; }
}
