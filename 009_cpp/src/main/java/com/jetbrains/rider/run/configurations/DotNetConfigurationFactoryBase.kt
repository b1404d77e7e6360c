package com.jetbrains.rider.run.configurations

import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.ConfigurationType
import com.intellij.execution.configurations.RunConfiguration

/** The factory of one kind of the IDE's run configurations ([T]), for a configuration type. */
abstract class DotNetConfigurationFactoryBase<T : RunConfiguration>(type: ConfigurationType) : ConfigurationFactory(type)
