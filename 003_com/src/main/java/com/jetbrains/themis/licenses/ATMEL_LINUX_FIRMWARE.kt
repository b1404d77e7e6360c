/*
 * Holds the Atmel Linux firmware terms as a lazily created License with a category, a source URL
 * and text taken from an indented raw string. The only processing is trimIndent, which runs inside
 * the lazy initializer on first access.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read of ATMEL_LINUX_FIRMWARE, and the same instance is
 * returned afterwards.
 */
val ATMEL_LINUX_FIRMWARE by lazy {
    // trimIndent removes the blank line after the opening quotes and the 4-space closing line,
    // then cuts the common 8-space margin. Separator lines holding only 8 spaces come out empty.
    // Bullet continuation lines are indented 10 spaces in source, so after the cut they keep a
    // 2-space hang under the asterisk. The curly apostrophe in licensee’s is a non-ASCII character
    // and is stored exactly as written.
    License(
        "ATMEL-LINUX-FIRMWARE",
        "Atmel Linux Firmware License",
        category = "Proprietary Free",
        url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENSE.atmel",
        text =
        """
        REDISTRIBUTION: Permission is hereby granted by Atmel Corporation (Atmel), free
        of any license fees, to any person obtaining a copy of this firmware (the
        "Software"), to install, reproduce, copy and distribute copies, in binary form,
        in hexadecimal or equivalent formats, of the Software and to permit persons to
        whom the Software is provided to do the same, subject to the following
        conditions:
        
        * Any redistribution of the Software must reproduce the above copyright notice,
          this license notice, and the following disclaimers and notices in the
          documentation and/or other materials provided with the Software.
        
        * Neither the name of Atmel Corporation, its products nor the names of its
          suppliers may be used to endorse or promote products derived from this
          Software without specific prior written permission.
        
        * All matters arising out of or in connection with this License and/or Software
          shall be governed by California law and the parties agree to the exclusive
          jurisdiction of the Californian courts to decide all disputes arising.
        
        * The licensee shall defend and indemnify Atmel against any and all claims,
          costs, losses and damages (including reasonable legal fees) incurred by tme
          arising out of any claim relating to the Software due to the licensee’s use or
          sub-licensing of the Software
        
        DISCLAIMER: THIS SOFTWARE IS PROVIDED BY ATMEL "AS IS" AND ANY EXPRESS OR
        IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
        MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT ARE
        DISCLAIMED. IN NO EVENT SHALL ATMEL BE LIABLE FOR ANY DIRECT, INDIRECT,
        INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT
        LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
        PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
        LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE
        OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF
        ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
    """.trimIndent(),
    )
}
