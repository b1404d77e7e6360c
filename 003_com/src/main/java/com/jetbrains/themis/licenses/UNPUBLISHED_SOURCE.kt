package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNPUBLISHED_SOURCE by lazy {
    // The examples are kept exactly as written, including the doubled space and bare "of ;" where
    // no owner is named, and the trailing spaces at line ends. In the second example the empty
    // line before the closing quotes survives trimIndent, so that alias ends with a newline.
    val sourceExamples = listOf(
        """
            This is UNPUBLISHED PROPRIETARY SOURCE CODE of  Corporation; 
            the contents of this file may not be disclosed to third parties, copied or 
            duplicated in any form, in whole or in part, without the prior written 
            permission of  Corporation. 
        """.trimIndent(),
        """
            # This is UNPUBLISHED PROPRIETARY SOURCE CODE of ;
            # the contents of this file may not be disclosed to third parties, copied
            # or duplicated in any form, in whole or in part, without the prior
            # written permission of .

        """.trimIndent(),
        """
            This is UNPUBLISHED PROPRIETARY SOURCE CODE of Broadcom Corporation; the contents
            of this file may not be disclosed to third parties, copied or duplicated in
            any form, in whole or in part, without the prior written permission of Broadcom
            Corporation.
        """.trimIndent(),
        """
            THIS IS UNPUBLISHED PROPRIETARY SOURCE CODE OF inc;
            the contents of this file may not be disclosed to third parties, copied or
            duplicated in any form, in whole or in part, without the prior written
            permission of inc..
        """.trimIndent()
    )
    // The closing quotes follow the last sentence, so text ends at "Holder." with no trailing
    // newline. The line breaks stay as written.
    License (
        name = "UNPUBLISHED-SOURCE",
        id = "Unpublished Source License",
        category = "Commercial",
        text = """
            THIS IS UNPUBLISHED PROPRIETARY SOURCE CODE of the Copyright Holder.
            The contents of this file may not be disclosed to third parties, copied or
            duplicated in any form, in whole or in part, without the prior written
            permission of the Copyright Holder.""".trimIndent(),
        aliases = sourceExamples)
}
