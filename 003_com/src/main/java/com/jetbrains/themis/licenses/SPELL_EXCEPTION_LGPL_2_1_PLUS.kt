/*
 * Declares one license exception as a lazily created License with a name, identifier, category and
 * text, built on first read and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No url is passed, so this entry takes the default License declares for it; the trailing comma
 * after text is valid Kotlin.
 */
val SPELL_EXCEPTION_LGPL_2_1_PLUS by lazy { License(
        name = "Spell-Checker exception to LGPL 2.1 or later",
        id = "SPELL-EXCEPTION-LGPL-2.1-PLUS",
        category = "Copyleft Limited",
        text = """In addition, as a special exception, Jordan Sample
gives permission to link the code of this program with
non-LGPL Spelling Provider libraries (eg: a MSFT Office
spell checker backend) and distribute linked combinations including
the two.  You must obey the GNU Lesser General Public License in all
respects for all of the code used other than said providers.  If you modify
this file, you may extend this exception to your version of the
file, but you are not obligated to do so.  If you do not wish to
do so, delete this exception statement from your version.""",
)}
