/*
 * Declares the catalog entry for a GPL 3.0 parser-skeleton exception as a top-level property built
 * lazily on first read and reused afterwards. The License takes the same named arguments as its
 * neighbours except for url, which it omits.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Category is "Copyleft Limited" here even though the base license is GPL 3.0, while the other GPL
 * 3.0 entry uses "Copyleft". The category is therefore set entry by entry, not implied by the
 * version in the id. In the text, the apostrophes need no escaping inside a Kotlin double-quoted
 * literal, and the angle brackets around the address line are stored as literal characters.
 */
val GPL_3_0_BISON by lazy {
  // name says "or later", matching the version 3 "or any later version" grant in the text.
  // Unlike the other entries, contents ends with a newline. No urlToOriginalTerms is given, so the
  // License default applies.
  License(
          id = "GPL-3.0-BISON",
          name = "GPL 3.0 or later with Bison exception",
          category = "Copyleft Limited",
          isException = true,
          text = "Skeleton implementation for Bison's Yacc-like parsers in C\n" +
                  "\n" +
                  "Copyright (C) 1984, 1989-1990, 2000-2006, 2009-2010 Free Software\n" +
                  "Foundation, Inc.\n" +
                  "\n" +
                  "This program is free software: you can redistribute it and/or modify\n" +
                  "it under the terms of the GNU General Public License as published by\n" +
                  "the Free Software Foundation, either version 3 of the License, or\n" +
                  "(at your option) any later version.\n" +
                  "\n" +
                  "This program is distributed in the hope that it will be useful,\n" +
                  "but WITHOUT ANY WARRANTY; without even the implied warranty of\n" +
                  "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the\n" +
                  "GNU General Public License for more details.\n" +
                  "\n" +
                  "You should have received a copy of the GNU General Public License\n" +
                  "along with this program.  If not, see <http://www.gnu.org/licenses/>.\n" +
                  "\n" +
                  "As a special exception, you may create a larger work that contains\n" +
                  "part or all of the Bison parser skeleton and distribute that work\n" +
                  "under terms of your choice, so long as that work isn't itself a\n" +
                  "parser generator using the skeleton or a modified version thereof\n" +
                  "as a parser skeleton.  Alternatively, if you modify or redistribute\n" +
                  "the parser skeleton itself, you may (at your option) remove this\n" +
                  "special exception, which will cause the skeleton and the resulting\n" +
                  "Bison output files to be licensed under the GNU General Public\n" +
                  "License without this special exception.\n" +
                  "\n" +
                  "This special exception was added by the Free Software Foundation in\n" +
                  "version 2.2 of Bison.\n"
  )
}
