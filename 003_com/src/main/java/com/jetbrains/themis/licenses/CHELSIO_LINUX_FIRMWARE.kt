/*
 * Defines one license record as a top-level value that is built lazily. The first read of the
 * property runs the block, which constructs a License from named arguments and then caches it for
 * all later reads.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still run the initializer
 * only once, and every caller gets the same License instance.
 */
val CHELSIO_LINUX_FIRMWARE by lazy {
    // No aliases or otherUrls are passed, so those take whatever defaults License declares. notes
    // is a raw string, so its line breaks, indentation and quotes are kept verbatim.
    License(
            id = "CHELSIO-LINUX-FIRMWARE",
            name = "Chelsio Linux Firmware License",
            category = "Proprietary Free",
            url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.chelsio_firmware",
            notes = """Chelsio Communication Terminator 4/5 ethernet controller firmware

Redistribution and use in binary form, without modification, are permitted provided
that the following conditions are met:

1. Redistribution in binary form must reproduce the above copyright notice, this
   list of conditions and the following disclaimer in the documentation and/or
   other materials provided with the distribution.
2. The name of Chelsio Communications may not be used to endorse or promote products
   derived from this software without specific prior written permission.
3. Reverse engineering, decompilation, or disassembly of this firmware is not
   permitted.

DISCLAIMER.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND
CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING,
BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL
THE COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS
OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR
TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE
USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."""
    )
}
