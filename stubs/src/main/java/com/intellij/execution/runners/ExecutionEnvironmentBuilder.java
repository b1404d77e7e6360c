// Stand-in for the host platform: builds an execution environment.
package com.intellij.execution.runners;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.Executor;
import com.intellij.execution.configurations.RunProfile;
import com.intellij.openapi.project.Project;

public final class ExecutionEnvironmentBuilder {
  private final Project project;
  private final Executor executor;
  private RunProfile runProfile;
  private ProgramRunner<?> runner;

  public ExecutionEnvironmentBuilder(Project project, Executor executor) {
    this.project = project;
    this.executor = executor;
  }

  /**
   * Leaves the runner unset here; the platform's create looks one up for the executor and profile
   * and throws when none exists.
   */
  public static ExecutionEnvironmentBuilder create(Project project, Executor executor, RunProfile profile) throws ExecutionException {
    return new ExecutionEnvironmentBuilder(project, executor).runProfile(profile);
  }

  public ExecutionEnvironmentBuilder runProfile(RunProfile profile) { runProfile = profile; return this; }
  public ExecutionEnvironmentBuilder runner(ProgramRunner<?> runner) { this.runner = runner; return this; }

  public ExecutionEnvironment build() { return new ExecutionEnvironment(executor, runner, runProfile, project); }

  public void buildAndExecute() throws ExecutionException {
    ExecutionEnvironment environment = build();
    if (runner == null) throw new ExecutionException("No runner for " + runProfile.getName());
    runner.execute(environment);
  }
}
