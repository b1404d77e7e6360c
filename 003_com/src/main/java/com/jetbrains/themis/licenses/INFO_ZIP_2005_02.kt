/*
 * Defines another version of the same license in the same two-part shape: a private constant with
 * the full wording and a public lazily built License that wraps it. The License is created on the
 * first read of the property and reused after that. The constant is private, so no other file can
 * reach the raw text except through the License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Nothing trims this raw string, so its value keeps the three-space indent of the name list, the
 * two spaces after full stops and the doubled blank line below the header. The four restrictions
 * keep their numbers and their hanging indents. The closing quotes follow the last full stop
 * directly, so there is no trailing newline. Compared with the first version in this package, the
 * name list is longer and its lines wrap at different names.
 */
private const val INFO_ZIP_2005_02_FULL_TEXT: String =
    """This is version 2005-Feb-10 of the Info-ZIP copyright and license.
The definitive version of this document should be available at
ftp://ftp.info-zip.org/pub/infozip/license.html indefinitely.


Copyright (c) 1990-2005 Info-ZIP.  All rights reserved.

For the purposes of this copyright and license, "Info-ZIP" is defined as
the following set of individuals:

   Mark Adler, John Bush, Karl Davis, Harald Denker, Jean-Michel Dubois,
   Jean-loup Gailly, Hunter Goatley, Ed Gordon, Ian Gorman, Chris Herborth,
   Dirk Haase, Greg Hartwig, Robert Heath, Jonathan Hudson, Paul Kienitz,
   David Kirschbaum, Johnny Lee, Onno van der Linden, Igor Mandrichenko,
   Steve P. Miller, Sergio Monesi, Keith Owens, George Petrov, Greg Roelofs,
   Kai Uwe Rommel, Steve Salisbury, Dave Smith, Steven M. Schweda,
   Christian Spieler, Cosmin Truta, Antoine Verheijen, Paul von Behren,
   Rich Wales, Mike White

This software is provided "as is," without warranty of any kind, express
or implied.  In no event shall Info-ZIP or its contributors be held liable
for any direct, indirect, incidental, special or consequential damages
arising out of the use of or inability to use this software.

Permission is granted to anyone to use this software for any purpose,
including commercial applications, and to alter it and redistribute it
freely, subject to the following restrictions:

    1. Redistributions of source code must retain the above copyright notice,
       definition, disclaimer, and this list of conditions.

    2. Redistributions in binary form (compiled executables) must reproduce
       the above copyright notice, definition, disclaimer, and this list of
       conditions in documentation and/or other materials provided with the
       distribution.  The sole exception to this condition is redistribution
       of a standard UnZipSFX binary (including SFXWiz) as part of a
       self-extracting archive; that is permitted without inclusion of this
       license, as long as the normal SFX banner has not been removed from
       the binary or disabled.

    3. Altered versions--including, but not limited to, ports to new operating
       systems, existing ports with new graphical interfaces, and dynamic,
       shared, or static library versions--must be plainly marked as such
       and must not be misrepresented as being the original source.  Such
       altered versions also must not be misrepresented as being Info-ZIP
       releases--including, but not limited to, labeling of the altered
       versions with the names "Info-ZIP" (or any variation thereof, including,
       but not limited to, different capitalizations), "Pocket UnZip," "WiZ"
       or "MacZip" without the explicit permission of Info-ZIP.  Such altered
       versions are further prohibited from misrepresentative use of the
       Zip-Bugs or Info-ZIP e-mail addresses or of the Info-ZIP URL(s).

    4. Info-ZIP retains the right to use the names "Info-ZIP," "Zip," "UnZip,"
       "UnZipSFX," "WiZ," "Pocket UnZip," "Pocket Zip," and "MacZip" for its
       own source and binary releases."""

/**
 * The License is built on the first read. It is shared by every later caller and never rebuilt.
 */
val INFO_ZIP_2005_02: License by lazy {
    // Only the identifier, the display name and the text change from one version to the next. The
    // category is passed as a string literal, so the compiler cannot catch a misspelling.
    License(
        id = "INFO-ZIP-2005-02",
        name = "Info-Zip License 2005-02",
        text = INFO_ZIP_2005_02_FULL_TEXT,
        url = "http://www.info-zip.org/",
        category = "Permissive",
    )
}
