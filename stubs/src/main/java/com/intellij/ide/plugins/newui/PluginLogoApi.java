// Stand-in for the host platform: plug-in logos; the host stand-in has no logo images, so each plug-in gets a blank one.
package com.intellij.ide.plugins.newui;

import com.intellij.ide.plugins.IdeaPluginDescriptor;
import com.intellij.util.ui.EmptyIcon;

import javax.swing.Icon;
import java.util.function.Consumer;

public interface PluginLogoApi {
  /** The plug-in's logo at the size asked; [onLoaded] gets it again if it loads later (null: no call-back). */
  static Icon getIcon(IdeaPluginDescriptor descriptor, int width, int height, Consumer<Icon> onLoaded) {
    return EmptyIcon.create(width, height);
  }
}
