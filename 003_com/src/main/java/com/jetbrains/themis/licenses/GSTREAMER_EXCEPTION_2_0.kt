/*
 * Defines a lazily built License record for a permission exception that lets plugins which are not
 * GPL-compatible be used and distributed with a GPL-covered program, giving its id, display name,
 * category, source link and full text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the record on first read and returns that same instance afterwards; no
 * aliases argument is passed, so the License default for it applies.
 */
val GSTREAMER_EXCEPTION_2_0 by lazy {
        License(
            id = "GSTREAMER-EXCEPTION-2.0",
            name = "GStreamer exception to GPL 2.0 or later",
            category = "Copyleft Limited",
            owner = null,
            url = "https://github.com/GNOME/gnome-music/blob/master/LICENSE",
            notes = null,
            spdxUrl = null,
            otherUrls = null,
            text = "The GNOME Music authors hereby grant permission for non-GPL compatible\nGStreamer plugins to be used and distributed together with GStreamer\nand GNOME Music.  This permission is above and beyond the permissions\ngranted by the GPL license by which GNOME Music is covered.  If you\nmodify this code, you may extend this exception to your version of the\ncode, but you are not obligated to do so.  If you do not wish to do so,\ndelete this exception statement from your version.",
        )
    }
