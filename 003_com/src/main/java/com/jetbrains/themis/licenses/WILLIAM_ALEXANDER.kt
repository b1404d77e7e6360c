/*
 * Defines WILLIAM_ALEXANDER, a lazily built permissive License record with a url. Its stored id
 * and name are the MORGAN-SAMPLE values, not values derived from the property name.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License for code samples from java-samples.com
 */
val WILLIAM_ALEXANDER by lazy {
    // The \n escape in this ordinary string splits the short text into two lines.
    License(
        id = "MORGAN-SAMPLE",
        name = "Morgan Sample License",
        category = "Permissive",
        text = "free for use as long as this comment is included \nin the program as it is",
        url = "http://www.java-samples.com/"
    )
}
