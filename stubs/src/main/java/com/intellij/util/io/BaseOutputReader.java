// Stand-in for the host platform: reads a process's output stream, by lines or as it comes.
package com.intellij.util.io;

public abstract class BaseOutputReader extends BaseDataReader {
  public static class Options {
    public BaseDataReader.SleepingPolicy policy() { return BaseDataReader.SleepingPolicy.BLOCKING; }
    public boolean splitToLines() { return true; }
    public boolean withSeparators() { return true; }
  }
}
