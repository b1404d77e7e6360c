package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Nothing trims these strings, so text and the notes keep their indented lines exactly. The
 * two notes entries differ from text and from each other only in the mailing block and the
 * wrapping. Only the second of them ends with a newline, as text does.
 */
val BROADCOM_CONFIDENTIAL: License by lazy { License(
        id = "BROADCOM-CONFIDENTIAL",
        category = "Commercial",
        name = "Broadcom Confidential",
        text = """No portions of this material may be reproduced in any form without the written permission of:
      Broadcom Corporation
       16251 Laguna Canyon Road
         Irvine, California  92618
All information contained in this document is Broadcom Corporation company private, proprietary, and trade secret.
""",
        aliases = listOf("""No portions of this material may be reproduced in any form without the written permission of:
   Broadcom Corporation
   16215 Alton Parkway
   P.O. Box 57013
   Irvine, California 92619-7013
All information contained in this document is Broadcom Corporation company private, proprietary, and trade secret.""",
                """No portions of this material may be reproduced in any form without the
written permission of:
          Broadcom Corporation
          5300 California Avenue,
          Irvine, California 92618
All information contained in this document is Broadcom Corporation
company private, proprietary, and trade secret.
""")
) }
