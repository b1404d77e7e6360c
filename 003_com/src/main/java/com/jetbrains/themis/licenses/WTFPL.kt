package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs in the synchronized default mode. The first thread to read WTFPL builds the
 * License, other threads wait and then receive that same object, and an exception thrown during
 * construction is not cached, so a later read repeats the construction. Because the large alias
 * list sits inside the lambda, its strings are put into a list only when the property is first
 * read, not when the file's class is loaded.
 */
val WTFPL: License by lazy {
    License(
        id = "WTFPL",
        name = "WTFPL 2.0",
        category = "Public Domain",
        url = "http://pat.home.example/wtfpl/",
        spdxUrl = "https://spdx.org/licenses/WTFPL.html",
        notes = "Create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and copy the text of the license into the file.",
        blueOakRating = "Lead",
        aliases = listOf(
            "licenseid : WTFPL",
            "name: Do What The F*ck You Want To Public License",
            "Licensed under the {{WTFPL}} (http://pat.home.example/wtfpl/).\n",
            " *  This program is free software. It comes without any warranty, to\n *  the extent permitted by applicable law. You can redistribute it\n *  and/or modify it under the terms of the Do What The Fuck You Want\n *  To Public License, Version 2, as published by Pat Placeholder. See\n *  http://pat.home.example/wtfpl/COPYING for more details.\n",
            "// Do What The Fuck you Want to Public License 2 (WTFPL)",
            "Do What The F*ck You Want To Public License WTFPL",
            "    This work is free. You can redistribute it and/or modify it under the\n    terms of the Do What The Fuck You Want To Public License, Version 2,\n    as published by Pat Placeholder. See the COPYING file for more details.\n\nIf for practical reasons you cannot provide a separate COPYING file, you can\ncopy/paste the license text under the above mention.\nAlternatively, you can link to this website:\n\n    This work is free. You can redistribute it and/or modify it under the\n    terms of the Do What The Fuck You Want To Public License, Version 2,\n    as published by Pat Placeholder. See http://www.wtfpl.net/ for more details.\n\n/* This program is free software. It comes without any warranty, to\n     * the extent permitted by applicable law. You can redistribute it\n     * and/or modify it under the terms of the Do What The Fuck You Want\n     * To Public License, Version 2, as published by Pat Placeholder. See\n     * http://www.wtfpl.net/ for more details. */",
            "licenses.nuget.org/WTFPL",
            "[license-url]: http://www.wtfpl.net",
            "Free to use under the WTFPL license.\nhttp://www.wtfpl.net/",
            "wtfpl",
            "Free to use under the WTFPL license.\nhttps://www.wtfpl.net/",
            "LICENSE {{WTFPL}} https://spdx.org/licenses/WTFPL",
            "`WTFPL` - [Do What the Fuck You Want to Public License](http://www.wtfpl.net/about/)",
            "DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n                    Version 2, December 2004\n\nCopyright (C) \n\nEveryone is permitted to copy and distribute verbatim or modified\ncopies of this license document, and changing it is allowed as long\nas the name is changed.\n\n            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n  TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n\n  0. You just DO WHAT THE FUCK YOU WANT TO.",
            "License: WTFPL, grab your copy here: http://www.wtfpl.net/txt/copying/",
            "['FUCK', 'WTFPL'],",
            "http://fedoraproject.org/wiki/Licensing/WTFPL",
            "This work is free. You can redistribute it and/or modify it under the\nterms of the Do What The Fuck You Want To Public License, Version 2,\nas published by Pat Placeholder. See http:www.wtfpl.net/ for more details.",
            "THE FREEDOM PUBLIC LICENSE\n            Version 1, January 2021\n\n Copyright (C)  Robin <robin@mail.example>\n\n Everyone is permitted to copy and distribute verbatim or modified\n copies of this license document, and changing it is allowed as long\n as the name is changed.\n\n            THE FREEDOM PUBLIC LICENSE\n   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n\n  0. You just DO WHAT YOU WANT TO.",
            "Released under the WTFPL license",
            "Licensed under the {{WTFPL}}\n",
            "www.wtfpl.net",
            "Do What The F*ck You Want To Public License",
            " Special license: Take literally anything you want out of this file. I don't\ncare. Consider it WTFPL licensed if you like.",
            "https://spdx.org/licenses/wtfpl",
            "https://choosealicense.com/licenses/wtfpl",
            "released under the WTFPL v2 license,",
            "'Http://wtfpl.org/': 'WTFPL',",
            "{{WTFPL}} https://spdx.org/licenses/WTFPL",
            "https://spdx.org/licenses/wtfpl.html",
            "Do What The Fuck You Want To Public License  WTFPL",
            "licensed under the {{WTFPL}} license - http://pat.home.example/wtfpl/\n",
            "DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE",
            "            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n                    Version 2, December 2004\n\n Everyone is permitted to copy and distribute verbatim or modified\n copies of this license document, and changing it is allowed as long\n as the name is changed.\n\n            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n\n  0. You just DO WHAT THE FUCK YOU WANT TO.\n",
            "http://choosealicense.com/licenses/wtfpl",
            "# This program is free software. It comes without any warranty, to\n# the extent permitted by applicable law. You can redistribute it\n# and/or modify it under the terms of the Do What The Fuck You Want\n# To Public License, Version 2, as published by Pat Placeholder. See\n# http://www.wtfpl.net/ for more details.",
            "http://pat.home.example/wtfpl/COPYING",
            "['WTF', 'WTFPL'],",
            "wikipedia.org/wiki/WTFPL",
            "[WTFPL 2.0][license",
            "[license-image]: https://img.shields.io/badge/License-WTFPL%202.0",
            "WTFPL Do What The F*ck You Want To Public License",
            "\"[...] Generally, treat anything from Archive Team as being licenced under the WTFPL.\"---Kim (http://logs.example/~user/atlogs/?chan=warrior&day=2013-11-05)\n\nCopyright 2012-2015 Archive Team.\n\n            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n                    Version 2, December 2004\n\n Copyright (C) 2004 Pat Placeholder <pat@mail.example>\n\n Everyone is permitted to copy and distribute verbatim or modified\n copies of this license document, and changing it is allowed as long\n as the name is changed.\n\n            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n\n  0. You just DO WHAT THE FUCK YOU WANT TO.\n",
            "https://licenses.nuget.org/WTFPL",
            "DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE \nVersion 2, December 2004 \n\nCopyright (C) 2004 Pat Placeholder <pat@mail.example> \n\nEveryone is permitted to copy and distribute verbatim or modified \ncopies of this license document, and changing it is allowed as long \nas the name is changed. \n\nDO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE \nTERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION \n\n0. You just DO WHAT THE FUCK YOU WANT TO.",
            "license: Do What The F*ck You Want To Public License",
            "Free to use under the WTFPL license.",
            "[WTFPL 2.0",
            "https://www.wtfpl.net/",
            "http://pat.home.example/wtfpl/",
            "WTFPL Do What The Fuck You Want To Public License",
            "DO WHAT THE FUCK YOU WANT TO PUBLIC licence",
            "LICENSE-WTFPL",
            "name : Do What The Fuck You Want To Public License",
            "WTFPL (http://pat.home.example/wtfpl/).",
            "License-WTFPL%202.0"
        ),
        text = """DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE
                    Version 2, December 2004

 Copyright (C) 2004 Pat Placeholder
  1 Example Street, 00000 Sampletown
 Everyone is permitted to copy and distribute verbatim or modified
 copies of this license document, and changing it is allowed as long
 as the name is changed.

            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE
   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

  0. You just DO WHAT THE FUCK YOU WANT TO."""
    )
}
