package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Sun Proprietary Non-Commercial License
 */
val SUN_PROP_NON_COMMERCIAL: License by lazy { License(
    "SUN-PROP-NON-COMMERCIAL",
    "Sun Proprietary Non-Commercial License",
    null,
    "Proprietary Free",
    text = "Permission to use, copy, modify, and distribute this software\n" +
            "and its documentation for NON-COMMERCIAL purposes and without\n" +
            "fee is hereby granted provided that this copyright notice\n" +
            "appears in all copies.\n" +
            "\n" +
            "The Java source code is the confidential and proprietary information\n" +
            "of Sun Microsystems, Inc. (\"Confidential Information\").  You shall\n" +
            "not disclose such Confidential Information and shall use it only in\n" +
            "accordance with the terms of the license agreement you entered into\n" +
            "with Sun.\n" +
            "\n" +
            "SUN MAKES NO REPRESENTATIONS OR WARRANTIES ABOUT THE SUITABILITY OF\n" +
            "THE SOFTWARE, EITHER EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
            "TO THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n" +
            "PARTICULAR PURPOSE, OR NON-INFRINGEMENT. SUN SHALL NOT BE LIABLE FOR\n" +
            "ANY DAMAGES SUFFERED BY LICENSEE AS A RESULT OF USING, MODIFYING OR\n" +
            "DISTRIBUTING THIS SOFTWARE OR ITS DERIVATIVES.\n"
) }
