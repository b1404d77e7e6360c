// Stand-in for the host platform: a range of text offsets [start, end).
package com.intellij.openapi.util;

public class TextRange implements Segment {
  public static final TextRange EMPTY_RANGE = new TextRange(0, 0);

  private final int startOffset;
  private final int endOffset;

  public TextRange(int startOffset, int endOffset) {
    if (startOffset > endOffset || startOffset < 0) throw new IllegalArgumentException("Invalid range [" + startOffset + "," + endOffset + ")");
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  public static TextRange create(int startOffset, int endOffset) { return new TextRange(startOffset, endOffset); }
  public static TextRange from(int offset, int length) { return new TextRange(offset, offset + length); }
  public static TextRange create(Segment segment) { return new TextRange(segment.getStartOffset(), segment.getEndOffset()); }
  public static TextRange allOf(String s) { return new TextRange(0, s.length()); }
  public static TextRange emptyRange(int offset) { return new TextRange(offset, offset); }

  @Override public int getStartOffset() { return startOffset; }
  @Override public int getEndOffset() { return endOffset; }
  public int getLength() { return endOffset - startOffset; }
  public boolean isEmpty() { return startOffset == endOffset; }
  public boolean contains(int offset) { return startOffset <= offset && offset < endOffset; }
  public boolean containsOffset(int offset) { return startOffset <= offset && offset <= endOffset; }
  public boolean contains(TextRange range) { return startOffset <= range.startOffset && range.endOffset <= endOffset; }
  public boolean intersects(TextRange range) { return startOffset <= range.endOffset && range.startOffset <= endOffset; }
  public boolean intersectsStrict(TextRange range) { return startOffset < range.endOffset && range.startOffset < endOffset; }
  public TextRange intersection(TextRange range) {
    int start = Math.max(startOffset, range.startOffset);
    int end = Math.min(endOffset, range.endOffset);
    return start <= end ? new TextRange(start, end) : null;
  }
  public TextRange union(TextRange range) { return new TextRange(Math.min(startOffset, range.startOffset), Math.max(endOffset, range.endOffset)); }
  public TextRange shiftRight(int delta) { return new TextRange(startOffset + delta, endOffset + delta); }
  public TextRange shiftLeft(int delta) { return shiftRight(-delta); }
  public TextRange grown(int lengthDelta) { return new TextRange(startOffset, endOffset + lengthDelta); }
  /**
   * There is no bounds check, unlike the platform, which throws when subRange runs past this
   * length: (10,15) cutting out (2,8) gives (12,18) here.
   */
  public TextRange cutOut(TextRange subRange) { return new TextRange(startOffset + subRange.startOffset, startOffset + subRange.endOffset); }
  public String substring(String text) { return text.substring(startOffset, endOffset); }
  public CharSequence subSequence(CharSequence text) { return text.subSequence(startOffset, endOffset); }
  public String replace(String original, String replacement) { return original.substring(0, startOffset) + replacement + original.substring(endOffset); }

  @Override public boolean equals(Object o) {
    return o instanceof TextRange && ((TextRange)o).startOffset == startOffset && ((TextRange)o).endOffset == endOffset;
  }
  /**
   * The platform's TextRange hashes as start + end, while this stub's 31*start + end gives other
   * values.
   */
  @Override public int hashCode() { return startOffset * 31 + endOffset; }
  @Override public String toString() { return "(" + startOffset + "," + endOffset + ")"; }
}
