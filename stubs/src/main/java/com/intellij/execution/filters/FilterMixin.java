// Stand-in for the host platform: a console filter that also works over whole copied fragments in the background.
package com.intellij.execution.filters;

import com.intellij.openapi.editor.Document;
import com.intellij.util.Consumer;
import java.util.List;

public interface FilterMixin {
  boolean shouldRunHeavy();

  /** Hands the consumer what it finds in [copiedFragment], which starts at [startOffset] (line [startLineNumber]). */
  void applyHeavyFilter(Document copiedFragment, int startOffset, int startLineNumber, Consumer<? super AdditionalHighlight> consumer);

  /** Shown while the heavy filter runs. */
  String getUpdateMessage();

  class AdditionalHighlight extends Filter.Result {
    public AdditionalHighlight(List<? extends Filter.ResultItem> results) { super(results); }
  }
}
