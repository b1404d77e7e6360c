// Stand-in for the host platform: the application's icon (a blank placeholder of the size asked).
package com.intellij.ui;

import com.intellij.ui.scale.ScaleContext;
import com.intellij.util.ui.EmptyIcon;

import javax.swing.Icon;

public final class AppUIUtil {
  private AppUIUtil() {}

  public static Icon loadApplicationIcon(ScaleContext context, int size) {
    int scaled = (int) Math.round(size * context.getScale());
    return EmptyIcon.create(scaled, scaled);
  }
}
