/*
 * Defines the License record for GPL 2.0 with the Bison exception, created on first read and
 * cached by the lazy delegate. It fills the key, the name, "Copyleft Limited", true as the
 * eleventh argument and the notice text. Everything else is null, including the eighth argument,
 * which holds a web address in the AutoOpts entry.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_BISON by lazy {
    // After trimIndent drops the outer blank lines and the shared twelve-space margin, the stored
    // notice starts at column zero with "This library is free software".
    License(
        // license key
        "GPL-2.0-BISON",
        // license name
        "GPL 2.0 with bison exception",
        null,
        "Copyleft Limited",
        null,
        null,
        null,
        null,
        null,
        null,
        true,
        null,
        null,
        null,
        null,
        """
            This library is free software; you can redistribute it and/or modify it
            under the terms of the GNU General Public License as published by the
            Free Software Foundation; either version 2, or (at your option) any
            later version.
            
            This library is distributed in the hope that it will be useful, but
            WITHOUT ANY WARRANTY; without even the implied warranty of
            MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
            General Public License for more details.
            
            You should have received a copy of the GNU General Public License along
            with this library; see the file COPYING.  If not, write to the Free
            Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA
            02110-1301, USA.
            
            As a special exception, when this file is copied by Bison into a Bison
            output file, you may use that output file without restriction. This
            special exception was added by the Free Software Foundation in version
            1.24 of Bison.
        """.trimIndent(),
        null
    )
}
