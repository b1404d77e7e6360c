// Stand-in for the host platform: what one start of a run profile carries (project, executor, runner, profile).
package com.intellij.execution.runners;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.Executor;
import com.intellij.execution.configurations.RunProfile;
import com.intellij.execution.configurations.RunProfileState;
import com.intellij.execution.ui.RunContentDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolderBase;
import java.util.concurrent.atomic.AtomicLong;

public class ExecutionEnvironment extends UserDataHolderBase {
  private static final AtomicLong ids = new AtomicLong();

  private final Project project;
  private final Executor executor;
  private final ProgramRunner<?> runner;
  private final RunProfile runProfile;
  private final long executionId;
  private RunContentDescriptor contentToReuse;
  private RunProfileState state;
  private com.intellij.execution.RunnerAndConfigurationSettings settings;

  public ExecutionEnvironment(Executor executor, ProgramRunner<?> runner, RunProfile runProfile, Project project) {
    this.executor = executor;
    this.runner = runner;
    this.runProfile = runProfile;
    this.project = project;
    this.executionId = ids.incrementAndGet();
  }

  public ExecutionEnvironment(Executor executor, ProgramRunner<?> runner, com.intellij.execution.RunnerAndConfigurationSettings settings,
                              Project project) {
    this(executor, runner, settings.getConfiguration(), project);
    this.settings = settings;
  }

  /** The run manager's entry this start runs, if it runs one. */
  public com.intellij.execution.RunnerAndConfigurationSettings getRunnerAndConfigurationSettings() { return settings; }
  public Project getProject() { return project; }
  public Executor getExecutor() { return executor; }
  public ProgramRunner<?> getRunner() { return runner; }
  public RunProfile getRunProfile() { return runProfile; }
  public long getExecutionId() { return executionId; }
  public RunContentDescriptor getContentToReuse() { return contentToReuse; }
  public void setContentToReuse(RunContentDescriptor descriptor) { contentToReuse = descriptor; }

  /** The profile's state for this start, asked of the profile once. */
  public RunProfileState getState() throws ExecutionException {
    if (state == null) state = runProfile.getState(executor, this);
    return state;
  }

  public void setState(RunProfileState state) { this.state = state; }
}
