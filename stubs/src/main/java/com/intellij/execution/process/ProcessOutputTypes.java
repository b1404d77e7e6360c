// Stand-in for the host platform: the output kinds of a process.
package com.intellij.execution.process;

public interface ProcessOutputTypes {
  ProcessOutputType SYSTEM = ProcessOutputType.SYSTEM;
  ProcessOutputType STDOUT = ProcessOutputType.STDOUT;
  ProcessOutputType STDERR = ProcessOutputType.STDERR;
}
