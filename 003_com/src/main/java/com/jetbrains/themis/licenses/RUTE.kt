/*
 * Defines a lazily built License record for a restrictive documentation license, holding its id,
 * display name, full text, category and reference address, with the same address passed a second
 * time in a one-element list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With by lazy at top level, the block runs once on the first read of RUTE, under the default
 * synchronized mode, and every later read returns that same License; nothing is built if the value
 * is never read.
 */
val RUTE by lazy {
   // A one-element list holding the same address as referenceUrl. It is passed below as
   // otherUrls.
   val urls = listOf("http://rute.sourceforge.net/")
   // The text is a raw string, so its line breaks and blank lines are kept exactly and no escapes
   // are processed; it ends with a newline because the closing quotes sit on their own line, and a
   // dollar sign added to it would start a string template. The arguments after the two positional
   // ones are named, so their order here can change freely.
   License("RUTE", "Rute Users Tutorial and Exposition License v0.8.0", url = "http://rute.sourceforge.net/", text = """Copying

This license dictates the conditions under which you may copy, modify and distribute this work.
Exceptions to this license are likely to be granted for specific cases. Please email the author for details.

TERMS AND CONDITIONS
1. This work may not be reproduced in hard copy except for personal use. Further, it may not be reproduced in hard copy for training material, nor for commercial gain, nor for public or organisation-wide distribution. Further, it may not be reproduced in hard copy except where the intended reader of the hard copy initiates the process of converting the work to hard copy.
2. The work may not be modified except by a generic format translation utility, as may be appropriate for viewing the work using an alternative electronic media. Such a modified version of the work must clearly credit the author, display this license, and include all copyright notices. Such a modified version of the work must clearly state the means by which it was translated, as well as where an original copy may be obtained.
3. Verbatim copies of the work may be redistributed through any electronic media. Modified versions of the work as per 2. above may be redistributed same, provided that they can reasonably be said to include, albeit in translated form, all the original source files.
4. The work is not distributed to promote any product, computer program or operating system. Even if otherwise cited, all of the opinions expressed in the work are exclusively those of the author. The author withdraws any implication that any statement made within this work can be justified, verified or corroborated.
NO WARRANTY
5. THE COPYRIGHT HOLDER(S) PROVIDE NO WARRANTY FOR THE ACCURACY OR COMPLETENESS OF THIS WORK, OR TO THE FUNCTIONALITY OF THE EXAMPLE PROGRAMS OR DATA CONTAINED THEREIN, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.
6. IN NO EVENT UNLESS REQUIRED BY APPLICABLE LAW WILL ANY COPYRIGHT HOLDER, OR ANY OTHER PARTY WHO MAY MODIFY AND/OR REDISTRIBUTE THE WORK AS PERMITTED ABOVE, BE LIABLE TO YOU FOR DAMAGES, INCLUDING ANY GENERAL, SPECIAL, INCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF THE USE OR INABILITY TO USE THE WORK (INCLUDING BUT NOT LIMITED TO LOSS OF DATA OR DATA BEING RENDERED INACCURATE OR LOSSES SUSTAINED BY YOU OR THIRD PARTIES), EVEN IF SUCH HOLDER OR OTHER PARTY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.
""",
      category = "Proprietary Free",
      otherUrls = urls)
}
