// Stand-in for the host platform: the extra texts shown beside a Search Everywhere result (left text per item).
package com.intellij.ide.actions.searcheverywhere;

import kotlin.jvm.functions.Function1;

public class ExtendedInfo {
  private Function1<Object, String> leftText;

  public ExtendedInfo() { this(item -> null); }
  public ExtendedInfo(Function1<Object, String> leftText) { this.leftText = leftText; }

  public Function1<Object, String> getLeftText() { return leftText; }
  public void setLeftText(Function1<Object, String> leftText) { this.leftText = leftText; }
}
