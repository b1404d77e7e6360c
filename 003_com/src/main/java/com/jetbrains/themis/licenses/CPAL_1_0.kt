package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily built on first read, and every caller gets the same cached instance.
 */
val CPAL_1_0: License by lazy {
    // Only id, name and url are given, so implementation and text take whatever defaults License
    // declares for them.
    License(
        id = "CPAL-1.0",
        name = "Common Public Attribution License 1.0",
        url = "https://opensource.org/licenses/CPAL-1.0"
    )
}
