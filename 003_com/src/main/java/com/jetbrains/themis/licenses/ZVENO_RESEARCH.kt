/*
 * Lazily builds the Zveno Research license record on the first read of ZVENO_RESEARCH and returns
 * the same instance afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ZVENO_RESEARCH by lazy {
    License(
        id = "ZVENO-RESEARCH",
        name = "Zveno Research License",
        category = "Permissive",
        notes = null,
        text = "Zveno makes this software available free of charge for any purpose. This\n" +
                "software may be copied, and distributed, with or without modifications; but this\n" +
                "notice must be included on any copy.\n\n" +

                "The software was developed for research purposes only and Zveno does not warrant\n" +
                "that it is error free or fit for any purpose.  Zveno disclaims any liability for\n" +
                "all claims, expenses, losses, damages and costs any user may incur as a result\n" +
                "of using, copying or modifying this software.",
        aliases = listOf("http://www.zveno.com/\n\n" +
                "Zveno makes this software available free of charge for any purpose.\n" +
                "This software may be copied, and distributed, with or without\n" +
                "modifications; but this notice must be included on any copy.\n\n" +
                "The software was developed for research purposes only and Zveno does not\n" +
                "warrant that it is error free or fit for any purpose.  Zveno disclaims any\n" +
                "liability for all claims, expenses, losses, damages and costs any user may\n" +
                "incur as a result of using, copying or modifying this software.")
    )
}
