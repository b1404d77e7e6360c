/*
 * Lazily creates the License entry for GPL 2.0 limited to version 2 only. The entry adds a linking
 * exception for combining the compiled library with other programs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer runs once on first access, and that instance is then shared by all readers.
 */
val GPL_2_0_LIBGIT2 by lazy {
  // The raw text keeps the tab characters before the LINKING EXCEPTION heading, the dashed
  // separator and the trailing blank line, all as part of the stored string.
  License("GPL-2.0-LIBGIT2",
    "GPL 2.0 with libgit2 exception",
    category = "Copyleft Limited",
    owner = null,
    url = "https://github.com/libgit2/libgit2/blob/master/COPYING",
    otherUrls = null,
    isException = true,
    notes = null,
    osiApproved = null,
    fsfLibre = null,
    text = """Note that the only valid version of the GPL as far as this project
 is concerned is _this_ particular version of the license (ie v2, not
 v2.2 or v3.x or whatever), unless explicitly otherwise stated.

----------------------------------------------------------------------

			LINKING EXCEPTION

 In addition to the permissions in the GNU General Public License,
 the authors give you unlimited permission to link the compiled
 version of this library into combinations with other programs,
 and to distribute those combinations without any restriction
 coming from the use of this file.  (The General Public License
 restrictions do apply in other respects; for example, they cover
 modification of the file, and distribution when not linked into
 a combined executable.)

""",
    header = null)
}
