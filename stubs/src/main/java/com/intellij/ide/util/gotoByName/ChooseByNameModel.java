// Stand-in for the host platform: what a choose-by-name search lists (names, and the elements behind a name).
package com.intellij.ide.util.gotoByName;

public interface ChooseByNameModel {
  String getPromptText();
  String[] getNames(boolean checkBoxState);
  Object[] getElementsByName(String name, boolean checkBoxState, String pattern);
  String getElementName(Object element);
}
