package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once, on the first read of this property, by the lazy block below; later reads reuse that
 * result.
 */
public val MIT_XFIG: License by lazy {
    // Each alias is a separate literal string that differs from text. The first indents lines by
    // one space and adds sublicense and sell rights. The second adds the same rights with
    // different line breaks. The third puts an asterisk at the start of each line, as inside a
    // block comment, and limits the grant to copies obtained from the author directly or
    // indirectly.
    License(
        id = "MIT-XFIG",
        name = "MIT Xfig Variant",
        category = "Permissive",
        url = "http://www.xfig.org",
        text = "Any party obtaining a copy of these files is granted, free of charge, a\nfull and unrestricted irrevocable, world-wide, paid up, royalty-free,\nnonexclusive right and license to deal in this software and\ndocumentation files (the \"Software\"), including without limitation the\nrights to use, copy, modify, merge, publish and/or distribute copies of\nthe Software, and to permit persons who receive copies from any such \nparty to do so, with the only requirement being that this copyright \nnotice remain intact.\n",
        aliases = listOf("Any party obtaining a copy of these files is granted, free of charge, a\n full and unrestricted irrevocable, world-wide, paid up, royalty-free,\n nonexclusive right and license to deal in this software and documentation\n files (the \"Software\"), including without limitation the rights to use,\n copy, modify, merge, publish distribute, sublicense and/or sell copies of\n the Software, and to permit persons who receive copies from any such\n party to do so, with the only requirement being that the above copyright\n and this permission notice remain intact.", "Any party obtaining a copy of these files is granted, free of charge, a\nfull and unrestricted irrevocable, world-wide, paid up, royalty-free,\nnonexclusive right and license to deal in this software and\ndocumentation files (the \"Software\"), including without limitation the\nrights to use, copy, modify, merge, publish, distribute, sublicense, and/or\nsell copies of the Software, and to permit persons who receive copies\nfrom any such party to do so, with the only requirement being that this\ncopyright notice remain intact.\n", "* Any party obtaining a copy of these files from the author, directly or\n * indirectly, is granted, free of charge, a full and unrestricted irrevocable,\n * world-wide, paid up, royalty-free, nonexclusive right and license to deal\n * in this software and documentation files (the \"Software\"), including without\n * limitation the rights to use, copy, modify, merge, publish, distribute, sublicense,\n * and/or sell copies of the Software, and to permit persons who receive\n * copies from any such party to do so, with the only requirement being\n * that this copyright notice remain intact.")
    )
}
