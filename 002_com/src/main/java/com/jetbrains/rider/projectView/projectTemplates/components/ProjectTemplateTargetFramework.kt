/*
 * Describes a target framework by label, raw value, its parsed version and whether it is .NET or
 * full framework, plus an installed flag. isAcceptableForSdk pairs it with ProjectTemplateSdk, and
 * the companion supplies predefined sets, a sort order and a protocol factory. Unlike the SDK
 * class, equality leaves out isInstalled.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.projectView.projectTemplates.utils.Version
import com.jetbrains.wormhole.Equitable

class ProjectTemplateTargetFramework(val presentation: String, val value: String, val isNet: Boolean) : Equitable() {
    val version = Version.parse(value)
    var isInstalled: Boolean? = null
    fun isAcceptableForSdk(sdk: ProjectTemplateSdk): Boolean {
        // This uses SDK equality, which includes isInstalled, so an SDK whose flag differs from
        // the shared fullFramework's current one takes the .NET branch. For SDK 7.0 it builds
        // Version(7, 0, 0) and accepts only .NET frameworks not newer than that.
        return if (sdk == ProjectTemplateSdk.fullFramework) !isNet else
            isNet && Version(sdk.value.major, sdk.value.minor, 0) >= version
    }

    /**
     * isInstalled is left out, so installed and uninstalled copies are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ProjectTemplateTargetFramework
        if (presentation != other.presentation) return false
        if (value != other.value) return false
        if (isNet != other.isNet) return false
        return true
    }

    override fun hashCode(): Int {
        var result = presentation.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + isNet.hashCode()
        return result
    }

    /**
     * Returns the raw value, not the presentation.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        val net80 = ProjectTemplateTargetFramework("net8.0", "net8.0", true)
        val net70 = ProjectTemplateTargetFramework("net7.0", "net7.0", true)
        val net60 = ProjectTemplateTargetFramework("net6.0", "net6.0", true)
        val v481 = ProjectTemplateTargetFramework("v4.8.1", "v4.8.1", false)

        val latest = net80
        val allPredefinedNet = setOf(net80, net70, net60)
        val allPredefinedFullFramework = setOf(v481)
        /**
         * Set union keeps insertion order, so the .NET entries iterate before v4.8.1.
         */
        val allPredefined = allPredefinedNet + allPredefinedFullFramework

        // .NET frameworks before full framework, then newest version first, then installed first
        internal val comparator = Comparator<ProjectTemplateTargetFramework> { tf1, tf2 ->
            if (tf1.isNet && !tf2.isNet)
                -1
            else if (!tf1.isNet && tf2.isNet)
                // .NET frameworks always sort before full framework. Within one kind,
                // tf2-versus-tf1 makes the order newest first, and on equal versions an installed
                // or unknown state precedes false.
                1
            else
                if (tf2.version.compareTo(tf1.version) == 0) {
                    (tf2.isInstalled ?: true).compareTo(tf1.isInstalled ?: true)
                } else
                    tf2.version.compareTo(tf1.version)
        }

        /**
         * Because equality ignores isInstalled, a result matching net80's three fields equals the
         * predefined net80.
         */
        fun createFromProtocol(presentation: String, value: String, isNet: Boolean) = ProjectTemplateTargetFramework(
            presentation,
            value,
            isNet
        ).apply {
            isInstalled = true
        }
    }
}
