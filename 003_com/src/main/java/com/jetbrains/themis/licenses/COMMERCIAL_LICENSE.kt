/*
 * Holds whatever createCommercialLicense returns, computed once on first read.
 */
package com.jetbrains.themis.licenses

val COMMERCIAL_LICENSE by lazy {
    createCommercialLicense()
}
