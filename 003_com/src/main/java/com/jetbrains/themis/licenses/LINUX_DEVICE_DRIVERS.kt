/*
 * Builds one License record lazily: the constructor runs on the first read of the property, and
 * later reads return that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LINUX_DEVICE_DRIVERS by lazy {
    // The raw string keeps the doubled quotes around the title as two literal quote characters on
    // each side.
    License(
        id = "LINUX-DEVICE-DRIVERS",
        name = "Linux Device Drivers License",
        category = "Permissive",
        spdxId = null,
        text = """
        The source code in this file can be freely used, adapted,
        and redistributed in source or binary form, so long as an
        acknowledgment appears in derived source files.  The citation
        should list that the code comes from the book ""Linux Device
        Drivers"" by Alessandro Rubini and Jonathan Corbet, published
        by O'Reilly & Associates.   No warranty is attached;
        we cannot take responsibility for errors or fitness for use.
        """.trimIndent(),
    )
}
