// Stand-in for the host platform: a group of items in the attach list.
package com.intellij.xdebugger.attach;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolder;
import java.util.Comparator;
import javax.swing.Icon;

/**
 * By default an item shows its string form, and every pair of items compares as equal.
 */
public interface XAttachPresentationGroup<T> extends Comparator<T> {
  int getOrder();
  String getGroupName();
  default Icon getItemIcon(Project project, T info, UserDataHolder dataHolder) { return null; }
  default String getItemDisplayText(Project project, T info, UserDataHolder dataHolder) { return String.valueOf(info); }
  default String getItemDescription(Project project, T info, UserDataHolder dataHolder) { return null; }
  @Override default int compare(T a, T b) { return 0; }
}
