// Stand-in for the host platform: how many runs of one configuration may go at once.
package com.intellij.execution.configurations;

public enum RunConfigurationSingletonPolicy { SINGLE_INSTANCE, MULTIPLE_INSTANCE, SINGLE_INSTANCE_ONLY }
