// Stand-in for the host platform: how a process's output streams are read.
package com.intellij.util.io;

public abstract class BaseDataReader {
  public interface SleepingPolicy {
    SleepingPolicy BLOCKING = new SleepingPolicy() {};
    SleepingPolicy NON_BLOCKING = new SleepingPolicy() {};
  }
}
