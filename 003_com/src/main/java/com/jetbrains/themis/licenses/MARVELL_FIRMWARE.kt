/*
 * Defines a license record that allows firmware to be redistributed in binary form only, held as a
 * lazily created top-level value. The text is a raw string with no trimIndent call, so its layout
 * is stored exactly as written.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License once, on first access, and returns that same instance
 * afterwards; in Kotlin's default lazy mode, that first build is synchronized across threads.
 */
val MARVELL_FIRMWARE by lazy {
    // The text starts right after the opening quotes and its lines sit at column zero, so there is
    // no indent to strip. Several lines keep trailing spaces before their breaks, so the stored
    // string differs from a whitespace-trimmed copy of the same notice. Parameters not passed here
    // take whatever defaults License declares.
    License(
        id = "MARVELL-FIRMWARE",
        name = "Marvell Firmware License",
        category = "Proprietary Free",
        url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.OLPC",
        text = """Redistribution.  Redistribution and use in binary form, without 
modification, are permitted provided that the following conditions are 
met:

* Redistributions must reproduce the above copyright notice and the 
  following disclaimer in the documentation and/or other materials 
  provided with the distribution.
* Neither the name of Marvell Corporation nor the names of its suppliers 
  may be used to endorse or promote products derived from this software 
  without specific prior written permission.
* No reverse engineering, decompilation, or disassembly of this software 
  is permitted.
* You may not use or attempt to use this software in conjunction with
  any product that is offered by a third party as a replacement,
  substitute or alternative to a Marvell Product where a Marvell Product
  is defined as a proprietary wireless LAN embedded client solution of
  Marvell or a Marvell Affiliate.

DISCLAIMER.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND 
CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, 
BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND 
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE 
COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, 
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, 
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS 
OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND 
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR 
TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE 
USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH 
DAMAGE."""
    )
}
