/*
 * Defines the lazily created License record for GPL 2.0 or later with the Bison 2.2
 * parser-skeleton exception. It uses the same argument layout as the Bison entry: the key, the
 * name, "Copyleft Limited", true as the eleventh argument and the notice text, with no web address
 * and nulls everywhere else.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read runs the License constructor; every later read returns the cached instance, so
 * changing these values requires a restart to take effect.
 */
val GPL_2_0_BISON_2_2 by lazy {
    // Two notice lines end with a space, after "write to the" and after "Inc.,". trimIndent
    // removes only leading margin, so both trailing spaces remain in the stored text. The much
    // longer line does not change the removed margin, because only leading whitespace width sets
    // it.
    License(
        // license key
        "GPL-2.0-BISON-2.2",
        // license name
        "GPL 2.0 or later with Bison 2.2 exception",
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
            This program is free software; you can redistribute it and/or modify it
            under the terms of the GNU General Public License as published by the
            Free Software Foundation; either version 2, or (at your option) any
            later version.
            
            This program is distributed in the hope that it will be useful, but
            WITHOUT ANY WARRANTY; without even the implied warranty of
            MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
            General Public License for more details.
            
            You should have received a copy of the GNU General Public License along with this program; if not, write to the 
            Free Software Foundation, Inc., 
            51 Franklin Street, Fifth Floor,
            Boston, MA 02110-1301, USA.
            
            As a special exception, you may create a larger work that contains part
            or all of the Bison parser skeleton and distribute that work under terms
            of your choice, so long as that work isn't itself a parser generator
            using the skeleton or a modified version thereof as a parser skeleton.
            Alternatively, if you modify or redistribute the parser skeleton itself,
            you may (at your option) remove this special exception, which will cause
            the skeleton and the resulting Bison output files to be licensed under
            the GNU General Public License without this special exception.
            
            This special exception was added by the Free Software Foundation in
            version 2.2 of Bison.
        """.trimIndent(),
        null
    )
}
