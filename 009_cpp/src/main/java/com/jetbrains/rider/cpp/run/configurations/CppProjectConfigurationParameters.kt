/*
 * Holds a C++ run configuration's per-configuration-and-platform parameter map and its default
 * project file path, and reads and writes both as XML. Which XML key carries the path depends on
 * projectKind. readExternal and writeExternal handle the map first, then the path.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.JDOMExternalizerUtil
import com.intellij.openapi.util.UserDataHolderBase
import com.jetbrains.rider.cpp.run.configurations.launch.CppProjectLaunchValidation
import com.jetbrains.rider.model.RunnableProjectKind
import org.jdom.Element

open class CppProjectConfigurationParameters(val project: Project,
                                             var defaultProjectFilePath: String,
                                             val projectKind: RunnableProjectKind) : UserDataHolderBase() {
    companion object {
        const val DEFAULT_SLN_PROJECT_PATH = "DEFAULT_PROJECT_PATH"
        /**
         * Key used for uproject and sharpmake paths when writing, and as their fallback when
         * reading.
         */
        const val DEFAULT_RDJSON_PROJECT_PATH = "PROJECT_FILE_PATH"
    }

    var parametersMap = MutableConfigurationAndPlatformParametersMap(projectKind)

    open fun readExternal(element: Element) {
        parametersMap.readExternal(element)
        readProjectFilePath(element)
    }

    private fun readProjectFilePath(element: Element) {
        val projectPath = JDOMExternalizerUtil.readField(element, DEFAULT_SLN_PROJECT_PATH)
        when (projectKind) {
            // A missing field yields an empty path. Kinds other than the three listed leave the
            // path as constructed.
            CppRunnableProjectKinds.nMake -> defaultProjectFilePath = projectPath ?: ""
            CppRunnableProjectKinds.uproject, CppRunnableProjectKinds.sharpmake ->
                // Fall back to the project file path key when the default key is absent
                defaultProjectFilePath = projectPath
                        ?: JDOMExternalizerUtil.readField(element, DEFAULT_RDJSON_PROJECT_PATH, "")
        }
    }

    open fun writeExternal(element: Element) {
        parametersMap.writeExternal(element)
        writeProjectFilePath(element)
    }

    private fun writeProjectFilePath(element: Element) {
        when (projectKind) {
            // uproject and sharpmake write only the project file path key, so a path read under
            // the default key is saved back under the other key.
            CppRunnableProjectKinds.nMake ->
                JDOMExternalizerUtil.writeField(element, DEFAULT_SLN_PROJECT_PATH, defaultProjectFilePath)
            CppRunnableProjectKinds.uproject, CppRunnableProjectKinds.sharpmake ->
                JDOMExternalizerUtil.writeField(element, DEFAULT_RDJSON_PROJECT_PATH, defaultProjectFilePath)
        }
    }

    fun validate()
    {
        // Does nothing when the map has no launch validation.
        parametersMap.launchValidation?.validate()
    }

    fun copy() : CppProjectConfigurationParameters {
        // Keeps the same project, path and kind, and replaces the fresh map made by the
        // constructor with the result of parametersMap.copy().
        return CppProjectConfigurationParameters(project, defaultProjectFilePath, projectKind).apply { parametersMap = this@CppProjectConfigurationParameters.parametersMap.copy() }
    }
}
