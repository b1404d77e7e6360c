// Stand-in for the host platform: an SSH configuration as the settings UI edits it.
package com.intellij.ssh.ui.unified;

import com.intellij.ssh.config.unified.SshConfig;

public class SshUiData {
  private final SshConfig config;
  private final boolean savePassword;

  public SshUiData(SshConfig config) { this(config, true); }
  public SshUiData(SshConfig config, boolean savePassword) {
    this.config = config;
    this.savePassword = savePassword;
  }

  public SshConfig getConfig() { return config; }
  public boolean isSavePassword() { return savePassword; }
}
