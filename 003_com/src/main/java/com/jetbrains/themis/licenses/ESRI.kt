package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and reused afterwards; omitted fields take the License defaults.
 */
val ESRI by lazy {
    // The ID is written with a hyphen but the property name uses an underscore, since a hyphen is
    // not allowed in a plain Kotlin identifier.
    License(licenseID = "ESRI",description = "Esri Customer Program License",category = "Proprietary Free")
}
