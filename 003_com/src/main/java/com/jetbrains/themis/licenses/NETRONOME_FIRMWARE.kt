/*
 * Declares NETRONOME_FIRMWARE, a License value built lazily on first read and reused afterwards.
 * It sets an id, a name, a category, a reference url and the agreement text. Unlike the
 * paragraph-per-line texts elsewhere in this package, this text keeps a narrow hard wrap, because
 * each wrapped line of the notice is its own literal ending in a newline. No other state is read
 * or written.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin identifiers cannot contain hyphens, so the val name uses an underscore where the id
 * string below has a hyphen. Code that looks entries up by id must use the hyphenated form.
 */
val NETRONOME_FIRMWARE by lazy {
  // The category string here differs from the "Permissive" value used by the other entries in this
  // package. Anything grouping licenses by category will therefore place this one apart. Because
  // the wrap is preserved, a word split at a line end stays split. For example, "non-\n" followed
  // by "exclusive license..." yields "non-" then a newline then "exclusive" in the stored text.
  // otherUrls is omitted, so its constructor default applies. The final piece, "Risk Activities.",
  // has no newline, so the text ends there.
  License(
    id = "NETRONOME-FIRMWARE",
    name = "Netronome Firmware License",
    category = "Proprietary Free",
    url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.Netronome",
    text = "Agilio(r) Firmware License Agreement (the \"AGREEMENT\")\n" +
        "\n" +
        "BY INSTALLING OR USING IN ANY MANNER THE SOFTWARE THAT ACCOMPANIES THIS\n" +
        "AGREEMENT (THE \"SOFTWARE\") YOU (THE \"LICENSEE\") ACKNOWLEDGE TO BE BOUND\n" +
        "BY ALL OF THE TERMS OF THIS AGREEMENT.\n" +
        "\n" +
        "LICENSE GRANT. Subject to the terms and conditions set forth herein,\n" +
        "Netronome Systems, Inc. (\"NETRONOME\") hereby grants LICENSEE a non-\n" +
        "exclusive license to use, reproduce and distribute the SOFTWARE\n" +
        "exclusively in object form.\n" +
        "\n" +
        "Restrictions. LICENSEE agrees that, (a) unless explicitly provided by\n" +
        "NETRONOME, the source code of the SOFTWARE is not being provided to\n" +
        "LICENSEE and is confidential and proprietary to NETRONOME and that\n" +
        "LICENSEE has no right to access or use such source code. Accordingly,\n" +
        "LICENSEE agrees that it shall not cause or permit the disassembly,\n" +
        "decompilation or reverse engineering of the SOFTWARE or otherwise attempt\n" +
        "to gain access to the source code for the SOFTWARE; and (b) LICENSEE\n" +
        "agrees that it shall not subject the SOFTWARE in whole or in part, to the\n" +
        "terms of any software license that requires, as a condition of use,\n" +
        "modification and/or distribution that the source code of the SOFTWARE, or\n" +
        "the SOFTWARE be i) disclosed or distributed in source code form; ii)\n" +
        "licensed for the purpose of making derivative works of the source code of\n" +
        "the SOFTWARE; or iii) redistribution of the source code of the SOFTWARE\n" +
        "at no charge.\n" +
        "\n" +
        "DISCLAIMER OF ALL WARRANTIES. THE SOFTWARE IS PROVIDED \"AS IS\" AND WITH\n" +
        "ALL FAULTS AND NETRONOME AND ITS LICENSORS HEREBY DISCLAIM ALL EXPRESS OR\n" +
        "IMPLIED WARRANTIES OF ANY KIND, INCLUDING, WITHOUT LIMITATION, ANY\n" +
        "WARRANTIES OF MERCHANTABILITY, NON-INFRINGEMENT AND FITNESS FOR A\n" +
        "PARTICULAR PURPOSE.\n" +
        "\n" +
        "LIMITATIONS OF LIABILITY. EXCEPT WHERE PROHIBITED BY LAW, IN NO EVENT\n" +
        "SHALL NETRONOME OR ANY OTHER PARTY INVOLVED IN THE CREATION, PRODUCTION,\n" +
        "OR DELIVERY OF THE SOFTWARE BE LIABLE FOR ANY LOSS OF PROFITS, DATA, USE\n" +
        "OF THE SOFTWARE, DOCUMENTATION OR EQUIPMENT, OR FOR ANY SPECIAL,\n" +
        "INCIDENTAL, CONSEQUENTIAL, EXEMPLARY, PUNITIVE, MULTIPLE OR OTHER\n" +
        "DAMAGES, ARISING FROM OR IN CONNECTION WITH THE SOFTWARE EVEN IF\n" +
        "NETRONOME OR ITS LICENSORS HAVE BEEN MADE AWARE OF THE POSSIBILITY OF\n" +
        "SUCH DAMAGES AND NOTWITHSTANDING ANY FAILURE OF ESSENTIAL PURPOSE OF ANY\n" +
        "LIMITED REMEDY.\n" +
        "\n" +
        "EXPORT COMPLIANCE. LICENSEE shall not use or export or transmit the\n" +
        "SOFTWARE, directly or indirectly, to any restricted countries or in any\n" +
        "other manner that would violate any applicable US and other export\n" +
        "control and other regulations and laws as shall from time to time govern\n" +
        "the delivery, license and use of technology, including without limitation\n" +
        "the Export Administration Act of 1979, as amended, and any regulations\n" +
        "issued thereunder.\n" +
        "\n" +
        "PROHIBITION OF SOFTWARE USE IN HIGH RISK ACTIVITIES AND LIFE\n" +
        "SUPPORT APPLICATIONS. The SOFTWARE is not designed, manufactured or\n" +
        "intended for use as on-line control equipment in hazardous environments\n" +
        "requiring fail-safe performance, such as in the operation of nuclear\n" +
        "facilities, aircraft navigation or communications systems, air traffic\n" +
        "control, life support systems, human implantation or any other\n" +
        "application where product failure could lead to loss of life or\n" +
        "catastrophic property damage or weapons systems, in which the failure of\n" +
        "the SOFTWARE could lead directly to death, personal injury, or severe\n" +
        "physical or environmental damage (\"High Risk Activities\"). Accordingly\n" +
        "NETRONOME and, where applicable, NETRONOME'S third party licensors\n" +
        "specifically disclaim any express or implied warranty of fitness for High\n" +
        "Risk Activities."
  )
}
