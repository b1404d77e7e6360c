// Stand-in for the host platform: a command line to run on a target: its words, folder, environment and output charset.
package com.intellij.execution.process;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public class TargetedCommand {
  private final List<String> commandLine;
  private final String workDirectory;
  private final Map<String, String> environment;
  private final Charset charset;

  public TargetedCommand(List<String> commandLine, String workDirectory, Map<String, String> environment, Charset charset) {
    this.commandLine = commandLine;
    this.workDirectory = workDirectory;
    this.environment = environment;
    this.charset = charset;
  }

  public List<String> getCommandLine() { return commandLine; }
  public String getWorkDirectory() { return workDirectory; }
  public Map<String, String> getEnvironment() { return environment; }
  public Charset getCharset() { return charset; }
}
