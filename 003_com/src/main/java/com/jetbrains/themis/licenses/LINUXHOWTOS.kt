/*
 * Defines one lazily built License value in the "Permissive" category, with a reference url and
 * notes holding a short as-is disclaimer followed by a trademark notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LINUXHOWTOS by lazy {
    // The "\n\n" inside the third literal puts a blank line between the disclaimer and the
    // trademark sentences, and the notes end without a newline.
    License("LINUXHOWTOS",
            "linuxhowtos License",
            category = "Permissive",
            url = "http://www.linuxhowtos.org/category17/",
            notes = "All howtos and documents on this site are provided \"AS IS,\" with no\n" +
                    "express or implied warranties. Use the information on this site at your\n" +
                    "own risk.\n\nLinux is a registered trademark of Linus Torvalds. Other company,\n" +
                    "product, and service names may be trademarks or service marks of others."
            )
}
