/*
 * Holds the Intel Confidential notice as a lazily built License, INTEL_CONFIDENTIAL, in the
 * "Commercial" category, with one full text and one alias. Both strings are raw strings passed
 * through trimIndent, so their line breaks come from the source layout and not from escape
 * sequences.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read under the default synchronized lazy mode, and that
 * instance is returned on every later read.
 */
public val INTEL_CONFIDENTIAL: License by lazy {
    // The text raw string starts with a line break right after the opening quotes, and trimIndent
    // drops that first blank line. Its lines start at column zero, so no indentation is removed.
    // The closing quotes sit on the last text line, so the text has no trailing newline. Raw
    // strings take no escapes, so every quote character is stored as written. In the alias, the
    // first line "CONFIDENTIAL" has zero indent, so trimIndent removes nothing and the " * "
    // prefixes stay on all the following lines. Trailing spaces are kept as well.
    License(
        name = "Intel Confidential",
        id = "INTEL-CONFIDENTIAL",
        category = "Commercial",
        text = """
INTEL CONFIDENTIAL
The source code contained or described herein and all documents related to the source
code (""Material"") are owned by Intel Corporation or its suppliers or licensors. Title to
the Material remains with Intel Corporation or its suppliers and licensors. The Material
contains trade secrets and proprietary and confidential information of Intel or its
suppliers and licensors. The Material is protected by worldwide copyright and trade
secret laws and treaty provisions. No part of the Material may be used, copied,
reproduced, modified, published, uploaded, posted, transmitted, distributed, or disclosed
in any way without Intel's prior express written permission.

No license under any patent, copyright, trade secret or other intellectual property
right is granted to or conferred upon you by disclosure or delivery of the Materials,
either expressly, by implication, inducement, estoppel or otherwise. Any license under
such intellectual property rights must be express and approved by Intel in writing.
Unless otherwise agreed by Intel in writing, you may not remove or alter this notice
or any other notice embedded in Materials by Intel or Intel’s suppliers or licensors in any way""".trimIndent(),
        aliases = listOf(
        """
CONFIDENTIAL
 *
 * The source code contained or described herein and all documents related to
 * the source code ("Material") are owned by  or its
 * suppliers or licensors. Title to the Material remains with 
 * or its suppliers and licensors. The Material contains
 * trade secrets and proprietary and confidential information of  or
 * its suppliers and licensors.
 * The Material is protected by worldwide copyright and trade secret laws and
 * treaty provisions. No part of the Material may be used, copied, reproduced,
 * modified, published, uploaded, posted, transmitted, distributed, or
 * disclosed in any way without  prior express written permission.
 *
 * No license under any patent, copyright, trade secret or other intellectual
 * property right is granted to or conferred upon you by disclosure or delivery
 * of the Materials, either expressly, by implication, inducement, estoppel or
 * otherwise. Any license under such intellectual property rights must be
 * express and approved by  in writing.""".trimIndent()
        )
    )
}
