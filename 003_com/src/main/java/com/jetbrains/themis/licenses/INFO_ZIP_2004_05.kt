/*
 * Holds one version of the license as a lazily built License value. A private compile-time string
 * constant keeps the full wording, and the public property wraps it together with an identifier, a
 * display name, a homepage url and a category. Only the property's initializer reads the constant.
 * The License is therefore built on the first read of the property, and every later read returns
 * that same instance. No other state is shared, and callers need no set-up or call order before
 * reading the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This text is reflowed to a different width. Words are split with hyphens across line ends,
 * including inside a host name and a personal name, and those breaks are part of the literal. The
 * four restrictions carry no numbers here. Nothing trims the raw string, so the four-space indent
 * stays in text. The closing quotes follow the last full stop directly, so there is no
 * trailing newline.
 */
private const val INFO_ZIP_2004_05_FULL_TEXT: String =
    """This is version 2004-May-22 of the Info-ZIP copyright and license. The
definitive version of this document should be available at ftp://ftp.info-
zip.org/pub/infozip/license.html indefinitely.

Copyright (c) 1990-2004 Info-ZIP. All rights reserved.

For the purposes of this copyright and license, "Info-ZIP" is defined as the
following set of individuals:

    Mark Adler, John Bush, Karl Davis, Harald Denker, Jean-Michel Dubois, Jean-
    loup Gailly, Hunter Goatley, Ian Gorman, Chris Herborth, Dirk Haase, Greg
    Hartwig, Robert Heath, Jonathan Hudson, Paul Kienitz, David Kirschbaum,
    Johnny Lee, Onno van der Linden, Igor Mandrichenko, Steve P. Miller, Sergio
    Monesi, Keith Owens, George Petrov, Greg Roelofs, Kai Uwe Rommel, Steve
    Salisbury, Dave Smith, Christian Spieler, Antoine Verheijen, Paul von
    Behren, Rich Wales, Mike White

This software is provided "as is," without warranty of any kind, express or
implied. In no event shall Info-ZIP or its contributors be held liable for any
direct, indirect, incidental, special or consequential damages arising out of
the use of or inability to use this software.

Permission is granted to anyone to use this software for any purpose, including
commercial applications, and to alter it and redistribute it freely, subject to
the following restrictions:

    Redistributions of source code must retain the above copyright notice,
    definition, disclaimer, and this list of conditions.

    Redistributions in binary form (compiled executables) must reproduce the
    above copyright notice, definition, disclaimer, and this list of conditions
    in documentation and/or other materials provided with the distribution. The
    sole exception to this condition is redistribution of a standard UnZipSFX
    binary (including SFXWiz) as part of a self-extracting archive; that is
    permitted without inclusion of this license, as long as the normal SFX
    banner has not been removed from the binary or disabled.

    Altered versions--including, but not limited to, ports to new operating
    systems, existing ports with new graphical interfaces, and dynamic, shared,
    or static library versions--must be plainly marked as such and must not be
    misrepresented as being the original source. Such altered versions also must
    not be misrepresented as being Info-ZIP releases--including, but not limited
    to, labeling of the altered versions with the names "Info-ZIP" (or any
    variation thereof, including, but not limited to, different
    capitalizations), "Pocket UnZip," "WiZ" or "MacZip" without the explicit
    permission of Info-ZIP. Such altered versions are further prohibited from
    misrepresentative use of the Zip-Bugs or Info-ZIP e-mail addresses or of the
    Info-ZIP URL(s).

    Info-ZIP retains the right to use the names "Info-ZIP," "Zip," "UnZip,"
    "UnZipSFX," "WiZ," "Pocket UnZip," "Pocket Zip," and "MacZip" for its own
    source and binary releases."""

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so two threads reading the property
 * for the first time at once still get a single License. If the constructor throws, the exception
 * reaches the caller and the delegate stays uninitialized, so the next read runs the initializer
 * again. The text is a compile-time constant, so every run of the initializer gets exactly the
 * same input.
 */
val INFO_ZIP_2004_05: License by lazy {
    // Named arguments make the order of these five parameters irrelevant. The display name spells
    // the project as Info-Zip, while the text spells it Info-ZIP, so a case-sensitive search for
    // one spelling will not find the other.
    License(
        id = "INFO-ZIP-2004-05",
        name = "Info-Zip License 2004-05",
        text = INFO_ZIP_2004_05_FULL_TEXT,
        url = "http://www.info-zip.org/",
        category = "Permissive",
    )
}
