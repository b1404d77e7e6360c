/*
 * Defines a single license record as a top-level value that is built lazily, holding an
 * identifier, display name, category and the full license text in the License type. The text is
 * assembled by concatenating string literals with explicit "\n" separators, so the line breaks and
 * blank lines in the stored text match the literals exactly.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor on the first read of this property and returns
 * that same instance on every later read. With Kotlin's default lazy mode, that first
 * initialization is synchronized across threads. No url argument is passed, so License must supply
 * a default for it. The escaped quotes (\") keep literal quotation marks in the text.
 */
val BROCADE_FIRMWARE by lazy { License(
  id = "BROCADE-FIRMWARE",
  name = "Brocade Firmware License",
  category = "Permissive",
  text = "Brocade Linux Fibre Channel HBA Firmware\n" +
      "\n" +
      "You may redistribute the hardware specific firmware binary file\n" +
      "under the following terms:\n" +
      "\n" +
      "1. Redistribution of source code (only if applicable),\n" +
      "must retain the above copyright notice, this list of\n" +
      "conditions and the following disclaimer.\n" +
      "\n" +
      "2. Redistribution in binary form must reproduce the above\n" +
      "copyright notice, this list of conditions and the\n" +
      "following disclaimer in the documentation and/or other\n" +
      "materials provided with the distribution.\n" +
      "\n" +
      "3. The name of Brocade Communications Systems, Inc. (\"Brocade\")\n" +
      "may not be used to endorse or promote products derived from this\n" +
      "software without specific prior written permission by Brocade.\n" +
      "\n" +
      "REGARDLESS OF WHAT LICENSING MECHANISM IS USED OR APPLICABLE,\n" +
      "THIS PROGRAM IS PROVIDED BY BROCADE \"AS IS'' AND ANY\n" +
      "EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
      "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
      "PARTICULAR PURPOSE IS DISCLAIMED. IN NO EVENT SHALL THE AUTHOR\n" +
      "BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
      "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED\n" +
      "TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
      "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON\n" +
      "ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
      "OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
      "OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\n" +
      "POSSIBILITY OF SUCH DAMAGE.\n" +
      "\n" +
      "USER ACKNOWLEDGES AND AGREES THAT USE OF THIS PROGRAM WILL NOT\n" +
      "CREATE OR GIVE GROUNDS FOR A LICENSE BY IMPLICATION, ESTOPPEL, OR\n" +
      "OTHERWISE IN ANY INTELLECTUAL PROPERTY RIGHTS (PATENT, COPYRIGHT,\n" +
      "TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT) EMBODIED IN\n" +
      "ANY OTHER BROCADE HARDWARE OR SOFTWARE EITHER SOLELY OR IN\n" +
      "COMBINATION WITH THIS PROGRAM."
) }
