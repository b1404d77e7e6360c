/*
 * A checksum pairs a hash algorithm (SHA-1, SHA-256 or SHA-512) with its value.
 */
package com.intellij.dependencyAnalysis.core.model

enum class Algorithm { SHA1, SHA256, SHA512 }

data class Checksum(val algorithm: Algorithm, val value: String)
