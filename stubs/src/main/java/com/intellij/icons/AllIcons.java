// Stand-in for the host platform: the platform's icon set (blank placeholders; its resources anchor icon paths).
package com.intellij.icons;

import com.intellij.util.ui.EmptyIcon;

import javax.swing.Icon;

/**
 * Each field here is a blank EmptyIcon that paints nothing, where the platform's fields hold drawn
 * images; only PluginLogo differs in size, at 40 by 40.
 */
public final class AllIcons {
  public static final class Actions {
    public static final Icon Cancel = EmptyIcon.ICON_16;
    public static final Icon Close = EmptyIcon.ICON_16;
    public static final Icon More = EmptyIcon.ICON_16;
    public static final Icon Commit = EmptyIcon.ICON_16;
    public static final Icon Copy = EmptyIcon.ICON_16;
    public static final Icon Edit = EmptyIcon.ICON_16;
    public static final Icon Refresh = EmptyIcon.ICON_16;
  }

  public static final class Nodes {
    public static final Icon DoneMark = EmptyIcon.ICON_16;
    public static final Icon Padlock = EmptyIcon.ICON_16;
  }

  public static final class Plugins {
    public static final Icon PluginLogo = EmptyIcon.create(40, 40);
    public static final Icon Disabled = EmptyIcon.ICON_16;
  }

  public static final class General {
    public static final Icon ContextHelp = EmptyIcon.ICON_16;
    public static final Icon Error = EmptyIcon.ICON_16;
    public static final Icon Warning = EmptyIcon.ICON_16;
    public static final Icon Reset = EmptyIcon.ICON_16;
    public static final Icon Remove = EmptyIcon.ICON_16;
    public static final Icon InlineCopy = EmptyIcon.ICON_16;
    public static final Icon InlineCopyHover = EmptyIcon.ICON_16;
    public static final Icon OpenDisk = EmptyIcon.ICON_16;
    public static final Icon OpenDiskHover = EmptyIcon.ICON_16;
    public static final Icon ArrowDown = EmptyIcon.ICON_16;
    public static final Icon SuccessLogin = EmptyIcon.ICON_16;
    public static final Icon NotificationWarning = EmptyIcon.ICON_16;
  }

  public static final class Debugger {
    public static final Icon Db_set_breakpoint = EmptyIcon.ICON_16;
    public static final Icon Db_verified_breakpoint = EmptyIcon.ICON_16;
    public static final Icon Db_verified_no_suspend_breakpoint = EmptyIcon.ICON_16;
    public static final Icon Db_invalid_breakpoint = EmptyIcon.ICON_16;
    public static final Icon ThreadCurrent = EmptyIcon.ICON_16;
    public static final Icon ThreadRunning = EmptyIcon.ICON_16;
    public static final Icon ThreadFrozen = EmptyIcon.ICON_16;
    public static final Icon ThreadSuspended = EmptyIcon.ICON_16;
    public static final Icon ThreadAtBreakpoint = EmptyIcon.ICON_16;
    public static final Icon Console = EmptyIcon.ICON_16;
  }

  public static final class Toolwindows {
    public static final Icon ToolWindowDebugger = EmptyIcon.ICON_16;
  }
}
