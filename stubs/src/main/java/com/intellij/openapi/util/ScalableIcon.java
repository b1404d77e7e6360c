// Stand-in for the host platform: an icon that can be drawn at another scale.
package com.intellij.openapi.util;

import javax.swing.Icon;

public interface ScalableIcon extends Icon {
  Icon scale(float scale);
}
