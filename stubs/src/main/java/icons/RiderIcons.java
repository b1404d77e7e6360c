// Stand-in for the host platform: the .NET IDE's icons (blank placeholders).
package icons;

import com.intellij.util.ui.EmptyIcon;

import javax.swing.Icon;

/**
 * Every field is the same blank 16-pixel EmptyIcon object, so any two compare identical, unlike
 * the host's distinct icon images.
 */
public final class RiderIcons {
  public static final class FileTypes {
    public static final Icon Solution = EmptyIcon.ICON_16;
  }

  public static final class Toolwindows {
    public static final Icon ToolWindowMonitoring = EmptyIcon.ICON_16;
  }

  public static final class Templates {
    public static final Icon FormsApp = EmptyIcon.ICON_16;
    public static final Icon TemplateAngular = EmptyIcon.ICON_16;
    public static final Icon TemplateBlazor = EmptyIcon.ICON_16;
    public static final Icon TemplateDesktop = EmptyIcon.ICON_16;
    public static final Icon TemplateEndpoint = EmptyIcon.ICON_16;
    public static final Icon TemplateGRPC = EmptyIcon.ICON_16;
    public static final Icon TemplateProject = EmptyIcon.ICON_16;
    public static final Icon TemplateRazor = EmptyIcon.ICON_16;
    public static final Icon TemplateReactJS = EmptyIcon.ICON_16;
    public static final Icon TemplateRedux = EmptyIcon.ICON_16;
    public static final Icon TemplateWebApp = EmptyIcon.ICON_16;
    public static final Icon WpfApp = EmptyIcon.ICON_16;
  }
  public static final class Nuget {
    public static final Icon NugetInstall = EmptyIcon.ICON_16;
    public static final Icon NugetRemove = EmptyIcon.ICON_16;
    public static final Icon NuGet = EmptyIcon.ICON_16;
  }
  public static final class RunConfigurations {
    public static final Icon LaunchSettings = EmptyIcon.ICON_16;
    public static final Icon Mac = EmptyIcon.ICON_16;
  }
  public static final class Debugger {
    public static final Icon ModulesView = EmptyIcon.ICON_16;
    public static final Icon Db_add_breakpoint = EmptyIcon.ICON_16;
    public static final Icon Db_cant_add_breakpoint = EmptyIcon.ICON_16;
    public static final Icon NextStatement = EmptyIcon.ICON_16;
    public static final Icon SingleThread = EmptyIcon.ICON_16;
    public static final Icon SyntheticsGroup = EmptyIcon.ICON_16;
    public static final Icon TypeGroup = EmptyIcon.ICON_16;
  }
}
