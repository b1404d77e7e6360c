/*
 * Holds the KDE Accepted GPL notice as one shared License value in the Copyleft category, with a
 * link to its published copy.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw string begins right after the opening quotes, so there is no leading blank line. It ends
 * with a line break just before the closing quotes. Nothing trims it, so every line must start at
 * column zero, because any indentation added in the source would become part of the stored text.
 */
val KDE_ACCEPTED_GPL = License(
    id = "KDE-ACCEPTED-GPL",
    name = "KDE Accepted GPL",
    category = "Copyleft",
    url = "https://github.com/KDE/licensedigger/blob/master/LICENSES/LicenseRef-KDE-Accepted-GPL.txt",
    text = // language=markdown
        """This library is free software; you can redistribute it and/or
modify it under the terms of the GNU General Public License as
published by the Free Software Foundation; either version 3 of
the license or (at your option) at any later version that is
accepted by the membership of KDE e.V. (or its successor
approved by the membership of KDE e.V.), which shall act as a
proxy as defined in Section 14 of version 3 of the license.

This program is distributed in the hope that it will be useful,
but WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the
GNU General Public License for more details.
"""
)
