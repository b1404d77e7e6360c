// Stand-in for the host platform: finds the parts of console output to highlight or link (hyperlinks).
package com.intellij.execution.filters;

import com.intellij.openapi.editor.markup.TextAttributes;
import java.util.List;

public interface Filter {
  /** What to do with [line]; [entireLength] is the console's length after it. Null when nothing. */
  Result applyFilter(String line, int entireLength);

  /** One highlighted range of the console, with its link if any. */
  class ResultItem {
    private final int highlightStartOffset;
    private final int highlightEndOffset;
    private final HyperlinkInfo hyperlinkInfo;
    private final TextAttributes highlightAttributes;

    public ResultItem(int highlightStartOffset, int highlightEndOffset, HyperlinkInfo hyperlinkInfo, TextAttributes highlightAttributes) {
      this.highlightStartOffset = highlightStartOffset;
      this.highlightEndOffset = highlightEndOffset;
      this.hyperlinkInfo = hyperlinkInfo;
      this.highlightAttributes = highlightAttributes;
    }

    public ResultItem(int highlightStartOffset, int highlightEndOffset, HyperlinkInfo hyperlinkInfo) {
      this(highlightStartOffset, highlightEndOffset, hyperlinkInfo, null);
    }

    public int getHighlightStartOffset() { return highlightStartOffset; }
    public int getHighlightEndOffset() { return highlightEndOffset; }
    public HyperlinkInfo getHyperlinkInfo() { return hyperlinkInfo; }
    public TextAttributes getHighlightAttributes() { return highlightAttributes; }
  }

  /** The items a filter found. */
  class Result extends ResultItem {
    private final List<? extends ResultItem> resultItems;

    public Result(int highlightStartOffset, int highlightEndOffset, HyperlinkInfo hyperlinkInfo) {
      super(highlightStartOffset, highlightEndOffset, hyperlinkInfo);
      this.resultItems = List.of(this);
    }

    public Result(List<? extends ResultItem> resultItems) {
      super(0, 0, null);
      this.resultItems = resultItems;
    }

    public List<? extends ResultItem> getResultItems() { return resultItems; }
  }
}
