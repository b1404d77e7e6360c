/*
 * Defines WIFI_ALLIANCE, a lazily built License record with category "Commercial". Its text is the
 * full notice, and its single alias is the same notice without the opening lines.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Wi-Fi Alliance License
 *
 */
val WIFI_ALLIANCE by lazy {
    // The text opens with a confidentiality line and a LICENSE heading between two rows of equals
    // signs, followed by the license body. The alias is that body alone, starting at its first
    // sentence, so the two strings match from there to the end. Nothing here derives one string
    // from the other, so an edit to one copy of the body has to be repeated in the other or they
    // will diverge. Both strings pass through trimIndent, which drops the empty first line after
    // the opening quotes and the whitespace-only last line before the closing quotes. Since their
    // content starts at column zero there is no common indent to remove, and neither string starts
    // or ends with a line break. Doubled spaces inside lines, such as the one in the first
    // sentence, are kept unchanged.
    License(
        id = "WIFI-ALLIANCE",
        name = "Wi-Fi Alliance License",
        category = "Commercial",
        text = """
Confidential not for redistribution

=======================================================================
LICENSE
=======================================================================

License is granted only to Wi-Fi Alliance members and designated  Wi-Fi
contractors and, unless otherwise expressly authorized in writing by the
Wi-Fi Alliance, is limited for use solely in testing Wi-Fi equipment in
conjunction with a Wi-Fi certification program. This license is not
transferable or sublicensable, and it does not extend to and may not be
used with non-Wi-Fi applications.

Commercial derivative works or applications that use this software are NOT
AUTHORIZED without specific prior written permission from Wi-Fi Alliance.

Non-Commercial derivative works for your own internal use are authorized
and are limited by the same restrictions.

Neither the name of the author nor "Wi-Fi Alliance"
may be used to endorse or promote products that are derived
from or that use this software without specific prior written
permission from Wi-Fi Alliance.

THIS SOFTWARE IS PROVIDED BY WIFI ALLIANCE "AS IS" AND ANY EXPRESSED OR
IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES
OF MERCHANTABILITY, NON-INFRINGEMENT AND FITNESS FOR A  PARTICULAR PURPOSE,
ARE DISCLAIMED. IN NO EVENT SHALL WIFI ALLIANCE BE LIABLE FOR ANY DIRECT,
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, THE COST OF PROCUREMENT OF SUBSTITUTE GOODS
OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE) ARISING IN ANY WAY OUT OF THE USE
OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent(),
        aliases = listOf(
            """
License is granted only to Wi-Fi Alliance members and designated  Wi-Fi
contractors and, unless otherwise expressly authorized in writing by the
Wi-Fi Alliance, is limited for use solely in testing Wi-Fi equipment in
conjunction with a Wi-Fi certification program. This license is not
transferable or sublicensable, and it does not extend to and may not be
used with non-Wi-Fi applications.

Commercial derivative works or applications that use this software are NOT
AUTHORIZED without specific prior written permission from Wi-Fi Alliance.

Non-Commercial derivative works for your own internal use are authorized
and are limited by the same restrictions.

Neither the name of the author nor "Wi-Fi Alliance"
may be used to endorse or promote products that are derived
from or that use this software without specific prior written
permission from Wi-Fi Alliance.

THIS SOFTWARE IS PROVIDED BY WIFI ALLIANCE "AS IS" AND ANY EXPRESSED OR
IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES
OF MERCHANTABILITY, NON-INFRINGEMENT AND FITNESS FOR A  PARTICULAR PURPOSE,
ARE DISCLAIMED. IN NO EVENT SHALL WIFI ALLIANCE BE LIABLE FOR ANY DIRECT,
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, THE COST OF PROCUREMENT OF SUBSTITUTE GOODS
OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE) ARISING IN ANY WAY OUT OF THE USE
OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
            """.trimIndent()
        )
    )
}
