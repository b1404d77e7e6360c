package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block runs on the first read only, and later reads reuse the same instance, so the
 * fourteen-entry alias list is also allocated just once.
 */
val GL2PS by lazy {
    License(
        "GL2PS",
        "GL2PS License",
        category = "Copyleft Limited",
        url = "http://www.renard-home.example/gl2ps/COPYING.GL2PS",
        spdxUrl = "https://spdx.org/licenses/GL2PS.html",
        otherUrls = null,
        owner = null,
        notes = null,
        text = """GL2PS LICENSE Version 2, November 2003

Copyright (C) 2003, Alex Renard

Permission to use, copy, and distribute this software and its documentation
for any purpose with or without fee is hereby granted, provided that the
copyright notice appear in all copies and that both that copyright notice and 
this permission notice appear in supporting documentation.

Permission to modify and distribute modified versions of this software is
granted, provided that:

1) the modifications are licensed under the same terms as this software;

2) you make available the source code of any modifications that you distribute,
either on the same media as you distribute any executable or other form of this
software, or via a mechanism generally accepted in the software development
community for the electronic transfer of data.

This software is provided "as is" without express or implied warranty.""",
        aliases = listOf(
            "licenses.nuget.org/GL2PS",
            "name: GL2PS License",
            "license: GL2PS License",
            "https://licenses.nuget.org/GL2PS",
            "{{GL2PS}} https://spdx.org/licenses/GL2PS",
            "LICENSE {{GL2PS}} https://spdx.org/licenses/GL2PS",
            "GL2PS License GL2PS",
            "GL2PS  GL2PS License",
            """GL2PS LICENSE Version 2, November 2003 Copyright (C) 2003, Alex Renard

Permission to use, copy, and distribute this software and its documentation
for any purpose with or without fee is hereby granted, provided that the copyright
notice appear in all copies and that both that copyright notice and this permission
notice appear in supporting documentation.

Permission to modify and distribute modified versions of this software is
granted, provided that:

   1) the modifications are licensed under the same terms as this software;

2) you make available the source code of any modifications that you distribute,
either on the same media as you distribute any executable or other form of
this software, or via a mechanism generally accepted in the software development
community for the electronic transfer of data.

This software is provided "as is" without express or implied warranty.""",
            "license: GL2PS",
            "https://spdx.org/licenses/gl2ps",
            "GL2PS License",
            "https://spdx.org/licenses/gl2ps.html",
            "licenseId: GL2PS"
        )
    )
}
