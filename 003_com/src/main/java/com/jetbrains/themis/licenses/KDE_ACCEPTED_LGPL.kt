/*
 * Holds the KDE Accepted LGPL notice as one shared License value in the Copyleft category, built
 * like the GPL variant but without a source link.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No url argument is passed, so this relies on License accepting a call without one. Unlike the
 * GPL variant, the text ends right at the closing quotes with no final line break, so the two
 * texts differ in their last character as well.
 */
val KDE_ACCEPTED_LGPL = License(
    id = "KDE-ACCEPTED-LGPL",
    name = "KDE Accepted LGPL",
    category = "Copyleft",
    text = // language=markdown
        """This library is free software; you can redistribute it and/or
modify it under the terms of the GNU Lesser General Public
License as published by the Free Software Foundation; either
version 3 of the license or (at your option) any later version
that is accepted by the membership of KDE e.V. (or its successor
approved by the membership of KDE e.V.), which shall act as a
proxy as defined in Section 6 of version 3 of the license.

This program is distributed in the hope that it will be useful,
but WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the
GNU General Public License for more details."""
)
