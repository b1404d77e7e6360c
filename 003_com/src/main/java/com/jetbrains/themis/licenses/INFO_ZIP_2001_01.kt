/*
 * Holds the Info-ZIP license text named INFO_ZIP_2001_01 as one License value behind a lazily
 * initialized top-level property. The single constructor call runs only on the first read of the
 * property, and the same object is returned afterwards; no other state is involved. Its category
 * and url strings are the same as those of the other two Info-ZIP entries, while its id, name and
 * body differ.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This body is the short four-clause form, not the longer question-and-answer file kept under
 * INFO_ZIP_1997_10. Category and url are identical across these entries, so id, name and text are
 * the only fields that tell them apart. With the default lazy mode, concurrent readers still cause
 * the block to run once, and they all receive the same instance.
 */
val INFO_ZIP_2001_01 by lazy {
    // id mirrors the property name with hyphens for underscores. The body is kept verbatim,
    // indentation included, and ends with a newline. It contains no dollar sign, so nothing in it
    // is interpolated.
    License(
        id = "INFO-ZIP-2001-01",
        name = "Info-Zip License 2001-01",
        category = "Permissive",
        url = "http://www.info-zip.org/",
        text = """This is version 2001-Jan-27 of the Info-ZIP copyright and license.
The definitive version of this document should be available at
ftp://ftp.info-zip.org/pub/infozip/license.html indefinitely.


Copyright (c) 1990-2001 Info-ZIP.  All rights reserved.

For the purposes of this copyright and license, "Info-ZIP" is defined as
the following set of individuals:

   Mark Adler, John Bush, Karl Davis, Harald Denker, Jean-Michel Dubois,
   Jean-loup Gailly, Hunter Goatley, Ian Gorman, Chris Herborth, Dirk Haase,
   Greg Hartwig, Robert Heath, Jonathan Hudson, Paul Kienitz, David Kirschbaum,
   Johnny Lee, Onno van der Linden, Igor Mandrichenko, Steve P. Miller,
   Sergio Monesi, Keith Owens, George Petrov, Greg Roelofs, Kai Uwe Rommel,
   Steve Salisbury, Dave Smith, Christian Spieler, Antoine Verheijen,
   Paul von Behren, Rich Wales, Mike White

This software is provided "as is," without warranty of any kind, express
or implied.  In no event shall Info-ZIP or its contributors be held liable
for any direct, indirect, incidental, special or consequential damages
arising out of the use of or inability to use this software.

Permission is granted to anyone to use this software for any purpose,
including commercial applications, and to alter it and redistribute it
freely, subject to the following restrictions:

    1. Redistributions of source code must retain the above copyright notice,
       definition, disclaimer, and this list of conditions.

    2. Redistributions in binary form must reproduce the above copyright
       notice, definition, disclaimer, and this list of conditions in
       documentation and/or other materials provided with the distribution.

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
       "WiZ," "Pocket UnZip," "Pocket Zip," and "MacZip" for its own source and
       binary releases.
""",
    )
}
