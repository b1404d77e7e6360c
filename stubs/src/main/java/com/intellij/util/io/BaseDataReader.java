// Stand-in for the host platform: reads a stream on a pooled thread.
package com.intellij.util.io;

public abstract class BaseDataReader {
  /** Whether the reader blocks on the stream or polls it, sleeping between reads. */
  public enum SleepingPolicy { BLOCKING, NON_BLOCKING }
}
