/*
 * Parses dotted version strings into four integers and orders versions field by field, major
 * first.
 */
package com.jetbrains.rider.debugger.attach.remoting

/**
 * The version of a build artifact (major.minor.bugfix.patch); versions compare part by part.
 * "2022.3" parses as 2022.3.0.0.
 */
data class RiderArtifactBuildVersion(val major: Int, val minor: Int, val bugfix: Int, val patch: Int) : Comparable<RiderArtifactBuildVersion> {
    companion object {
        fun parse(version: String): RiderArtifactBuildVersion {
            val parts = version.trim().split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
            return RiderArtifactBuildVersion(parts.getOrElse(0) { 0 }, parts.getOrElse(1) { 0 }, parts.getOrElse(2) { 0 }, parts.getOrElse(3) { 0 })
        }
    }

    override fun compareTo(other: RiderArtifactBuildVersion): Int =
        compareValuesBy(this, other, { it.major }, { it.minor }, { it.bugfix }, { it.patch })

    override fun toString() = "$major.$minor.$bugfix.$patch"
}
