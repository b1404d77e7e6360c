// Stand-in for the host platform: the .NET IDE's NuGet helpers (package versions).
package com.jetbrains.rider.nuget.helpers

object RiderNuGetOperation {
  /** A NuGet version: dot-separated numbers, then an optional "-prerelease" part; compared number by number. */
  class Version private constructor(val originalString: String, private val numbers: List<Int>, private val prerelease: String?) : Comparable<Version> {
    companion object {
      fun parse(text: String): Version {
        val release = text.substringBefore('-')
        val numbers = release.split('.').map { it.toIntOrNull() ?: throw IllegalArgumentException("Not a version: $text") }
        return Version(text, numbers, text.substringAfter('-', "").ifEmpty { null })
      }
    }

    override fun compareTo(other: Version): Int {
      for (i in 0 until maxOf(numbers.size, other.numbers.size)) {
        val c = numbers.getOrElse(i) { 0 }.compareTo(other.numbers.getOrElse(i) { 0 })
        if (c != 0) return c
      }
      return when {
        prerelease == other.prerelease -> 0
        prerelease == null -> 1
        other.prerelease == null -> -1
        else -> prerelease.compareTo(other.prerelease)
      }
    }

    override fun equals(other: Any?): Boolean = other is Version && compareTo(other) == 0
    override fun hashCode(): Int = numbers.dropLastWhile { it == 0 }.hashCode() * 31 + (prerelease?.hashCode() ?: 0)
    override fun toString(): String = originalString
  }
}
