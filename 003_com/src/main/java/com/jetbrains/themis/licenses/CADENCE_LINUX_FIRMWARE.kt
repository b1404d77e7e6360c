/*
 * Exposes one license record as a top-level read-only property built by Kotlin's lazy delegate.
 * The License constructor runs on the first read of the property, and every later read returns
 * that same instance; the default synchronized mode lets only one thread run the initializer at a
 * time.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Cadence Linux Firmware License
 *
 * https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.cadence
 */
val CADENCE_LINUX_FIRMWARE by lazy {
    // Every argument is passed by name, so their order does not matter; owner, otherUrls and notes
    // are null while url is given. The raw triple-quoted text is stored exactly as written,
    // starting at its first word and ending at the final period with no trailing newline, since no
    // trimming call is made.
    License(
        id = "CADENCE-LINUX-FIRMWARE",
        name = "Cadence Linux Firmware License",
        category = "Proprietary Free",
        owner = null,
        url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.cadence",
        otherUrls = null,
        notes = null,
        text = """Redistribution.  Redistribution and use in binary form, without
modification, are permitted provided that the following conditions are
met:

* Redistributions must reproduce the above copyright notice and the
  following disclaimer in the documentation and/or other materials
  provided with the distribution.

* Neither the name of Cadence Design Systems, Inc., its products
  nor the names of its suppliers may be used to endorse or promote products
  derived from this Software without specific prior written permission.

* No reverse engineering, decompilation, or disassembly of this software
  is permitted.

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
DAMAGE.""",
    )
}
