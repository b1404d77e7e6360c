/*
 * Parses version text into major, minor and patch numbers and orders versions by major, then
 * minor, then patch. Equality and hashing use the same three fields, so they agree with the
 * ordering.
 */
package com.jetbrains.rider.projectView.projectTemplates.utils

import com.jetbrains.wormhole.Equitable

class Version(val major: Int, val minor: Int, val patch: Int) : Equitable(), Comparable<Version> {

  companion object {
    private val UNKNOWN_VERSION = Version(0, 0, 0)

    /**
     * Text before the first digit is dropped. A lone number is split by decimal digits, so "v123"
     * gives 1.2.3, "45" gives 4.5.0 and "1234" gives 12.3.4. Two or three dotted parts are used
     * directly, and any other count gives 0.0.0. A part that is not an integer makes toInt throw.
     */
    fun parse(value: String): Version {
      val i = value.indexOfFirst { it.isDigit() }
      if (i == -1) {
        return UNKNOWN_VERSION
      }

      val parts = value.substring(i).split('.')
      return when (parts.size) {
        1 -> {
          val intValues = parts.map { it.toInt() }
          val version = intValues.first()
          when {
            version >= 100 -> Version(version / 100, version % 100 / 10, version % 10)
            version >= 10 -> Version(version / 10, version % 10, 0)
            else -> Version(version, 0, 0)
          }
        }
        2 -> Version(parts[0].toInt(), parts[1].toInt(), 0)
        3 -> Version(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
        else -> UNKNOWN_VERSION
      }
    }
  }

  /**
   * The result is a difference of fields, so only its sign matters.
   */
  override fun compareTo(other: Version) =
    when {
      major != other.major -> major - other.major
      minor != other.minor -> minor - other.minor
      patch != other.patch -> patch - other.patch
      else -> 0
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false

    other as Version

    if (major != other.major) return false
    if (minor != other.minor) return false
    if (patch != other.patch) return false

    return true
  }

  override fun hashCode(): Int {
    var result = major.hashCode()
    result = 31 * result + minor.hashCode()
    result = 31 * result + patch.hashCode()
    return result
  }
}
