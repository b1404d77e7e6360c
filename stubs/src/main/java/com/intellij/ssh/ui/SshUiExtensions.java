// Stand-in for the host platform: the SSH UI's extension points (an application service).
package com.intellij.ssh.ui;

public interface SshUiExtensions {
}
