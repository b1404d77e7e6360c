package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other license values, the default lazy delegate builds this License once on first
 * read, under synchronization, and hands the same object to every later reader.
 */
val FSFAP by lazy {
    // The aliases mix raw strings, which keep their leading spaces and final newline exactly, with
    // one ordinary quoted string whose \n escapes become real line breaks, so both styles yield
    // multi-line values. Several entries repeat a URL or the identifier in lower case, such as
    // fsfap beside FSFAP. Keep each spelling when editing, since the list is passed exactly as
    // written, with no case folding here.
    License(
        id = "FSFAP",
        name = "FSF All Permissive License",
        category = "Permissive",
        url = "http://www.gnu.org/prep/maintain/html_node/License-Notices-for-Other-Files.html",
        spdxUrl = "https://spdx.org/licenses/FSFAP.html",
        text = """Copying and distribution of this file, with or without modification, are
permitted in any medium without royalty provided the copyright notice
and this notice are preserved. This file is offered as-is, without any
warranty.
""",
        aliases = listOf(
            "license: FSF All Permissive License",
            """  Copying and distribution of this file, with or without modification, are
  permitted in any medium without royalty provided the copyright notice
  and this notice are preserved.
""",
            "FSF All Permissive License FSFAP",
            "LICENSE {{FSFAP}} https://spdx.org/licenses/FSFAP",
            "license AllPermissive",
            "license: FSFAP",
            "{{FSFAP}} https://spdx.org/licenses/FSFAP",
            "name: FSF All Permissive License",
            "licenses.nuget.org/FSFAP",
            "https://spdx.org/licenses/fsfap.html",
            "https://spdx.org/licenses/fsfap",
            "http://www.gnu.org/prep/maintain/html_node/license-notices-for-other-files.html",
            "FSF All Permissive License:",
            """LICENSE

  Copying and distribution of this file, with or without modification, are
  permitted in any medium without royalty provided the copyright notice
  and this notice are preserved.
""",
            "https://www.gnu.org/prep/maintain/html_node/license-notices-for-other-files.html",
            "I do believe this work is not elligable for (manditory) copyright\nprotection, but just in case, so that it does not default to proprietary:\n\nCopying and distribution of this project, with or without modification,\nare permitted in any medium without royalty provided the copyright\nnotice and this notice are preserved.  This project is offered as-is,\nwithout any warranty.\n",
            "FSFAP FSF All Permissive License",
            "licenseId: FSFAP",
            """   Copying and distribution of this file, with or without modification,
are permitted in any medium without royalty provided the copyright
notice and this notice are preserved.  This file is offered as-is,
without warranty of any kind.""",
            """Copying and distribution of this file, with or without modification, are
permitted in any medium without royalty provided the copyright notice,
author attribution and this notice are preserved.  This file is offered
as-is, without any warranty.
""",
            "FSF All Permissive",
            "fsfap",
            "https://licenses.nuget.org/FSFAP",
        ),
    )
}
