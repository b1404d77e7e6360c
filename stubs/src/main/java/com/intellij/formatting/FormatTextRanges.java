// Stand-in for the host platform: the ranges a formatter works on.
package com.intellij.formatting;

import com.intellij.openapi.util.TextRange;

public class FormatTextRanges {
  private final TextRange range;

  public FormatTextRanges(TextRange range, boolean processHeadingWhitespace) { this.range = range; }

  public TextRange getRange() { return range; }
}
