/*
 * Holds a lazily built License record for an acknowledgment notice on generated data, in the same
 * shape as SBIA_B: it is built on the first read and cached afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SCANCODE_ACKNOWLEDGMENT by lazy {
    // The final literal ends with \n, so the stored text ends with a line break.
    License(
        "SCANCODE-ACKNOWLEDGMENT",
        "ScanCode generated data acknowledgment",
        category = "Permissive",
        url = "https://github.com/nexB/scancode-toolkit/",
        spdxUrl = null,
        notes = null,
        owner = null,
        text = "Generated with ScanCode and provided on an \"AS IS\" BASIS, WITHOUT WARRANTIES\n" +
                "OR CONDITIONS OF ANY KIND, either express or implied. No content created from\n" +
                "ScanCode should be considered or used as legal advice. Consult an Attorney\n" +
                "for any legal advice.\n" +
                "ScanCode is a free software code scanning tool from nexB Inc. and others.\n" +
                "Visit https://github.com/nexB/scancode-toolkit/ for support and download.\n",
    )
}
