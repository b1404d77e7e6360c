/*
 * Defines one lazily built License value whose header is the AC3Filter notice and whose category
 * is Copyleft.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is built on first read and reused afterwards. No links, rating or aliases are passed,
 * so those take the constructor's defaults.
 */
val AC3FILTER: License by lazy {
  // Several header lines keep a trailing space before the newline. Unlike the other headers shown,
  // this one has neither a final newline nor an end marker.
  License(
    "AC3FILTER",
    "AC3Filter License",
    category = "Copyleft",
    header = "License:\n" +
      "========\n" +
      "\n" +
      "Distributed under GNU General Public License version 2.\n" +
      "You may find it in GNU_eng.txt at english language and GNU_rus.txt at russian \n" +
      "language. Russain language version is for information purpose only and english \n" +
      "version have priority with all variant reading.\n" +
      "\n" +
      "This application may solely be used for demonstration and educational purposes. \n" +
      "Any other use may be prohibited by law in some coutries. The author has no \n" +
      "liability regarding this application whatsoever. This application may be \n" +
      "distributed freely unless prohibited by law.\n" +
      "\n" +
      "This product distributed in hope it may be useful, but without any warranty; \n" +
      "without even the implied warranty of merchantability or fitness for a \n" +
      "particular purpose and compliance with any standards. I do not guarantee \n" +
      "any support, bug correction, repair of lost data, I am not responsible \n" +
      "for broken hardware and lost working time. And I am not responsible for \n" +
      "legality of reproduced with this program multimedia production."
  )
}
