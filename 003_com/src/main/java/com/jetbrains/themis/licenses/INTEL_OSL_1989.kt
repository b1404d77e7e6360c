/*
 * Defines one license record as a top-level value built lazily. The first read of the property
 * constructs a License from an identifier, a display name, a category label and the full license
 * text, and every later read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs this block once, on first access, in its default synchronized mode,
 * so threads that read the property at the same moment still share one object.
 */
val INTEL_OSL_1989 by lazy {
    License(
        id = "INTEL-OSL-1989",
        name = "Intel Open Source License 1989",
        category = "Permissive",
        text = "Intel Open Source License\n" +
                "\n" +
                "Copyright (c) 1989, Intel Corporation\n" +
                "\n" +
                "Intel hereby grants you permission to copy, modify, and distribute this software and\n" +
                "its documentation. Intel grants this permission provided that the above copyright\n" +
                "notice appears in all copies and that both the copyright notice and this permission\n" +
                "notice appear in supporting documentation. In addition, Intel grants this permission\n" +
                "provided that you prominently mark as not part of the original any modifications made\n" +
                "to this software or documentation, and that the name of Intel Corporation not be used\n" +
                "in advertising or publicity pertaining to distribution of the software or the\n" +
                "documentation without specific, written prior permission.\n" +
                "\n" +
                "Intel Corporation does not warrant, guarantee or make any representations regarding\n" +
                "the use of, or the results of the use of, the software and documentation in terms of\n" +
                "correctness, accuracy, reliability, currentness, or otherwise; and you rely on the\n" +
                "software, documentation and results solely at your own risk.",
    )
}
