// Stand-in for the host platform: the output kinds of a process.
package com.intellij.execution.process;

public interface ProcessOutputTypes {
  ProcessOutputType SYSTEM = new ProcessOutputType("system");
  ProcessOutputType STDOUT = new ProcessOutputType("stdout");
  ProcessOutputType STDERR = new ProcessOutputType("stderr");
}
