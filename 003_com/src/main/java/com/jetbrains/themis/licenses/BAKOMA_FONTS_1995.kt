/*
 * Declares a permissive font license record that is built lazily on first use; unlike the short
 * aliases in the other records, its alias is a multi-line passage taken from the license body.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The alias string appears character for character inside text, including the two-space indents,
 * the blank lines and the trailing spaces at the ends of several lines, because both are raw
 * strings kept without trimming. Editing one without the other makes them no longer equal. The
 * text itself opens with a line break and tab-indented headings, and those leading characters are
 * part of the stored value.
 */
val BAKOMA_FONTS_1995: License by lazy { License(
        id = "BAKOMA-FONTS-1995",
        name = "BaKoMa Fonts Licence 1995",
        category = "Permissive",
        aliases = listOf("""  Permission to copy and distribute these fonts for any purpose is 
  hereby granted without fee, provided that the above copyright notice, 
  author statement and this permission notice appear in all copies of 
  these fonts and related documentation.

  Permission to modify and distribute modified fonts for any purpose is 
  hereby granted without fee, provided that the copyright notice, 
  author statement, this permission notice and location of original 
  fonts (http://www.ctan.org/tex-archive/fonts/cm/ps-type1/bakoma)
  appear in all copies of modified fonts and related documentation.

  Permission to use these fonts (embedding into PostScript, PDF, SVG
  and printing by using any software) is hereby granted without fee. 
  It is not required to provide any notices about using these fonts.
"""),
        url = "http://www.ctan.org/tex-archive/fonts/cm/ps-type1/bakoma",
        text = """
			BaKoMa Fonts Licence
			--------------------

  This licence covers two font packs (known as BaKoMa Fonts Colelction,
  which is available at `CTAN:fonts/cm/ps-type1/bakoma/'):

    1) BaKoMa-CM (1.1/12-Nov-94)
       Computer Modern Fonts in PostScript Type 1 and TrueType font formats.

    2) BaKoMa-AMS (1.2/19-Jan-95)
       AMS TeX fonts in PostScript Type 1 and TrueType font formats.
   
  Copyright (C) 1994, 1995, Oleg T. Sample. All Rights Reserved.

  Permission to copy and distribute these fonts for any purpose is 
  hereby granted without fee, provided that the above copyright notice, 
  author statement and this permission notice appear in all copies of 
  these fonts and related documentation.

  Permission to modify and distribute modified fonts for any purpose is 
  hereby granted without fee, provided that the copyright notice, 
  author statement, this permission notice and location of original 
  fonts (http://www.ctan.org/tex-archive/fonts/cm/ps-type1/bakoma)
  appear in all copies of modified fonts and related documentation.

  Permission to use these fonts (embedding into PostScript, PDF, SVG
  and printing by using any software) is hereby granted without fee. 
  It is not required to provide any notices about using these fonts.

 Oleg T. Sample
 INSTITUTE FOR HIGH ENERGY PHYSICS
 IHEP, OMVT
 Moscow Region
 142281 PROTVINO
 RUSSIA

 E-Mail:	fonts@mail.example
      or	author@lab.example

"""
) }
