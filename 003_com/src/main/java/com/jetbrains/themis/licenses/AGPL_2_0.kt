/*
 * Defines one top-level License value for version 2.0 of the Affero copyleft license. It is built
 * lazily from fixed strings: an id, a display name, a list of alternate spellings, a category, a
 * source address and the full notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block on the first read and returns the same License on every
 * later read. In its default mode the first run is synchronized, so threads that read it at the
 * same time still share one instance.
 */
val AGPL_2_0 by lazy {
    // The aliases include the id, the name and the url value, plus case, spacing and
    // version-number variants such as "AGPLv2" and "gnu agpl 2.0". No two entries are exactly
    // equal, and the list is passed in the order written.
    License(
        id = "AGPL-2.0",
        name = "Affero General Public License 2.0",
        aliases = listOf("GNUAGPLv20", "gnuagpl v2", "gnuagpl v2.0", "gnuagpl 2.0", "gnu agpl2", "agpl v2.0", "Affero General Public License 2.0", "http://www.affero.org/agpl2.html", "AGPLv20", "gnu agpl 2.0", "gnu agpl20", "gnu agpl 20", "GNUAGPL20", "gnuagpl v20", "GNUAGPLv2", "gnu agpl v2", "AGPL20", "gnuagpl 2", "gnu agplv20", "AGPLv2", "AGPL-2.0", "AGPL2", "gnu agpl v20", "gnu agplv2", "agpl v2", "agpl 20", "gnuagpl 20", "agpl v20", "gnu agpl 2", "GNUAGPL2", "gnu agpl v2.0", "http://www.affero.org/oagf.html", "agpl 2"),
        category = "Copyleft",
        url = "http://www.affero.org/agpl2.html",
        text = "AFFERO GENERAL PUBLIC LICENSE\n\nVersion 2, November 2007\n\nCopyright © 2007 Affero Inc.\n510 Third Street - Suite 225, San Francisco, CA 94107, USA\n\nThis is version 2 of the Affero General Public License. It gives each licensee\npermission to distribute the Program or a work based on the Program (as defined\nin version 1 of the Affero GPL) under the GNU Affero General Public License,\nversion 3 or any later version.\n\nIf the Program was licensed under version 1 of the Affero GPL \"or any later\nversion\", no additional obligations are imposed on any author or copyright\nholder of the Program as a result of a licensee's choice to follow this version\n2 of the Affero GPL.")
}
