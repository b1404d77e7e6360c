// Stand-in for the host platform: a command line (executable, parameters, working directory, environment) that
// starts a process.
package com.intellij.execution.configurations;

import com.intellij.execution.ExecutionException;
import com.intellij.openapi.util.UserDataHolderBase;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GeneralCommandLine extends UserDataHolderBase {
  public enum ParentEnvironmentType { NONE, SYSTEM, CONSOLE }

  private String exePath;
  private File workDirectory;
  private final Map<String, String> environment = new LinkedHashMap<>();
  private ParentEnvironmentType parentEnvironmentType = ParentEnvironmentType.CONSOLE;
  private final ParametersList parametersList = new ParametersList();
  private Charset charset = Charset.defaultCharset();
  private boolean redirectErrorStream;

  public GeneralCommandLine() {}
  public GeneralCommandLine(String... command) { this(Arrays.asList(command)); }
  public GeneralCommandLine(List<String> command) {
    if (!command.isEmpty()) {
      exePath = command.get(0);
      parametersList.addAll(command.subList(1, command.size()));
    }
  }

  public String getExePath() { return exePath; }
  public void setExePath(String exePath) { this.exePath = exePath; }
  public GeneralCommandLine withExePath(String exePath) { this.exePath = exePath; return this; }

  public File getWorkDirectory() { return workDirectory; }
  public java.nio.file.Path getWorkingDirectory() { return workDirectory == null ? null : workDirectory.toPath(); }
  public void setWorkDirectory(String path) { workDirectory = path == null ? null : new File(path); }
  public void setWorkDirectory(File directory) { workDirectory = directory; }
  public GeneralCommandLine withWorkDirectory(String path) { setWorkDirectory(path); return this; }
  public GeneralCommandLine withWorkDirectory(File directory) { workDirectory = directory; return this; }
  public GeneralCommandLine withWorkingDirectory(Path directory) { workDirectory = directory == null ? null : directory.toFile(); return this; }

  public Map<String, String> getEnvironment() { return environment; }
  public GeneralCommandLine withEnvironment(Map<String, String> environment) { if (environment != null) this.environment.putAll(environment); return this; }
  public GeneralCommandLine withEnvironment(String key, String value) { environment.put(key, value); return this; }

  public ParentEnvironmentType getParentEnvironmentType() { return parentEnvironmentType; }
  public GeneralCommandLine withParentEnvironmentType(ParentEnvironmentType type) { parentEnvironmentType = type; return this; }
  public boolean isPassParentEnvironment() { return parentEnvironmentType != ParentEnvironmentType.NONE; }
  public void setPassParentEnvironment(boolean pass) { parentEnvironmentType = pass ? ParentEnvironmentType.CONSOLE : ParentEnvironmentType.NONE; }
  public GeneralCommandLine withPassParentEnvironment(boolean pass) { setPassParentEnvironment(pass); return this; }

  /** The parent's environment (unless NONE) with this command line's own variables over it. */
  public Map<String, String> getEffectiveEnvironment() {
    Map<String, String> result = new LinkedHashMap<>();
    // Both SYSTEM and CONSOLE start from System.getenv() here, while the platform takes the
    // console environment for CONSOLE, which can differ from the JVM's own.
    if (parentEnvironmentType != ParentEnvironmentType.NONE) result.putAll(System.getenv());
    result.putAll(environment);
    return result;
  }

  public ParametersList getParametersList() { return parametersList; }
  public void addParameter(String parameter) { parametersList.add(parameter); }
  public void addParameters(String... parameters) { parametersList.addAll(parameters); }
  public void addParameters(List<String> parameters) { parametersList.addAll(parameters); }
  public GeneralCommandLine withParameters(String... parameters) { parametersList.addAll(parameters); return this; }
  public GeneralCommandLine withParameters(List<String> parameters) { parametersList.addAll(parameters); return this; }

  public Charset getCharset() { return charset; }
  public void setCharset(Charset charset) { this.charset = charset; }
  public GeneralCommandLine withCharset(Charset charset) { this.charset = charset; return this; }

  public boolean isRedirectErrorStream() { return redirectErrorStream; }
  public void setRedirectErrorStream(boolean redirect) { redirectErrorStream = redirect; }
  public GeneralCommandLine withRedirectErrorStream(boolean redirect) { redirectErrorStream = redirect; return this; }

  /** The executable and then the parameters. */
  public List<String> getCommandLineList(String exeName) {
    List<String> result = new ArrayList<>();
    result.add(exeName != null ? exeName : exePath);
    result.addAll(parametersList.getList());
    return result;
  }

  public String getCommandLineString() { return ParametersList.join(getCommandLineList(null)); }
  public String getCommandLineString(String exeName) { return ParametersList.join(getCommandLineList(exeName)); }
  public String getPreparedCommandLine() { return getCommandLineString(); }

  public ProcessBuilder toProcessBuilder() throws ExecutionException {
    if (exePath == null || exePath.isBlank()) throw new ExecutionException("The executable is not specified");
    ProcessBuilder builder = new ProcessBuilder(getCommandLineList(null));
    if (workDirectory != null) builder.directory(workDirectory);
    // Any type but NONE keeps the JVM's inherited environment, so CONSOLE gets no separate console
    // environment as on the platform.
    if (parentEnvironmentType == ParentEnvironmentType.NONE) builder.environment().clear();
    builder.environment().putAll(environment);
    builder.redirectErrorStream(redirectErrorStream);
    return builder;
  }

  /**
   * Does not check that the working directory exists first, and wraps failures in a plain
   * ExecutionException, where the platform checks the directory and throws
   * ProcessNotCreatedException.
   */
  public Process createProcess() throws ExecutionException {
    try {
      return toProcessBuilder().start();
    }
    catch (IOException e) {
      throw new ExecutionException(e.getMessage(), e);
    }
  }

  @Override public String toString() { return getCommandLineString(); }
}
