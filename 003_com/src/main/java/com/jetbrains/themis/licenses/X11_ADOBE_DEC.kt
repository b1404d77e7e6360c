package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The main text rewraps the notice with single spaces after periods. The one aliases entry
 * is the same notice with other line breaks, two spaces after some periods, a leading names line
 * ending in a space, and two trailing newlines. That entry is an escaped string, so \n and \"
 * become real newlines and quotes. Whitespace is the only difference between the two forms.
 */
val X11_ADOBE_DEC by lazy { License(
  id = "X11-ADOBE-DEC",
  name = "X11-Style (Adobe-DEC)",
  category = "Permissive",
  text = """Adobe is a trademark of Adobe Systems Incorporated which may be registered in
certain jurisdictions. Permission to use these trademarks is hereby granted only
in association with the images described in this file.

Permission to use, copy, modify, distribute and sell this software and its
documentation for any purpose and without fee is hereby granted, provided that
the above copyright notices appear in all copies and that both those copyright
notices and this permission notice appear in supporting documentation, and that
the names of Adobe Systems and Digital Equipment Corporation not be used in
advertising or publicity pertaining to distribution of the software without
specific, written prior permission. Adobe Systems and Digital Equipment
Corporation make no representations about the suitability of this software for
any purpose. It is provided "as is" without express or implied warranty.""",
  aliases = listOf(
      "Adobe Systems \nDigital Equipment Corporation\n\nAdobe is a trademark of Adobe Systems Incorporated which may be\nregistered in certain jurisdictions.\nPermission to use these trademarks is hereby granted only in\nassociation with the images described in this file.\n\nPermission to use, copy, modify, distribute and sell this software\nand its documentation for any purpose and without fee is hereby\ngranted, provided that the above copyright notices appear in all\ncopies and that both those copyright notices and this permission\nnotice appear in supporting documentation, and that the names of\nAdobe Systems and Digital Equipment Corporation not be used in\nadvertising or publicity pertaining to distribution of the software\nwithout specific, written prior permission.  Adobe Systems and\nDigital Equipment Corporation make no representations about the\nsuitability of this software for any purpose.  It is provided \"as\nis\" without express or implied warranty.\n\n",
  ),
) }
