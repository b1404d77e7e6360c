// Stand-in for the host platform: where an SSH configuration is visible (all projects, or this one).
package com.intellij.ssh.ui.unified

enum class SshConfigVisibility { App, Project }
