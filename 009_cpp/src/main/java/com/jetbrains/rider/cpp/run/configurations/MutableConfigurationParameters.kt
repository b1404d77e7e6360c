/*
 * Holds one configuration-and-platform entry: a project file path, the id of the selected launch
 * profile, and launch parameters keyed by profile id. readExternal and writeExternal move these to
 * and from a JDOM element. Local and rd-json parameters read and write the entry's own element,
 * while every other kind uses a child element named after its profile id. Only profiles already in
 * the map are read, so the map must be filled first, as createEmpty does.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.openapi.util.JDOMExternalizerUtil
import com.intellij.openapi.util.UserDataHolderBase
import com.jetbrains.rider.cpp.run.configurations.launch.CppProjectLaunchParameters
import com.jetbrains.rider.cpp.run.configurations.launch.LocalCppProjectLaunchParameters
import com.jetbrains.rider.cpp.run.configurations.rdjson.RdJsonLaunchParameters
import com.jetbrains.rider.model.RunnableProjectKind
import org.jdom.Element

class MutableConfigurationParameters(var projectFilePath: String,
                                          var currentLaunchProfile: String,
                                          val allLaunchParameters: MutableMap<String, CppProjectLaunchParameters>)
  : UserDataHolderBase() {

  /**
   * Null when currentLaunchProfile names no key in allLaunchParameters.
   */
  fun getCurrentLaunchParameters(): CppProjectLaunchParameters? = allLaunchParameters[currentLaunchProfile]

  fun readExternal(element: Element) {
    projectFilePath = JDOMExternalizerUtil.readField(element, PROJECT_FILE_PATH) ?: ""

    val readLaunchProfileValue: String? = JDOMExternalizerUtil.readField(element, CURRENT_LAUNCH_PROFILE)
    // A stored profile id that is absent from the map is ignored, keeping the current selection.
    if (readLaunchProfileValue != null && allLaunchParameters.contains(readLaunchProfileValue)) {
      currentLaunchProfile = readLaunchProfileValue
    }

    for (launchParameter in allLaunchParameters) {
      when(launchParameter.value) {
        is LocalCppProjectLaunchParameters -> {
          launchParameter.value.readExternal(element)
        }

        is RdJsonLaunchParameters -> {
          launchParameter.value.readExternal(element)
        }

        else -> {
          // When no child matches, these parameters keep their existing values.
          val launchElement = element.children.filterIsInstance<Element>().firstOrNull() {it.name == launchParameter.value.profile.id}
          launchElement?.let {
            launchParameter.value.readExternal(it)
          }
        }
      }
    }
  }

  fun writeExternal(element: Element) {
    JDOMExternalizerUtil.writeField(element, PROJECT_FILE_PATH, projectFilePath)
    JDOMExternalizerUtil.writeField(element, CURRENT_LAUNCH_PROFILE, currentLaunchProfile)

    for (launchParameter in allLaunchParameters) {
      when(launchParameter.value) {
        is LocalCppProjectLaunchParameters -> {
          launchParameter.value.writeExternal(element)
        }

        is RdJsonLaunchParameters -> {
          launchParameter.value.writeExternal(element)
        }

        else -> {
          // An existing child named with the profile id is reused, so writing twice into the same
          // element does not add a second child.
          var launchElement = element.children.filterIsInstance<Element>().firstOrNull() {it.name == launchParameter.value.profile.id}
          if (launchElement == null) {
            launchElement = Element(launchParameter.value.profile.id)
            element.addContent(launchElement)
          }
          launchParameter.value.writeExternal(launchElement)
        }
      }
    }
  }

 fun copy(): MutableConfigurationParameters {
   // Each launch parameter is copied, so changes to the copy's parameters stay out of the
   // original.
   val map = allLaunchParameters.map { it.key to it.value.copy() }.toMap().toMutableMap()
   return MutableConfigurationParameters(projectFilePath, currentLaunchProfile, map)
 }

  companion object {
    fun createEmpty(configuration: String, platform: String, projectKind: RunnableProjectKind): MutableConfigurationParameters {
      // The path starts empty and the selected profile is the default id for the pair;
      // readExternal then overwrites both from stored data when present.
      return MutableConfigurationParameters("", CppProjectLaunchParameters.getDefaultId(configuration, platform, projectKind), ConfigurationParameters.getDefaultParameters(configuration, platform, projectKind).toMutableMap())
    }

    private const val PROJECT_FILE_PATH = "PROJECT_FILE_PATH"
    private const val CURRENT_LAUNCH_PROFILE = "CURRENT_LAUNCH_PROFILE"
  }
}
