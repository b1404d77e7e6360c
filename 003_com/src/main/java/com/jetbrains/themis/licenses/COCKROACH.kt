/*
 * Holds one License, built by calling cockroach() on first read and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val COCKROACH: License by lazy {
    cockroach()
}
