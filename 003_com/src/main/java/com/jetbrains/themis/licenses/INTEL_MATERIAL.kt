/*
 * Holds the Intel Material License as a lazily built License, INTEL_MATERIAL, in the "Commercial"
 * category. Its text is the full notice, and its single alias rewraps the same wording with the
 * last paragraph moved to the front.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on the first read under the default synchronized mode, then
 * returns the cached instance afterwards.
 */
public val INTEL_MATERIAL: License by lazy {
    // trimIndent removes only the opening blank line from the text raw string, because its lines
    // start at column zero. The two spaces after "otherwise.", the trailing spaces after "in
    // writing." and the blank lines between paragraphs all stay in the stored text. The alias has
    // no blank lines and wraps at different points. Its trimIndent call binds to the final literal
    // "Intel in writing." alone, because a member call binds tighter than +. So the joined alias
    // is exactly the escaped literals with their explicit \n breaks, and it has no trailing
    // newline.
    License(
        name = "Intel Material License",
        id = "INTEL-MATERIAL",
        category = "Commercial",
        text = """
The source code, information and material ("Material") contained herein is
owned by Intel Corporation or its suppliers or licensors, and title to such
Material remains with Intel Corporation or its suppliers or licensors.

The Material contains proprietary information of Intel or its suppliers and
licensors.

The Material is protected by worldwide copyright laws and treaty provisions.

No part of the Material may be used, copied, reproduced, modified, published,
uploaded, posted, transmitted, distributed or disclosed in any way without
Intel's prior express written permission.

No license under any patent, copyright or other intellectual property rights
in the Material is granted to or conferred upon you, either expressly, by
implication, inducement, estoppel or otherwise.  Any license under such
intellectual property rights must be express and approved by Intel in writing.  

Unless otherwise agreed by Intel in writing, you may not remove or alter this
notice or any other notice embedded in Materials by Intel or Intel's suppliers
or licensors in any way.""".trimIndent(),
        aliases = listOf(
            "Unless otherwise agreed by Intel in writing, you may not remove or\n" +
            "alter this notice or any other notice embedded in Materials by Intel\n" +
            "or Intel's suppliers or licensors in any way.\n" +
            "The source code, information and material (\"Material\") contained\n" +
            "herein is owned by Intel Corporation or its suppliers or licensors,\n" +
            "and title to such Material remains with Intel Corporation or its\n" +
            "suppliers or licensors. The Material contains proprietary information\n" +
            "of Intel or its suppliers and licensors. The Material is protected by\n" +
            "worldwide copyright laws and treaty provisions. No part of the\n" +
            "Material may be used, copied, reproduced, modified, published,\n" +
            "uploaded, posted, transmitted, distributed or disclosed in any way\n" +
            "without Intel's prior express written permission. No license under\n" +
            "any patent, copyright or other intellectual property rights in the\n" +
            "Material is granted to or conferred upon you, either expressly, by\n" +
            "implication, inducement, estoppel or otherwise.  Any license under\n" +
            "such intellectual property rights must be express and approved by\n" +
            "Intel in writing.".trimIndent()
        )
    )
}
