/*
 * Check outcome that also carries the computed entropy value.
 */
package com.intellij.hardcodedPasswords.result

class EntropyResult(result: Boolean, val entropy: Double) : BaseResult(result)
