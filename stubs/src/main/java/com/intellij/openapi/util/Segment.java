// Stand-in for the host platform: something with a start and an end offset.
package com.intellij.openapi.util;

public interface Segment {
  int getStartOffset();
  int getEndOffset();
}
