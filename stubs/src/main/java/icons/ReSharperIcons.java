// Stand-in for the host platform: the backend's icons (blank placeholders).
package icons;

import com.intellij.util.ui.EmptyIcon;

import javax.swing.Icon;

/**
 * All fields share one blank 16-pixel EmptyIcon, unlike the host's distinct icons.
 */
public final class ReSharperIcons {
  public static final class ProjectModel {
    public static final Icon Folder = EmptyIcon.ICON_16;
    public static final Icon Project = EmptyIcon.ICON_16;
  }

  public static final class DpaCore {
    public static final Icon MemoryAllocation = EmptyIcon.ICON_16;
    public static final Icon Sql = EmptyIcon.ICON_16;
    public static final Icon Asp = EmptyIcon.ICON_16;
    public static final Icon Thresholds = EmptyIcon.ICON_16;
  }

  public static final class Common {
    public static final Icon Error = EmptyIcon.ICON_16;
  }

  public static final class FileLayout {
    public static final Icon Group = EmptyIcon.ICON_16;
  }
}
