// Stand-in for the host platform: a contributor that shows extended info beside its results.
package com.intellij.ide.actions.searcheverywhere;

public interface SearchEverywhereExtendedInfoProvider {
  default ExtendedInfo createExtendedInfo() { return null; }
}
