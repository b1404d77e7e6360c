/*
 * Exposes one lazily created License value returned by a factory call.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val VUFORIA_2013_07_29: License by lazy { VUFORIA_2013_07_29LicenseFactory() }
