/*
 * Keeps launch settings for each configuration and platform pair, creating default settings the
 * first time a pair is asked for. writeExternal emits one child element per pair, and readExternal
 * rebuilds the map from those children after dropping every entry already held. reset and copy
 * give each entry its own copy, so edits to one map do not reach the other.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.openapi.util.JDOMExternalizerUtil
import com.jetbrains.rider.cpp.run.configurations.launch.CppProjectLaunchValidation
import com.jetbrains.rider.model.RunnableProjectKind
import org.jdom.Element

class MutableConfigurationAndPlatformParametersMap(private val projectKind: RunnableProjectKind)  {
  private val parametersByConfigurationAndPlatform: MutableMap<Pair<String?, String?>, MutableConfigurationParameters> =
    mutableMapOf()

  var launchValidation: CppProjectLaunchValidation? = null

  /**
   * Returns the stored entry, or builds defaults from defaultProjectFilePath and stores them, so
   * hasParametersForConfigurationAndPlatform is true for that pair afterwards.
   */
  fun getParametersForConfigurationAndPlatform(configuration: String?, platform: String?, defaultProjectFilePath: String): MutableConfigurationParameters {
    return parametersByConfigurationAndPlatform.getOrPut(Pair(configuration, platform), {
      ConfigurationParameters.createDefaultConfigurationParameters(defaultProjectFilePath, configuration, platform, projectKind)
        .toMutableConfigurationParameters()
    })
  }

  fun hasParametersForConfigurationAndPlatform(configuration: String?, platform: String?): Boolean =
    parametersByConfigurationAndPlatform.containsKey(Pair(configuration, platform))

  fun reset(value: MutableConfigurationAndPlatformParametersMap) {
    parametersByConfigurationAndPlatform.clear()
    // Each value is copied, but launchValidation on the next line is assigned the same reference.
    parametersByConfigurationAndPlatform.putAll(value.parametersByConfigurationAndPlatform.map { it.key to it.value.copy() })
    this.launchValidation = value.launchValidation
  }

  fun readExternal(element: Element) {
    parametersByConfigurationAndPlatform.clear()
    for (child in element.children.filterIsInstance<Element>()) {
      val configuration: String = JDOMExternalizerUtil.readField(child, CONFIGURATION) ?: ""
      val platform: String = JDOMExternalizerUtil.readField(child, PLATFORM) ?: ""

      // A child with neither field set is skipped rather than stored under an empty pair.
      if (configuration.isEmpty() && platform.isEmpty()) continue
      // createEmpty fills in the default launch profiles first, because readExternal on the
      // parameters only updates profiles already in the map.
      val result = MutableConfigurationParameters.createEmpty(configuration, platform, projectKind)
      result.readExternal(child)
      parametersByConfigurationAndPlatform[Pair(configuration, platform)] = result
    }
  }

  fun writeExternal(element: Element) {
    for (configurationAndPlatform in parametersByConfigurationAndPlatform) {
      // Names follow the current child count: with an empty element and two entries the children
      // are configuration_1 and configuration_2.
      val newElement = element.getOrCreateChild("configuration_${element.children.size + 1}")

      JDOMExternalizerUtil.writeField(newElement, CONFIGURATION, configurationAndPlatform.key.first)
      JDOMExternalizerUtil.writeField(newElement, PLATFORM, configurationAndPlatform.key.second)
      configurationAndPlatform.value.writeExternal(newElement)
    }
  }

  fun copy(): MutableConfigurationAndPlatformParametersMap {
    // Unlike reset, launchValidation is not carried over, so the copy starts with null there.
    val result = MutableConfigurationAndPlatformParametersMap(projectKind)

    for ((k,v) in parametersByConfigurationAndPlatform) {
      result.parametersByConfigurationAndPlatform[k] = v.copy()
    }

    return result
  }

  companion object {
    private const val CONFIGURATION = "CONFIGURATION"
    private const val PLATFORM = "PLATFORM"
  }
}
