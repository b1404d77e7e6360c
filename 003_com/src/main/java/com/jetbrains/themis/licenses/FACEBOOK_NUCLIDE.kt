/*
 * Declares one lazily built License record in the Proprietary Free category. Its text grants use,
 * copying and bundled redistribution, limits modification to internal use, and ends with a
 * warranty and liability disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FACEBOOK_NUCLIDE by lazy { License(
  id = "FACEBOOK-NUCLIDE",
  name = "Facebook License Agreement for Nuclide Software",
  category = "Proprietary Free",
  url = "https://github.com/facebook/nuclide/blob/master/LICENSE",
  text = """Facebook, Inc. ("Facebook") owns all right, title and interest, including all
intellectual property and other proprietary rights, in and to the Nuclide
software (the "Software"). Subject to your compliance with these terms, you are
hereby granted a non-exclusive, worldwide, royalty-free copyright license to
(1) use and copy the Software; and (2) reproduce and distribute the Software as part
of your own software ("Your Software"), provided Your Software does not consist
solely of the Software; and (3) modify the Software for your own internal use.
Facebook reserves all rights not expressly granted to you in this license agreement.

THE SOFTWARE AND DOCUMENTATION, IF ANY, ARE PROVIDED "AS IS" AND ANY EXPRESS OR
IMPLIED WARRANTIES (INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE) ARE DISCLAIMED.
IN NO EVENT SHALL FACEBOOK OR ITS AFFILIATES, OFFICERS, DIRECTORS OR EMPLOYEES
BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS
INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN
CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING
IN ANY WAY OUT OF THE USE OF THE SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY
OF SUCH DAMAGE.
""",
  aliases = listOf(
    "LICENSE AGREEMENT For Nuclide software"
  )
)}
