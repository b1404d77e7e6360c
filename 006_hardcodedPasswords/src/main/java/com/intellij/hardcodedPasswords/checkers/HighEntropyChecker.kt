/*
 * Judges whether a string looks random enough to be a secret. A value passes only if the Shannon
 * entropy of its character bigrams reaches 2.3 bits and a per-character-class estimate reaches 24
 * bits. The result carries the bigram figure.
 */
package com.intellij.hardcodedPasswords.checkers

import com.intellij.hardcodedPasswords.result.EntropyResult
import kotlin.math.log2

internal class HighEntropyChecker : PasswordChecker<EntropyResult> {
  companion object {
    const val VERY_HIGH_ENTROPY_THRESHOLD = 100
    const val THRESHOLD_UNOGRAMM = 24
    const val THRESHOLD_BIGRAMM = 2.3
    const val PER_CHAR_THRESHOLD = 3
  }

  override fun check(string: String): EntropyResult {
    val entropy = bigramEntropy(string)
    // Entropy over T bigrams is at most log2(T), so reaching 2.3 needs at least 5 bigrams; strings
    // under 6 characters fail here and never reach the length division below.
    val result = entropy >= THRESHOLD_BIGRAMM && isTokenHighEntropy(string)
    return EntropyResult(result, entropy)
  }

  private fun isTokenHighEntropy(string: String): Boolean {
    val entropy = calculateEntropyUnogramm(string)
    val entropyPerChar = entropy / string.length
    // The total decides: six lowercase letters give 6 × 4.70 = 28.2 bits and pass, while five give
    // 23.5 and fail.
    return entropy >= THRESHOLD_UNOGRAMM || (entropy / 2) >= THRESHOLD_UNOGRAMM  && entropyPerChar >= PER_CHAR_THRESHOLD
  }

  private fun bigramEntropy(str: String): Double {
    if (str.length < 2) return 0.0
    val bigrams = NGramIterator(2, str).toList()
    val bigramFrequencies = bigrams.groupingBy { it }.eachCount()
    val totalBigrams = str.length - 1
    // Example: "abab" has bigrams ab, ba, ab, so p is 2/3 and 1/3 and the sum is about 0.92 bits.
    return bigramFrequencies.entries.sumOf { (_, count) ->
      val probability = count.toDouble() / totalBigrams
      -probability * log2(probability)
    }
  }

  class NGramIterator(private val n: Int, private val str: String) : Iterator<String>, Sequence<String> {
    private var pos = 0
    /**
     * A fresh iterator lets each traversal start at position 0 instead of sharing pos.
     */
    override fun iterator(): Iterator<String> = NGramIterator(n, str)

    /**
     * For "abcd" and n = 2 this yields ab, bc, cd; strings shorter than n yield nothing.
     */
    override fun hasNext() = pos < str.length - n + 1

    override fun next(): String {
      val sb = StringBuilder()
      for (i in pos until pos + n) {
        sb.append(str[i])
      }
      pos++
      return sb.toString()
    }
  }

  private fun calculateEntropyUnogramm(s: String): Double {
    val lowerCount = s.count { it.isLowerCase() }
    val upperCount = s.count { it.isUpperCase() }
    val digitCount = s.count { it.isDigit() }
    // Whitespace and punctuation fall in the 32-symbol class; letters without case are counted in
    // no class.
    val otherCount = s.count { !it.isLetterOrDigit() }

    val entropyLowercase = lowerCount * log2(26.0)
    val entropyUppercase = upperCount * log2(26.0)
    val entropyDigits = digitCount * log2(10.0)
    val entropyOthers = otherCount * log2(32.0)

    return entropyLowercase + entropyUppercase + entropyDigits + entropyOthers
  }
}
