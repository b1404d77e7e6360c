package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs once, on the first read, and every later read returns that same License. The
 * six text lines each end in a newline except the last, and the trailing space before the second
 * newline is kept.
 */
val EGRAPPLER by lazy { License("EGRAPPLER", "eGrappler License", category = "Commercial", spdxId = null, url = "https://www.egrappler.com/license", otherUrls = null, text = "All files at egrappler.com are free for personal and commercial use.\n" +
        "However, you cannot redistribute, sale, re-upload these files. \n" +
        "Do not offer download links at your site without written consent of the author.\n" +
        "Do not use any content plugin or template from egrappler.com for anything that\n" +
        "contains adult, gambling contents.\n" +
        "Always link to original post if you want to spread the word.") }
