/*
 * Wraps a protocol SDK record with a display label and an installed flag, and gives the predefined
 * SDKs, a sort order and two factories. Instances come either from backend records through
 * createFromProtocol, which marks them installed, or from "major.minor" text through fromString,
 * which leaves the flag null. isInstalled takes part in equals and hashCode, so set it before
 * using an instance as a hash key.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.model.RdProjectTemplateSdk
import com.jetbrains.rider.projectView.projectTemplates.utils.Version
import com.jetbrains.wormhole.Equitable

class ProjectTemplateSdk(
    val presentation: String,
    val value: RdProjectTemplateSdk
) : Equitable() {
    /**
     * Null means the installed state is unknown, and the comparator treats it like true.
     */
    var isInstalled: Boolean? = null
    /**
     * The patch part is always 0, and full framework yields Version(-1, -1, 0).
     */
    val version = Version(value.major, value.minor, 0)

    /** The workloads installed into this SDK, as the backend reported them. */
    val workloads: List<String> get() = value.workloads

    /**
     * Of the record, only major and minor are compared, so SDKs that differ only in workloads are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ProjectTemplateSdk
        if (presentation != other.presentation) return false
        if (value.major != other.value.major) return false
        if (value.minor != other.value.minor) return false
        if (isInstalled != other.isInstalled) return false
        return true
    }

    override fun hashCode(): Int {
        var result = presentation.hashCode()
        result = 31 * result + value.major.hashCode()
        result = 31 * result + value.minor.hashCode()
        result = 31 * result + (isInstalled?.hashCode() ?: 0)
        return result
    }

    companion object {
        val net8 = ProjectTemplateSdk("SDK 8.0", RdProjectTemplateSdk(8, 0))
        val net7 = ProjectTemplateSdk("SDK 7.0", RdProjectTemplateSdk(7, 0))
        val net6 = ProjectTemplateSdk("SDK 6.0", RdProjectTemplateSdk(6, 0))
        /**
         * The -1/-1 pair is the marker that createFromProtocol and fromString test for.
         */
        val fullFramework = ProjectTemplateSdk("Full Framework", RdProjectTemplateSdk(-1, -1))

        val latest = net8
        val allPredefined = mutableListOf(net8, net7, net6, fullFramework)
        val anyNetSdk = RdProjectTemplateSdk(0, 0)

        // Newest version first; on equal versions installed SDKs (or unknown state) come first
        internal val comparator =
            Comparator<ProjectTemplateSdk> { sdk1, sdk2 ->
                if ((sdk1.value.major < sdk2.value.major)) {
                    // Positive when sdk1 is older, so for 7.0 against 8.0 the 8.0 sorts first, and
                    // full framework (-1) sorts last.
                    1
                } else if (sdk1.value.major > sdk2.value.major) {
                    -1
                } else {
                    // On equal majors the minors decide the same way. On full ties, an installed
                    // 8.0 against an uninstalled 8.0 gives false.compareTo(true) = -1, so the
                    // installed one leads.
                    if ((sdk1.value.minor < sdk2.value.minor)) {
                        1
                    } else if (sdk1.value.minor > sdk2.value.minor) {
                        -1
                    } else {
                        (sdk2.isInstalled ?: true).compareTo(sdk1.isInstalled ?: true)
                    }
                }
            }

        /**
         * A major of -1 returns the shared fullFramework object itself, so setting isInstalled
         * changes it for every holder of that companion instance.
         */
        fun createFromProtocol(sdk: RdProjectTemplateSdk) =
            (if (sdk.major == -1) fullFramework else
                ProjectTemplateSdk(
                    "SDK ${sdk.major}.${sdk.minor}",
                    sdk
                )).apply {
                isInstalled = true
            }

        /**
         * Example: "8.0" gives "SDK 8.0". "x.0" gives latest, and "-1.5" gives fullFramework. Text
         * without a dot fails on the unchecked parts[1], and extra parts such as "8.0.1" are
         * ignored except in the label.
         */
        fun fromString(str: String): ProjectTemplateSdk {
            val parts = str.split(".").map { it.toIntOrNull() }
            val major = parts[0]
            val minor = parts[1]
            if (major == null || minor == null)
                return latest
            return if (major != -1 && minor != -1)
                ProjectTemplateSdk(
                    "SDK $str",
                    RdProjectTemplateSdk(
                        major,
                        minor
                    )
                )
            else
                fullFramework
        }
    }
}
