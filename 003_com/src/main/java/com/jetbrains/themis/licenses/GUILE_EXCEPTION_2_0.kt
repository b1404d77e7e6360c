package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Initialization runs once on first access and the result is cached, so later reads of this
 * top-level property return the same License object.
 */
val GUILE_EXCEPTION_2_0 by lazy {
        // The canonical text holds only the core two-sentence exception, wrapped with newlines.
        // The first two aliases are generic notices with the program and project names left blank,
        // which shows up as doubled spaces and a bare "release of ." text; the second alias also
        // ends with a trailing space. The third alias names the library in full and ends with a
        // newline followed by the U+2029 paragraph separator. These characters are part of the
        // stored strings, so any code that compares alias text verbatim sees them, and editing
        // them changes what such a comparison accepts.
        License(
            id = "GUILE-EXCEPTION-2.0",
            name = "GUILE exception to GPL 2.0",
            category = "Copyleft Limited",
            owner = null,
            url = null,
            notes = null,
            spdxUrl = null,
            otherUrls = null,
            text = "The exception is that, if you link the GUILE library with other files to produce\nan executable, this does not by itself cause the resulting executable to be\ncovered by the GNU General Public License. Your use of that executable is in no\nway restricted on account of linking the GUILE library code into it.",
            aliases = listOf(
                "As a special exception, the Free Software Foundation gives permission for additional uses of the text contained in its release of .\n\nThe exception is that, if you link the  library with other files to produce an executable, this does not by itself cause the resulting executable to be covered by the GNU General Public License. Your use of that executable is in no way restricted on account of linking the  library code into it.\n\nThis exception does not however invalidate any other reasons why the executable file might be covered by the GNU General Public License.\n\nThis exception applies only to the code released by the Free Software Foundation under the name . If you copy code from other Free Software Foundation releases into a copy of , as the General Public License permits, the exception does not apply to the code that you add in this way. To avoid misleading anyone as to the status of such modified files, you must delete this exception notice from them.\n\nIf you write modifications of your own for , it is your choice whether to permit this exception to apply to your modifications. If you do not wish that, delete this exception notice.",
                "As a special exception, the  Project gives permission for additional uses\nof the text contained in its release of .\n\nThe exception is that, if you link the  libraries with other files to produce\nan executable, this does not by itself cause the resulting executable to be covered\nby the GNU General Public License. Your use of that executable is in no way restricted\non account of linking the  library code into it.\n\nThis exception does not however invalidate any other reasons why the executable file might be covered by the GNU General Public License.\n\nThis exception applies only to the code released by the  Project under the name . If you copy code from other  Project or Free Software Foundation releases into a copy of , as the General Public License permits, the exception does not apply to the code that you add in this way. To avoid misleading anyone as to the status of such modified files, you must delete this exception notice from them.\n\nIf you write modifications of your own for , it is your choice whether to permit this exception to apply to your modifications. If you do not wish that, delete this exception notice. ",
                "As a special exception, the Free Software Foundation gives permission for additional\nuses of the text contained in its release of GUILE.\n\nThe exception is that, if you link the GUILE library with other files to produce an executable, this does not by itself cause the resulting executable to be covered by the GNU General Public License. Your use of that executable is in no way restricted on account of linking the GUILE library code into it.\n\nThis exception does not however invalidate any other reasons why the executable file might be covered by the GNU General Public License.\n\nThis exception applies only to the code released by the Free Software Foundation under the name GUILE. If you copy code from other Free Software Foundation releases into a copy of GUILE, as the General Public License permits, the exception does not apply to the code that you add in this way. To avoid misleading anyone as to the status of such modified files, you must delete this exception notice from them.\n\nIf you write modifications of your own for GUILE, it is your choice whether to permit this exception to apply to your modifications. If you do not wish that, delete this exception notice.\n\u2029"
            )
        )
    }
