// Stand-in for the host platform: scanning character sequences.
package com.intellij.util.text;

public final class CharArrayUtil {
  /** The first offset from [offset] on whose character is not in [chars] (the length when there is none). */
  public static int shiftForward(CharSequence buffer, int offset, String chars) {
    int i = offset;
    while (i < buffer.length() && chars.indexOf(buffer.charAt(i)) >= 0) i++;
    return i;
  }

  /** The last offset from [offset] down whose character is not in [chars] (-1 when there is none). */
  public static int shiftBackward(CharSequence buffer, int offset, String chars) {
    int i = offset;
    while (i >= 0 && chars.indexOf(buffer.charAt(i)) >= 0) i--;
    return i;
  }
}
