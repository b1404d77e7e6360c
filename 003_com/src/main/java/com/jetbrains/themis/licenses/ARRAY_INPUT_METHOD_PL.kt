/*
 * Declares one top-level License value for an input-method license in the "Permissive" category.
 * Unlike ARM_CORTEX_MX and ARM_LLVM_SGA, it sets url to a non-null link, while the other optional
 * fields stay null. Like those values, it is created lazily on first read and cached for later
 * reads. Its text argument holds the full license body, including the revision notes appended
 * after the main clauses.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No aliases argument is passed, so the License default applies. Every reference to
 * ARRAY_INPUT_METHOD_PL shares the same instance once the lazy block has completed, and a failure
 * during construction leaves the property to be rebuilt on the next read.
 */
public val ARRAY_INPUT_METHOD_PL: License by lazy {
    // The text mixes escaped ASCII double quotes with literal typographic quotation marks and
    // non-Latin characters. All of them are kept exactly as written, because Kotlin string
    // literals are Unicode. The body ends without a newline, and the comma after the text argument
    // is a trailing comma, which Kotlin argument lists accept. osiApproved, fsfLibre and
    // deprecated are passed as null rather than true or false, so they read as unset, not as
    // negative.
    License(
            "ARRAY-INPUT-METHOD-PL",
            "Array Input Method Public License",
            category = "Permissive",
            url = "https://fedoraproject.org/wiki/Licensing/Array",
            otherUrls = null,
            osiApproved = null,
            fsfLibre = null,
            deprecated = null,
            header = null,
            notes = null,
            text = "Array Input Method Public License\n" +
                    "\n" +
                    "1. OBJECTS\n" +
                    "\n" +
                    " Specification, design, and user interaction behavior designed for Array\n" +
                    " Input Method.\n" +
                    " All mapping tables and related information for Array Input Method.\n" +
                    "\n" +
                    "2. GRANTING\n" +
                    "\n" +
                    " License is granted, free of charge, to everyone if the conditions described\n" +
                    " in PERMISSION AND RESPONSIBILITY are met.\n" +
                    "\n" +
                    "3. PERMISSION AND RESPONSIBILITY\n" +
                    "\n" +
                    " A. Permission:\n" +
                    "\n" +
                    " 1. Grant of copyright license\n" +
                    "\n" +
                    " Subject to the terms and conditions of this License, every one is\n" +
                    " granted a perpetual, worldwide, non-exclusive, no-charge, royalty-free,\n" +
                    " irrevocable copyright license to reproduce, prepare Derivative Works\n" +
                    " of, publicly display, publicly perform, sub-license, and distribute the\n" +
                    " Work and such Derivative Works\n" +
                    "\n" +
                    " 2. Grant of patent license\n" +
                    "\n" +
                    " No patent is issued for Array Input Method.\n" +
                    " And the inventor will never claim patents for Array Input Method.\n" +
                    "\n" +
                    " B. Responsibility:\n" +
                    "\n" +
                    " 1. While distributing the Array Input Method or derivative works\n" +
                    " thereof, Licensee may choose to offer, and charge a fee for, acceptance\n" +
                    " of support, warranty, indemnity, or other liability obligations and/or\n" +
                    " rights consistent with this License. However, in accepting such\n" +
                    " obligations, Licensee may act only on his own behalf and on his sole\n" +
                    " responsibility, not on behalf of the licensor, and only if Licensee\n" +
                    " agrees to indemnify, defend, and hold the licensor harmless for any\n" +
                    " liability incurred by, or claims asserted against, the licensor by\n" +
                    " reason of Licensee's accepting any such warranty or additional liability.\n" +
                    "\n" +
                    "4. CLAIM FROM LICENSOR\n" +
                    "\n" +
                    " This license is issued by the original inventor and copyright holder of\n" +
                    " Array Input Method, who owns the full and original rights to the Array\n" +
                    " Input Method.\n" +
                    "\n" +
                    " This license is the formal license for Array Input Method. A licensee does\n" +
                    " not need to request additional license documentation from the licensor.\n" +
                    "\n" +
                    "ISSUED DATE: 2010/11/24\n" +
                    "BY LICENSOR: Inventor of Array Input Method, Jordan Sample, 张三\n" +
                    "\n" +
                    "REVISE DATE: 2011/12/20\n" +
                    "Delete clause 3-B-2. “…the licensee must inform the original author of Array Input Method…”\n" +
                    "\n" +
                    "REVISE DATE: 2013/07/05\n" +
                    "Replaced B-1, Due to some vague wording problem in this section, replace \"hold\n" +
                    "everyone else harmless”with “hold the licensor harmless” etc. , the original text was :\n" +
                    "“1. Licensee may choose to offer, and charge a fee for, acceptance of support, warranty, indemnity,\n" +
                    "or other liability obligations and/or rights consistent with this License. However, in accepting such\n" +
                    "obligations, licensee may act only on his own behalf and on his sole responsibility, not on behalf of\n" +
                    "anyone else, and only if the licensee agrees toindemnify, defend, and hold everyone else harmless\n" +
                    "for any liability incurred by, or claims asserted against, such everyone else by reason of licensee's\n" +
                    "accepting any such warranty or additional liability.",
)
}
