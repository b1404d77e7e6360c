package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License for code samples from java-samples.com
 */
val WILLIAM_ALEXANDER by lazy {
    // Plain escaped string: "\n" splits the notice into two lines, with no trailing newline.
    License(
        id = "MORGAN-SAMPLE",
        title = "Morgan Sample License",
        category = "Permissive",
        content = "free for use as long as this comment is included \nin the program as it is",
        url = "http://www.java-samples.com/"
    )
}
