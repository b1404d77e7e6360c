/*
 * Defines the lazily created License for a commercial proprietary notice. It holds one canonical
 * text plus a list of alternative wordings of the same three numbered clauses in aliases. All
 * values are string constants joined with +, so the record is assembled once, on the first read,
 * and nothing is computed from input. The text and aliases are only handed to License here.
 * Nothing in this file matches them against anything.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BROADCOM_STANDARD_TERMS by lazy {
  // The main text ends without a newline, while every entry in aliases ends with one. Each
  // string is stored exactly as written, including the double spaces after periods and the
  // trailing spaces after "SOFTWARE." Each "\$" is an escaped dollar sign, so "U.S. $1" is stored
  // literally. The three entries in aliases are stored in this order. The first starts
  // with a definition of the term "Broadcom" and prefixes every later line with "#". The second
  // prefixes every line with "*", opens with a "<:" line followed by blank lines, and closes with
  // a ":>" line. The third is headed "Broadcom Proprietary and Confidential." and carries no
  // prefix. The clauses wrap at different widths in each entry, so line breaks differ even where
  // the words match. Because the other entries omit aliases, License must give it a
  // default. The trailing comma after listOf(...) is valid Kotlin, so removing it changes nothing.
  License(
    id = "BROADCOM-STANDARD-TERMS",
    name = "Broadcom Standard Terms",
    category = "Commercial",
    text = "This program is the proprietary software of Broadcom Corporation and/or\n" +
        "its licensors, and may only be used, duplicated, modified or distributed\n" +
        "pursuant to the terms and conditions of a separate, written license\n" +
        "agreement executed between you and Broadcom (an \"Authorized License\").\n" +
        "Except as set forth in an Authorized License, Broadcom grants no license\n" +
        "(express or implied), right to use, or waiver of any kind with respect to\n" +
        "the Software, and Broadcom expressly reserves all rights in and to the\n" +
        "Software and all intellectual property rights therein.  IF YOU HAVE NO\n" +
        "AUTHORIZED LICENSE, THEN YOU HAVE NO RIGHT TO USE THIS SOFTWARE IN ANY WAY,\n" +
        "AND SHOULD IMMEDIATELY NOTIFY BROADCOM AND DISCONTINUE ALL USE OF THE\n" +
        "SOFTWARE.  \n" +
        "\n" +
        "Except as expressly set forth in the Authorized License,\n" +
        "\n" +
        "1.     This program, including its structure, sequence and organization,\n" +
        "constitutes the valuable trade secrets of Broadcom, and you shall use all\n" +
        "reasonable efforts to protect the confidentiality thereof, and to use this\n" +
        "information only in connection with your use of Broadcom integrated circuit\n" +
        "products.\n" +
        "\n" +
        "2.     TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED\n" +
        "\"AS IS\" AND WITH ALL FAULTS AND BROADCOM MAKES NO PROMISES, REPRESENTATIONS\n" +
        "OR WARRANTIES, EITHER EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, WITH\n" +
        "RESPECT TO THE SOFTWARE.  BROADCOM SPECIFICALLY DISCLAIMS ANY AND ALL\n" +
        "IMPLIED WARRANTIES OF TITLE, MERCHANTABILITY, NONINFRINGEMENT, FITNESS FOR\n" +
        "A PARTICULAR PURPOSE, LACK OF VIRUSES, ACCURACY OR COMPLETENESS, QUIET\n" +
        "ENJOYMENT, QUIET POSSESSION OR CORRESPONDENCE TO DESCRIPTION. YOU ASSUME\n" +
        "THE ENTIRE RISK ARISING OUT OF USE OR PERFORMANCE OF THE SOFTWARE.\n" +
        "\n" +
        "3.     TO THE MAXIMUM EXTENT PERMITTED BY LAW, IN NO EVENT SHALL BROADCOM\n" +
        "OR ITS LICENSORS BE LIABLE FOR (i) CONSEQUENTIAL, INCIDENTAL, SPECIAL,\n" +
        "INDIRECT, OR EXEMPLARY DAMAGES WHATSOEVER ARISING OUT OF OR IN ANY WAY\n" +
        "RELATING TO YOUR USE OF OR INABILITY TO USE THE SOFTWARE EVEN IF BROADCOM\n" +
        "HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES; OR (ii) ANY AMOUNT IN\n" +
        "EXCESS OF THE AMOUNT ACTUALLY PAID FOR THE SOFTWARE ITSELF OR U.S. \$1,\n" +
        "WHICHEVER IS GREATER. THESE LIMITATIONS SHALL APPLY NOTWITHSTANDING ANY\n" +
        "FAILURE OF ESSENTIAL PURPOSE OF ANY LIMITED REMEDY.",
    aliases = listOf(
      "The term \"Broadcom\" refers to Broadcom Limited and/or its subsidiaries.\n" +
          "#\n" +
          "# This program is the proprietary software of Broadcom and/or its licensors,\n" +
          "# and may only be used, duplicated, modified or distributed pursuant to the terms and\n" +
          "# conditions of a separate, written license agreement executed between you and Broadcom\n" +
          "# (an \"Authorized License\").  Except as set forth in an Authorized License, Broadcom grants\n" +
          "# no license (express or implied), right to use, or waiver of any kind with respect to the\n" +
          "# Software, and Broadcom expressly reserves all rights in and to the Software and all\n" +
          "# intellectual property rights therein.  IF YOU HAVE NO AUTHORIZED LICENSE, THEN YOU\n" +
          "# HAVE NO RIGHT TO USE THIS SOFTWARE IN ANY WAY, AND SHOULD IMMEDIATELY\n" +
          "# NOTIFY BROADCOM AND DISCONTINUE ALL USE OF THE SOFTWARE.\n" +
          "#\n" +
          "# Except as expressly set forth in the Authorized License,\n" +
          "#\n" +
          "# 1.     This program, including its structure, sequence and organization, constitutes the valuable trade\n" +
          "# secrets of Broadcom, and you shall use all reasonable efforts to protect the confidentiality thereof,\n" +
          "# and to use this information only in connection with your use of Broadcom integrated circuit products.\n" +
          "#\n" +
          "# 2.     TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED \"AS IS\"\n" +
          "# AND WITH ALL FAULTS AND BROADCOM MAKES NO PROMISES, REPRESENTATIONS OR\n" +
          "# WARRANTIES, EITHER EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, WITH RESPECT TO\n" +
          "# THE SOFTWARE.  BROADCOM SPECIFICALLY DISCLAIMS ANY AND ALL IMPLIED WARRANTIES\n" +
          "# OF TITLE, MERCHANTABILITY, NONINFRINGEMENT, FITNESS FOR A PARTICULAR PURPOSE,\n" +
          "# LACK OF VIRUSES, ACCURACY OR COMPLETENESS, QUIET ENJOYMENT, QUIET POSSESSION\n" +
          "# OR CORRESPONDENCE TO DESCRIPTION. YOU ASSUME THE ENTIRE RISK ARISING OUT OF\n" +
          "# USE OR PERFORMANCE OF THE SOFTWARE.\n" +
          "#\n" +
          "# 3.     TO THE MAXIMUM EXTENT PERMITTED BY LAW, IN NO EVENT SHALL BROADCOM OR ITS\n" +
          "# LICENSORS BE LIABLE FOR (i) CONSEQUENTIAL, INCIDENTAL, SPECIAL, INDIRECT, OR\n" +
          "# EXEMPLARY DAMAGES WHATSOEVER ARISING OUT OF OR IN ANY WAY RELATING TO YOUR\n" +
          "# USE OF OR INABILITY TO USE THE SOFTWARE EVEN IF BROADCOM HAS BEEN ADVISED OF\n" +
          "# THE POSSIBILITY OF SUCH DAMAGES; OR (ii) ANY AMOUNT IN EXCESS OF THE AMOUNT\n" +
          "# ACTUALLY PAID FOR THE SOFTWARE ITSELF OR U.S. \$1, WHICHEVER IS GREATER. THESE\n" +
          "# LIMITATIONS SHALL APPLY NOTWITHSTANDING ANY FAILURE OF ESSENTIAL PURPOSE OF\n" +
          "# ANY LIMITED REMEDY.\n",
      "* <:copyright-BRCM:2005:proprietary:standard\n\n\n" +
          "*  This program is the proprietary software of Broadcom and/or its\n" +
          "*  licensors, and may only be used, duplicated, modified or distributed pursuant\n" +
          "*  to the terms and conditions of a separate, written license agreement executed\n" +
          "*  between you and Broadcom (an \"Authorized License\").  Except as set forth in\n" +
          "*  an Authorized License, Broadcom grants no license (express or implied), right\n" +
          "*  to use, or waiver of any kind with respect to the Software, and Broadcom\n" +
          "*  expressly reserves all rights in and to the Software and all intellectual\n" +
          "*  property rights therein.  IF YOU HAVE NO AUTHORIZED LICENSE, THEN YOU HAVE\n" +
          "*  NO RIGHT TO USE THIS SOFTWARE IN ANY WAY, AND SHOULD IMMEDIATELY NOTIFY\n" +
          "*  BROADCOM AND DISCONTINUE ALL USE OF THE SOFTWARE.\n" +
          "* \n" +
          "*  Except as expressly set forth in the Authorized License,\n" +
          "* \n" +
          "*  1. This program, including its structure, sequence and organization,\n" +
          "*     constitutes the valuable trade secrets of Broadcom, and you shall use\n" +
          "*     all reasonable efforts to protect the confidentiality thereof, and to\n" +
          "*     use this information only in connection with your use of Broadcom\n" +
          "*     integrated circuit products.\n" +
          "* \n" +
          "*  2. TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED \"AS IS\"\n" +
          "*     AND WITH ALL FAULTS AND BROADCOM MAKES NO PROMISES, REPRESENTATIONS OR\n" +
          "*     WARRANTIES, EITHER EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, WITH\n" +
          "*     RESPECT TO THE SOFTWARE.  BROADCOM SPECIFICALLY DISCLAIMS ANY AND\n" +
          "*     ALL IMPLIED WARRANTIES OF TITLE, MERCHANTABILITY, NONINFRINGEMENT,\n" +
          "*     FITNESS FOR A PARTICULAR PURPOSE, LACK OF VIRUSES, ACCURACY OR\n" +
          "*     COMPLETENESS, QUIET ENJOYMENT, QUIET POSSESSION OR CORRESPONDENCE\n" +
          "*     TO DESCRIPTION. YOU ASSUME THE ENTIRE RISK ARISING OUT OF USE OR\n" +
          "*     PERFORMANCE OF THE SOFTWARE.\n" +
          "* \n" +
          "*  3. TO THE MAXIMUM EXTENT PERMITTED BY LAW, IN NO EVENT SHALL BROADCOM OR\n" +
          "*     ITS LICENSORS BE LIABLE FOR (i) CONSEQUENTIAL, INCIDENTAL, SPECIAL,\n" +
          "*     INDIRECT, OR EXEMPLARY DAMAGES WHATSOEVER ARISING OUT OF OR IN ANY\n" +
          "*     WAY RELATING TO YOUR USE OF OR INABILITY TO USE THE SOFTWARE EVEN\n" +
          "*     IF BROADCOM HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES;\n" +
          "*     OR (ii) ANY AMOUNT IN EXCESS OF THE AMOUNT ACTUALLY PAID FOR THE\n" +
          "*     SOFTWARE ITSELF OR U.S. \$1, WHICHEVER IS GREATER. THESE LIMITATIONS\n" +
          "*     SHALL APPLY NOTWITHSTANDING ANY FAILURE OF ESSENTIAL PURPOSE OF ANY\n" +
          "*     LIMITED REMEDY.\n" +
          "* :>\n",
      "Broadcom Proprietary and Confidential. \n\n" +
          "This program is the proprietary software of Broadcom and/or its licensors,\n" +
          "and may only be used, duplicated, modified or distributed pursuant to the terms and\n" +
          "conditions of a separate, written license agreement executed between you and Broadcom\n" +
          "(an \"Authorized License\").  Except as set forth in an Authorized License, Broadcom grants\n" +
          "no license (express or implied), right to use, or waiver of any kind with respect to the\n" +
          "Software, and Broadcom expressly reserves all rights in and to the Software and all\n" +
          "intellectual property rights therein.  IF YOU HAVE NO AUTHORIZED LICENSE, THEN YOU\n" +
          "HAVE NO RIGHT TO USE THIS SOFTWARE IN ANY WAY, AND SHOULD IMMEDIATELY\n" +
          "NOTIFY BROADCOM AND DISCONTINUE ALL USE OF THE SOFTWARE.\n" +
          "\n" +
          "Except as expressly set forth in the Authorized License,\n" +
          "\n" +
          "1.     This program, including its structure, sequence and organization, constitutes the valuable trade\n" +
          "secrets of Broadcom, and you shall use all reasonable efforts to protect the confidentiality thereof,\n" +
          "and to use this information only in connection with your use of Broadcom integrated circuit products.\n" +
          "\n" +
          "2.     TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED \"AS IS\"\n" +
          "AND WITH ALL FAULTS AND BROADCOM MAKES NO PROMISES, REPRESENTATIONS OR\n" +
          "WARRANTIES, EITHER EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, WITH RESPECT TO\n" +
          "THE SOFTWARE.  BROADCOM SPECIFICALLY DISCLAIMS ANY AND ALL IMPLIED WARRANTIES\n" +
          "OF TITLE, MERCHANTABILITY, NONINFRINGEMENT, FITNESS FOR A PARTICULAR PURPOSE,\n" +
          "LACK OF VIRUSES, ACCURACY OR COMPLETENESS, QUIET ENJOYMENT, QUIET POSSESSION\n" +
          "OR CORRESPONDENCE TO DESCRIPTION. YOU ASSUME THE ENTIRE RISK ARISING OUT OF\n" +
          "USE OR PERFORMANCE OF THE SOFTWARE.\n" +
          "\n" +
          "3.     TO THE MAXIMUM EXTENT PERMITTED BY LAW, IN NO EVENT SHALL BROADCOM OR ITS\n" +
          "LICENSORS BE LIABLE FOR (i) CONSEQUENTIAL, INCIDENTAL, SPECIAL, INDIRECT, OR\n" +
          "EXEMPLARY DAMAGES WHATSOEVER ARISING OUT OF OR IN ANY WAY RELATING TO YOUR\n" +
          "USE OF OR INABILITY TO USE THE SOFTWARE EVEN IF BROADCOM HAS BEEN ADVISED OF\n" +
          "THE POSSIBILITY OF SUCH DAMAGES; OR (ii) ANY AMOUNT IN EXCESS OF THE AMOUNT\n" +
          "ACTUALLY PAID FOR THE SOFTWARE ITSELF OR U.S. \$1, WHICHEVER IS GREATER. THESE\n" +
          "LIMITATIONS SHALL APPLY NOTWITHSTANDING ANY FAILURE OF ESSENTIAL PURPOSE OF\n" +
          "ANY LIMITED REMEDY.\n"
    ),
  )
}
