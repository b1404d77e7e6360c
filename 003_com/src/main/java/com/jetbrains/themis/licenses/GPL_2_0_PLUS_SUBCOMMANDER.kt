/*
 * Declares a deprecated License entry for GPL 2.0 or later with the Subcommander exception that
 * permits linking with Qt, built lazily on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy builds this value once on first read and reuses it afterward. No url argument is passed, so
 * the constructor's default for that parameter applies.
 */
val GPL_2_0_PLUS_SUBCOMMANDER by lazy {
    // The raw text keeps its doubled and tripled spaces and its line breaks exactly as typed. Each
    // line starts at column zero, so there is no indentation to strip, and the text ends at
    // "version." with no trailing newline.
    License (
            id = "GPL-2.0-PLUS-SUBCOMMANDER",
            name = "GPL 2.0 or later with Subcommander exception",
            category = "Copyleft Limited",
            deprecated = true,
            text = """Subcommander is free software; you can redistribute it and/or modify
it under  the  terms of the GNU General Public License  as published
by the Free Software Foundation; either version 2 of the License, or
(at your option) any later version.

Subcommander is distributed in the hope that it will be useful,  but
WITHOUT  ANY  WARRANTY;  without   even   the  implied  warranty  of
MERCHANTABILITY  or  FITNESS FOR A PARTICULAR PURPOSE.   See the GNU
General Public License for more details.

You should  have  received a copy of  the GNU General Public License
along with Subcommander;  if not, write to the Free Software
Foundation, Inc., 59 Temple Place - Suite 330, Boston,MA 02111-1307,
USA.

In  addition,   as  a   special  exception,   the   copyright holder
gives  permission to  link the  code of  this  program  with the  Qt
library (or with modified  versions of Qt that use the  same license
as Qt), and distribute  linked combinations including the  two.  You
must obey the GNU General Public License  in all respects for all of
the code used other  than  Qt.  If you  modify  a file to which this
license applies, you  may extend  this exception to  your version of
the file, but you  are not obligated  to do  so. If  you do not wish
to do so, delete this exception statement from your version."""
    )
}
