// Stand-in for the host platform: the fold regions of an editor.
package com.intellij.openapi.editor;

public interface FoldingModel {
  FoldRegion[] getAllFoldRegions();

  /** Runs [operation] as one change of the folding. */
  default void runBatchFoldingOperation(Runnable operation) { operation.run(); }
}
