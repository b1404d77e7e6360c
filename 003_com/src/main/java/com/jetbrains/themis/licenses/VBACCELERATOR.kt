/*
 * Supplies the vbAccelerator distribution notice as a lazily created License with an id, name,
 * category, url and text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is built once on first read and then shared. Unlike in UTOPIA, the closing quotes of
 * the raw text sit on their own line, so the stored value ends with a newline. The apostrophes and
 * parentheses inside need no escaping.
 */
public val VBACCELERATOR: License by lazy {
    License(
        id = "VBACCELERATOR",
        name = "vbAccelerator Distribution Notice",
        category = "Free Restricted",
        url = "http://vbaccelerator.com/",
        text = """Distribution notice:

You are free to distribute this zip in it's original state to any
public www site, online service or BBS without explicitly obtaining
the author's permission. (Notification would be greatly appreciated
though!).

You are free distribute vbalGrid6.ocx unmodified, or to use or modify
the source code as you wish. However, you must not distribute
modified versions of vbalGrid6.ocx unless you have changed the filename
and the ProgID (project name).

If you wish to distribute this zip by any other means (i.e. if
you want to include it on a CD or any other software media) then the
EXPRESS PERMISSION of the author is REQUIRED.

Please report any bugs in the component to the author.
"""
    )
}
