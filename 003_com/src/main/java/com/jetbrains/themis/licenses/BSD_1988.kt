/*
 * Builds a lazily initialized record for a permissive license text with no url, using the same
 * concatenated-literal layout as the other license values.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BSD_1988 by lazy { License(
  id = "BSD-1988",
  name = "BSD 1988",
  category = "Permissive",
  text = "Redistribution and use in source and binary forms are permitted provided that: \n" +
      "\n" +
      "(1) source distributions retain this entire copyright notice and comment, and \n" +
      "\n" +
      "(2) distributions including binaries display the following acknowledgement:\n" +
      "``This product includes software developed by copyright holder and its\n" +
      "contributors'' in the documentation or other materials provided with the\n" +
      "distribution and in all advertising materials mentioning features or use of this\n" +
      "software.\n" +
      "\n" +
      "Neither the name of the {copyright-holder} nor the names of its contributors may\n" +
      "be used to endorse or promote products derived from this software without\n" +
      "specific prior written permission.\n" +
      "\n" +
      "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\n" +
      "WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\n" +
      "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE."
) }
