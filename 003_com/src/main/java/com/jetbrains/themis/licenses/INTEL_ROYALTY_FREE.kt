/*
 * Holds the royalty-free license record as a lazily built top-level value. Its License object is
 * created on the first read and reused afterwards, and it carries the same "Permissive" category
 * label as the open source records.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the object and its string until first access, then caches the
 * result for every later read.
 */
val INTEL_ROYALTY_FREE by lazy {
    // The text is a short notice of two paragraphs and a closing brand line, with escaped inner
    // quotes and a trailing newline.
    License(
        id = "INTEL-ROYALTY-FREE",
        name = "Intel Royalty Free License",
        category = "Permissive",
        text = "This program has been developed by Intel Corporation.\n" +
                "You have Intel's permission to incorporate this code\n" +
                "into your product, royalty free.  Intel has various\n" +
                "intellectual property rights which it may assert under\n" +
                "certain circumstances, such as if another manufacturer's\n" +
                "processor mis-identifies itself as being \"GenuineIntel\"\n" +
                "when the CPUID instruction is executed.\n" +
                "\n" +
                "Intel specifically disclaims all warranties, express or\n" +
                "implied, and all liability, including consequential and\n" +
                "other indirect damages, for the use of this code,\n" +
                "including liability for infringement of any proprietary\n" +
                "rights, and including the warranties of merchantability\n" +
                "and fitness for a particular purpose.  Intel does not\n" +
                "assume any responsibility for any errors which may\n" +
                "appear in this code nor any responsibility to update it.\n" +
                "\n" +
                "Other brands and names are the property of their respective\n" +
                "owners.\n",
    )
}
