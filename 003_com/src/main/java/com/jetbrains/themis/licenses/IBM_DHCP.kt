/*
 * Holds the IBM DHCP license as one lazily built License whose id, category, display name, one
 * extra source location and full notice text are fixed in code; every read of IBM_DHCP after the
 * first returns the same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy is synchronized, so the License constructor runs at most once even if
 * several threads read this first; if it throws, the next read tries again.
 */
val IBM_DHCP by lazy {
    // No url argument is passed, so that field takes License's default; the raw-string text keeps
    // its line breaks and ends with a newline because the closing quotes sit on their own line.
    License(id = "IBM-DHCP", category = "Permissive", name = "IBM DHCP License",
        otherUrls = listOf("http://svn.opendnssec.org/trunk/OpenDNSSEC/common/b64_pton.c"), text = """International Business Machines, Inc. (hereinafter called IBM) grants
permission under its copyrights to use, copy, modify, and distribute this
Software with or without fee, provided that the above copyright notice and
all paragraphs of this notice appear in all copies, and that the name of IBM
not be used in connection with the marketing of any product incorporating
the Software or modifications thereof, without specific, written prior
permission.

To the extent it has a right to do so, IBM grants an immunity from suit
under its patents, if any, for the use, sale or manufacture of products to
the extent that such products are used for performing Domain Name System
dynamic updates in TCP/IP networks by means of the Software.  No immunity is
granted for any product per se or for any other function of any product.

THE SOFTWARE IS PROVIDED "AS IS", AND IBM DISCLAIMS ALL WARRANTIES,
INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
PARTICULAR PURPOSE.  IN NO EVENT SHALL IBM BE LIABLE FOR ANY SPECIAL,
DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER ARISING
OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE, EVEN
IF IBM IS APPRISED OF THE POSSIBILITY OF SUCH DAMAGES.
""")
}
