/*
 * Defines a shared License record for a script-file usage license, pairing its canonical marked
 * text with alternative texts and web addresses listed as aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This uses the same lazy pattern as the other license constants: it is built once on the first
 * read and shared afterwards. The lines marking the begin and end of the license text are part of
 * the stored text, so any comparison against it includes them.
 */
val MS_NUGET: License by lazy {
  // The canonical text keeps the begin and end marker lines and breaks after "either:", leaving a
  // trailing space there. The aliases list holds four entries: a variant with a blank line after
  // the begin marker, rewrapped paragraphs and no end marker; two web addresses that differ only
  // in http versus https scheme; and a marker-free variant whose lines each start with one space
  // and which ends in an empty line. None of these raw strings is trimmed, so leading spaces,
  // trailing spaces and final newlines are all part of the stored values.
  License(
    id = "MS-NUGET",
    name = "Microsoft Nuget License",
    category = "Proprietary Free",
    text =
    """NUGET: BEGIN LICENSE TEXT
Microsoft grants you the right to use these script files for the sole
purpose of either: 

(i) interacting through your browser with the Microsoft website or
online service, subject to the applicable licensing or use terms;

or (ii) using the files as included with a Microsoft product subject to
that product's license terms. Microsoft reserves all other rights to the
files not expressly granted by Microsoft, whether by implication,
estoppel or otherwise.

Insofar as a script file is dual licensed under GPL, Microsoft neither
took the code under GPL nor distributes it thereunder but under the
terms set out in this paragraph. All notices and licenses below are for
informational purposes only.
NUGET: END LICENSE TEXT""",
    aliases = listOf(
      """NUGET: BEGIN LICENSE TEXT

Microsoft grants you the right to use these script files for the sole
purpose of either: (i) interacting through your browser with the Microsoft
website or online service, subject to the applicable licensing or use
terms; or (ii) using the files as included with a Microsoft product subject
to that product's license terms. Microsoft reserves all other rights to the
files not expressly granted by Microsoft, whether by implication, estoppel
or otherwise. Insofar as a script file is dual licensed under GPL,
Microsoft neither took the code under GPL nor distributes it thereunder but
under the terms set out in this paragraph. All notices and licenses
below are for informational purposes only.
""",
      "https://www.microsoft.com/web/webpi/eula/nuget_release_eula.htm",
      "http://www.microsoft.com/web/webpi/eula/nuget_release_eula.htm",
      """ Microsoft grants you the right to use these script files for the sole
 purpose of either: (i) interacting through your browser with the Microsoft
 website or online service, subject to the applicable licensing or use
 terms; or (ii) using the files as included with a Microsoft product subject
 to that product's license terms. Microsoft reserves all other rights to the
 files not expressly granted by Microsoft, whether by implication, estoppel
 or otherwise. Insofar as a script file is dual licensed under GPL,
 Microsoft neither took the code under GPL nor distributes it thereunder but
 under the terms set out in this paragraph. All notices and licenses
 below are for informational purposes only.

"""
    )
  )
}
