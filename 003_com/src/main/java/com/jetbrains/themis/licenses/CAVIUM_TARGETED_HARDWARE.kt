/*
 * Defines one lazily built License entry that holds an id, display name, category and the full
 * license text. url and both approval flags are passed as null, so they stay unset rather than
 * negative.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on first read under lazy's default lock and reused after that. trimIndent()
 * drops the blank line after the opening quotes and the whitespace-only closing line. The empty
 * line before that closing line stays, so the text ends in one newline. Lines at column 0 make the
 * common indent zero, so the indented continuation lines and the acknowledgement line keep their
 * leading spaces.
 */
public val CAVIUM_TARGETED_HARDWARE: License by lazy { License(
    id = "CAVIUM-TARGETED-HARDWARE",
    name = "Cavium Targeted Hardware License",
    category = "Free Restricted",
    url = null,
    osiApproved = null,
    fsfLibre = null,
    text = """
Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions are met:

1. Redistributions of source code must retain the above copyright notice,
this list of conditions and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice,
   this list of conditions and the following disclaimer in the documentation
   and/or other materials provided with the distribution.

3. All advertising materials mentioning features or use of this software
   must display the following acknowledgement:

  This product includes software developed by Cavium Networks

4. Cavium Networks' name may not be used to endorse or promote products
   derived from this software without specific prior written permission.

5. User agrees to enable and utilize only the features and performance
   purchased on the target hardware.

This Software,including technical data,may be subject to U.S. export control
laws, including the U.S. Export Administration Act and its associated
regulations, and may be subject to export or import regulations in other
countries. You warrant that You will comply strictly in all respects with all
such regulations and acknowledge that you have the responsibility to obtain
licenses to export, re-export or import the Software.

TO THE MAXIMUM EXTENT PERMITTED BY LAW, THE SOFTWARE IS PROVIDED "AS IS" AND
WITH ALL FAULTS AND CAVIUM MAKES NO PROMISES, REPRESENTATIONS OR WARRANTIES,
EITHER EXPRESS,IMPLIED,STATUTORY, OR OTHERWISE, WITH RESPECT TO THE SOFTWARE,
INCLUDING ITS CONDITION,ITS CONFORMITY TO ANY REPRESENTATION OR DESCRIPTION,
OR THE EXISTENCE OF ANY LATENT OR PATENT DEFECTS, AND CAVIUM SPECIFICALLY
DISCLAIMS ALL IMPLIED (IF ANY) WARRANTIES OF TITLE, MERCHANTABILITY,
NONINFRINGEMENT,FITNESS FOR A PARTICULAR PURPOSE,LACK OF VIRUSES, ACCURACY OR
COMPLETENESS, QUIET ENJOYMENT, QUIET POSSESSION OR CORRESPONDENCE TO
DESCRIPTION. THE ENTIRE RISK ARISING OUT OF USE OR PERFORMANCE OF THE
SOFTWARE LIES WITH YOU.

    """.trimIndent(),
)}
