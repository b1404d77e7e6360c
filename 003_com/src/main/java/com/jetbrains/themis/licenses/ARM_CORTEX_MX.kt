/*
 * Defines one package-level License value for a notice in the "Proprietary Free" category, built
 * on first read and shared afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs its block at most once, on first read, under Kotlin's default
 * synchronized mode, so concurrent first reads get one instance; if the constructor throws, the
 * property stays uninitialized and the next read tries again.
 */
public val ARM_CORTEX_MX: License by lazy {
    // Only the first two arguments are positional, so they must match License's leading
    // parameters; every descriptive field is null, and the text ends without a trailing newline.
    License(
            "ARM-CORTEX-MX",
            "ARM Cortex-Mx Proprietary",
            category = "Proprietary Free",
            url = null,
            otherUrls = null,
            osiApproved = null,
            fsfLibre = null,
            deprecated = null,
            header = null,
            notes = null,
            text = "ARM Limited (ARM) is supplying this software for use with Cortex-Mx \n" +
                    "processor based microcontrollers.  This file can be freely distributed \n" +
                    "within development tools that are supporting such ARM based processors. \n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED \"AS IS\".  NO WARRANTIES, WHETHER EXPRESS, IMPLIED\n" +
                    "OR STATUTORY, INCLUDING, BUT NOT LIMITED TO, IMPLIED WARRANTIES OF\n" +
                    "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE APPLY TO THIS SOFTWARE.\n" +
                    "ARM SHALL NOT, IN ANY CIRCUMSTANCES, BE LIABLE FOR SPECIAL, INCIDENTAL, OR\n" +
                    "CONSEQUENTIAL DAMAGES, FOR ANY REASON WHATSOEVER.",
)
}
