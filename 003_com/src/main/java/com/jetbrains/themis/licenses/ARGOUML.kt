/*
 * Declares a lazily created public permissive License value holding a disclaimer-style notice,
 * with no extra addresses.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other values here, the License is built on the first read and the same instance is
 * returned afterwards.
 */
public val ARGOUML: License by lazy {
  // The text is a raw string passed through trimIndent, so the result begins with "Permission" and
  // ends with "MODIFICATIONS." with no leading blank line or trailing newline. The blank lines
  // between the five paragraphs are kept. Line breaks inside each paragraph stay exactly where
  // they are written, since nothing rewraps them.
  License(
      "ARGOUML",
      "ArgoUML License",
      category = "Permissive",
      text =
          """
          Permission to use, copy, modify, and distribute this software and its
          documentation without fee, and without a written agreement is hereby
          granted, provided that the above copyright notice and this paragraph
          appear in all copies.

          This software program and documentation are copyrighted by The Regents
          of the University of California.

          The software program and documentation are supplied "AS IS", without any
          accompanying services from The Regents. The Regents does not warrant
          that the operation of the program will be uninterrupted or error-free.

          The end-user understands that the program was developed for research
          purposes and is advised not to rely exclusively on the program for any
          reason.

          IN NO EVENT SHALL THE UNIVERSITY OF CALIFORNIA BE LIABLE TO ANY PARTY
          FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES,
          INCLUDING LOST PROFITS, ARISING OUT OF THE USE OF THIS SOFTWARE AND ITS
          DOCUMENTATION, EVEN IF THE UNIVERSITY OF CALIFORNIA HAS BEEN ADVISED OF
          THE POSSIBILITY OF SUCH DAMAGE. THE UNIVERSITY OF CALIFORNIA
          SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED TO,
          THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
          PURPOSE. THE SOFTWARE PROVIDED HEREUNDER IS ON AN "AS IS" BASIS, AND THE
          UNIVERSITY OF CALIFORNIA HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE,
          SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.
          """
              .trimIndent(),
      otherUrls = null)
}
