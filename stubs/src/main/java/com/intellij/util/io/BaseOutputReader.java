// Stand-in for the host platform: a reader of a process's output and its options.
package com.intellij.util.io;

public abstract class BaseOutputReader extends BaseDataReader {
  public static class Options {
    public static final Options BLOCKING = new Options();

    public BaseDataReader.SleepingPolicy policy() { return BaseDataReader.SleepingPolicy.BLOCKING; }
    /** Whether text is passed on a line at a time (else as it arrives). */
    public boolean splitToLines() { return true; }
    /** Whether line separators are kept in the text passed on. */
    public boolean withSeparators() { return true; }
  }
}
