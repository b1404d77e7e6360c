package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor once, on first read, and returns that instance after.
 * Aliases are escaped strings, so \n and \" become real newlines and quotes. The first alias is a
 * note about where a font tarball was downloaded, not license wording. The second repeats the
 * first three paragraphs of text with the same line breaks. The third is the outline font grant
 * rewrapped onto shorter lines, without the trademark line. The fourth is that same wrapping plus
 * the trademark line and a trailing newline, with some phrases inside double braces, which Kotlin
 * keeps as literal characters.
 */
val X11_BITSTREAM by lazy { License(
  id = "X11-BITSTREAM",
  name = "X11-Style (Bitstream Charter)",
  category = "Permissive",
  text = """The names "Bitstream" and "Charter" are registered trademarks of
Bitstream, Inc. Permission to use these trademarks is hereby
granted only in association with the images described in this file.

Permission to use, copy, modify, and distribute this software and
its documentation for any purpose and without fee is hereby
granted, provided that the above copyright notice appear in all
copies and that both that copyright notice and this permission
notice appear in supporting documentation, and that the name of
Bitstream not be used in advertising or publicity pertaining to
distribution of the software without specific, written prior
permission. Bitstream makes no representations about the
suitability of this software for any purpose. It is provided "as
is" without express or implied warranty.

BITSTREAM DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,
INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN
NO EVENT SHALL BITSTREAM BE LIABLE FOR ANY SPECIAL, INDIRECT OR
CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS
OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT,
NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION
WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.

(c) Copyright 1989-1992, Bitstream Inc., Cambridge, MA.

You are hereby granted permission under all Bitstream propriety rights to use,
copy, modify, sublicense, sell, and redistribute the 4 Bitstream Charter (r)
Type 1 outline fonts and the 4 Courier Type 1 outline fonts for any purpose and
without restriction; provided, that this notice is left intact on all copies of
such fonts and that Bitstream's trademark is acknowledged as shown below on all
unmodified copies of the 4 Charter Type 1 fonts.

BITSTREAM CHARTER is a registered trademark of Bitstream Inc.""",
  aliases = listOf(
    "This package contains the font-bitstream-type1 tarball downloaded from\nhttp://xorg.freedesktop.org/releases/individual/font/",
    "The names \"Bitstream\" and \"Charter\" are registered trademarks of\nBitstream, Inc. Permission to use these trademarks is hereby\ngranted only in association with the images described in this file.\n\nPermission to use, copy, modify, and distribute this software and\nits documentation for any purpose and without fee is hereby\ngranted, provided that the above copyright notice appear in all\ncopies and that both that copyright notice and this permission\nnotice appear in supporting documentation, and that the name of\nBitstream not be used in advertising or publicity pertaining to\ndistribution of the software without specific, written prior\npermission. Bitstream makes no representations about the\nsuitability of this software for any purpose. It is provided \"as\nis\" without express or implied warranty.\n\nBITSTREAM DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,\nINCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN\nNO EVENT SHALL BITSTREAM BE LIABLE FOR ANY SPECIAL, INDIRECT OR\nCONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS\nOF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT,\nNEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\nWITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
    "You are hereby granted permission under all Bitstream propriety rights\nto use, copy, modify, sublicense, sell, and redistribute the 4 Bitstream\nCharter (r) Type 1 outline fonts and the 4 Courier Type 1 outline fonts\nfor any purpose and without restriction; provided, that this notice is\nleft intact on all copies of such fonts and that Bitstream's trademark\nis acknowledged as shown below on all unmodified copies of the 4 Charter\nType 1 fonts.",
    "You are hereby {{granted permission under all Bitstream propriety rights\nto use, copy, modify, sublicense, sell, and redistribute}} the 4 Bitstream\nCharter (r) Type 1 outline {{fonts}} and the 4 Courier Type 1 outline fonts\nfor {{any purpose and without restriction}}; provided, that this notice is\nleft intact on all copies of such fonts and that Bitstream's trademark\nis acknowledged as shown below on all unmodified copies of the 4 Charter\nType 1 fonts.\n\nBITSTREAM CHARTER is a registered trademark of Bitstream Inc.\n",
  ),
) }
