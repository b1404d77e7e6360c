/*
 * Defines the catalog entry for GPL 2.0 with the exception named in its id, created on first read
 * through a lazy top-level property and cached for every later read, in the same shape as the
 * other license files in this package.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property's type is inferred from the License(...) call, so it stays whatever type that
 * constructor returns.
 */
val GPL_2_0_UBOOT by lazy {
  // This entry passes both url and isException = true, alongside the shared "Copyleft Limited"
  // category. In the text, the asterisks in the header path pattern and around "not" are literal
  // characters, and the escaped quotes become plain quote marks. The string ends on the signature
  // line with no trailing newline.
  License(
          id = "GPL-2.0-UBOOT",
          name = "GPL 2.0 with U-Boot exception",
          category = "Copyleft Limited",
          url = "http://www.gnu.org/licenses/old-licenses/gpl-2.0.html",
          isException = true,
          text = "This library is free software; you can redistribute it and/or modify it\n" +
                  "under the terms of the GNU General Public License as published by the\n" +
                  "Free Software Foundation; either version 2, or (at your option) any\n" +
                  "later version.\n" +
                  "\n" +
                  "This library is distributed in the hope that it will be useful, but\n" +
                  "WITHOUT ANY WARRANTY; without even the implied warranty of\n" +
                  "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\n" +
                  "General Public License for more details.\n" +
                  "\n" +
                  "You should have received a copy of the GNU General Public License along\n" +
                  "with this library; see the file COPYING.  If not, write to the Free\n" +
                  "Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA\n" +
                  "02110-1301, USA.\n" +
                  "\n" +
                  "The U-Boot Exception:\n" +
                  "\n" +
                  "NOTE! This copyright does *not* cover the so-called \"standalone\"\n" +
                  "applications that use U-Boot services by means of the jump table\n" +
                  "provided by U-Boot exactly for this purpose - this is merely considered\n" +
                  "normal use of U-Boot, and does *not* fall under the heading of \"derived\n" +
                  "work\".\n" +
                  "\n" +
                  "The header files \"include/image.h\" and \"include/asm-*/u-boot.h\" define\n" +
                  "interfaces to U-Boot. Including these (unmodified) header files in\n" +
                  "another file is considered normal use of U-Boot, and does *not* fall\n" +
                  "under the heading of \"derived work\".\n" +
                  "\n" +
                  "Also note that the GPL below is copyrighted by the Free Software\n" +
                  "Foundation, but the instance of code that it refers to (the U-Boot\n" +
                  "source code) is copyrighted by me and others who actually wrote it.\n" +
                  "\n" +
                  "-- Erik Muster"
  )
}
