// Stand-in for the host platform: runs a profile with an executor.
package com.intellij.execution.runners;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.configurations.RunProfile;
import com.intellij.execution.configurations.RunnerSettings;

public interface ProgramRunner<Settings extends RunnerSettings> {
  String getRunnerId();
  boolean canRun(String executorId, RunProfile profile);
  void execute(ExecutionEnvironment environment) throws ExecutionException;

  /** The first registered runner that can run [profile] with the executor [executorId]; null when none can. */
  static ProgramRunner<?> getRunner(String executorId, RunProfile profile) {
    for (ProgramRunner<?> runner : hoststub.Host.INSTANCE.<ProgramRunner<?>>extensions("com.intellij.programRunner", null)) {
      if (runner.canRun(executorId, profile)) return runner;
    }
    return null;
  }
}
