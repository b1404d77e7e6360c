/*
 * Defines a shared License entry in the "Commercial" category for a notice that allows no use
 * without a separate agreement, with alias strings for that license, built on first read and
 * cached.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HERE_PROPRIETARY: License by lazy {
    // Unlike the raw-string text, which ends with a newline, the aliases are ordinary quoted
    // strings, so each \n is a real newline and the spaces after it are part of the value. The
    // fourth alias is an exact prefix of the first. The all-lowercase reference entry differs only
    // in letter case from the identifier at the end of the first alias.
    License(
        id = "HERE-PROPRIETARY",
        name = "HERE Proprietary License",
        text = """This software and other materials contain proprietary information
controlled by HERE and are protected by applicable copyright legislation.
Any use and utilization of this software and other materials and
disclosure to any third parties is conditional upon having a separate
agreement with HERE for the access, use, utilization or disclosure of this
software. In the absence of such agreement, the use of the software is not
allowed.
""",
        category = "Commercial",
        aliases = listOf(
            "licenses {\n        license {\n            name 'HERE Proprietary License'\n            url 'https://here.com/'\n            distribution 'repo'\n            comments 'SPDX-License-Identifier: LicenseRef-Proprietary-HERE'",
            "HERE Proprietary License",
            "licenseref-proprietary-here",
            "licenses {\n        license {\n            name 'HERE Proprietary License'\n            url 'https://here.com/'\n",
        ),
    )
}
