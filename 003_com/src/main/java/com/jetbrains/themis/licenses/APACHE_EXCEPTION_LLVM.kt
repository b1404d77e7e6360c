package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Apache Exception LLVM
 * 
 * ---- LLVM Exceptions to the Apache 2.0 License ----
 *
 * As an exception, if, as a result of your compiling your source code, portions
 * of this Software are embedded into an Object form of such source code, you
 * may redistribute such embedded portions in such Object form without complying
 * with the conditions of Sections 4(a), 4(b) and 4(d) of the License.
 *
 * In addition, if you combine or link compiled forms of this Software with
 * software that is licensed under the GPLv2 ("Combined Software") and if a
 * court of competent jurisdiction determines that the patent provision (Section
 * 3),the indemnity provision (Section 9) or other Section of the License
 * conflicts with the conditions of the GPLv2, you may retroactively and
 * prospectively choose to deem waived or otherwise exclude such Section(s) of
 * the License, but only in their entirety and only with respect to the Combined
 * Software.
 * 
 *
 */
val `APACHE_EXCEPTION_LLVM` by lazy {
 // Built lazily on first access and reused afterwards. The url is a host root rather than a page
 // for this exception, and no alias list is given, so aliases come from License's default. The
 // header mirrors the KDoc line for line. That includes the dashed title line and the break
 // between "Section" and "3)". It ends with a newline after "Software.", and the final
 // concatenated piece adds no characters.
 License(
    id = "APACHE-EXCEPTION-LLVM",
    name = "Apache Exception LLVM",
    category = "Permissive",
    url = "https://lists.spdx.org",
    header = "---- LLVM Exceptions to the Apache 2.0 License ----\n" +
            "\n" +
            "As an exception, if, as a result of your compiling your source code, portions\n" +
            "of this Software are embedded into an Object form of such source code, you\n" +
            "may redistribute such embedded portions in such Object form without complying\n" +
            "with the conditions of Sections 4(a), 4(b) and 4(d) of the License.\n" +
            "\n" +
            "In addition, if you combine or link compiled forms of this Software with\n" +
            "software that is licensed under the GPLv2 (\"Combined Software\") and if a\n" +
            "court of competent jurisdiction determines that the patent provision (Section\n" +
            "3),the indemnity provision (Section 9) or other Section of the License\n" +
            "conflicts with the conditions of the GPLv2, you may retroactively and\n" +
            "prospectively choose to deem waived or otherwise exclude such Section(s) of\n" +
            "the License, but only in their entirety and only with respect to the Combined\n" +
            "Software.\n" +
            "",
)
}
