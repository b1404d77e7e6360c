// Stand-in for the host platform: the backend's icons (blank placeholders).
package icons;

import com.intellij.util.ui.EmptyIcon;

import javax.swing.Icon;

public final class ReSharperIcons {
  public static final class Common {
    public static final Icon Error = EmptyIcon.ICON_16;
  }
}
