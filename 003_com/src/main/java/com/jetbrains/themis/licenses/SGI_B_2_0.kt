package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read of SGI_B_2_0 runs the block below and caches its result, so later reads return
 * that License without rebuilding the alias list. If the constructor threw, lazy would store no
 * value and the next read would run the block again.
 */
public val SGI_B_2_0: License by lazy {
    License(
        id = "SGI-B-2.0",
        name = "SGI Free Software License B v2.0",
        url = "https://spdx.org/licenses/SGI-B-2.0.html",
        spdxUrl = "https://spdx.org/licenses/SGI-B-2.0.html",
        category = "Permissive",
        blueOakRating = "Bronze",
        text = """Permission is hereby granted, free of charge, to any person obtaining a
copy of this software and associated documentation files (the
"Software"), to deal in the Software without restriction, including
without limitation the rights to use, copy, modify, merge, publish,
distribute, sublicense, and/or sell copies of the Software, and to
permit persons to whom the Software is furnished to do so, subject to
the following conditions:

The above copyright notice including the dates of first publication and
either this permission notice or a reference to
http://oss.sgi.com/projects/FreeB/ shall be included in all copies or
substantial portions of the Software.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS
OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.
IN NO EVENT SHALL SILICON GRAPHICS, INC. BE LIABLE FOR ANY CLAIM,
DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR
OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR
THE USE OR OTHER DEALINGS IN THE SOFTWARE.

Except as contained in this notice, the name of Silicon Graphics, Inc.
shall not be used in advertising or otherwise to promote the sale, use
or other dealings in this Software without prior written authorization
from Silicon Graphics, Inc.
""",
        aliases = listOf(
            "http://oss.sgi.com/projects/FreeB/",
            "license: SGI-B-2.0",
            "{{SGI-B-2.0}} https://spdx.org/licenses/SGI-B-2.0",
            "SGI Free Software License B v2.0 SGI-B-2.0",
            "SGI FREE SOFTWARE LICENSE B (Version 2.0, Sept. 18, 2008)\nCopyright (C) [dates of first publication] Silicon Graphics, Inc. All Rights Reserved.\nPermission is hereby granted, free of charge, to any person obtaining a copy of this software and associated documentation files (the \"Software\"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:\nThe above copyright notice including the dates of first publication and either this permission notice or a reference to http://oss.sgi.com/projects/FreeB/ shall be included in all copies or substantial portions of the Software.\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL SILICON GRAPHICS, INC. BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\nExcept as contained in this notice, the name of Silicon Graphics, Inc. shall not be used in advertising or otherwise to promote the sale, use or other dealings in this Software without prior written authorization from Silicon Graphics, Inc.\n",
            "SGI FREE SOFTWARE LICENSE B (Version 2.0, Sept. 18, 2008) \n\nPermission is hereby granted, free of charge, to any person obtaining a\ncopy of this software and associated documentation files (the\n\"Software\"), to deal in the Software without restriction, including\nwithout limitation the rights to use, copy, modify, merge, publish,\ndistribute, sublicense, and/or sell copies of the Software, and to\npermit persons to whom the Software is furnished to do so, subject to\nthe following conditions:\n\nThe above copyright notice including the dates of first publication and\neither this permission notice or a reference to\nhttp://oss.sgi.com/projects/FreeB/ shall be included in all copies or\nsubstantial portions of the Software.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\nIN NO EVENT SHALL SILICON GRAPHICS, INC. BE LIABLE FOR ANY CLAIM,\nDAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR\nOTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR\nTHE USE OR OTHER DEALINGS IN THE SOFTWARE.\n\nExcept as contained in this notice, the name of Silicon Graphics, Inc.\nshall not be used in advertising or otherwise to promote the sale, use\nor other dealings in this Software without prior written authorization\nfrom Silicon Graphics, Inc.",
            "LICENSE {{SGI-B-2.0}} https://spdx.org/licenses/SGI-B-2.0",
            "Per\nhttp://oss.sgi.com/projects/FreeB/, the code is covered under the SGI\nFree Software License B, version 2.0, a copy of which is included below.\n\nSGI FREE SOFTWARE LICENSE B (Version 2.0, Sept. 18, 2008) \n\nCopyright (C) [dates of first publication] Silicon Graphics, Inc. All\nRights Reserved.\n\nPermission is hereby granted, free of charge, to any person obtaining\na copy of this software and associated documentation files (the\n&quot;Software&quot;), to deal in the Software without restriction, including\nwithout limitation the rights to use, copy, modify, merge, publish,\ndistribute, sublicense, and/or sell copies of the Software, and to\npermit persons to whom the Software is furnished to do so, subject to\nthe following conditions:\n\nThe above copyright notice including the dates of first publication\nand either this permission notice or a reference to HYPERLINK\n&quot;http://oss.sgi.com/projects/FreeB/&quot;http://oss.sgi.com/projects/FreeB/\nshall be included in all copies or substantial portions of the\nSoftware.\n\nTHE SOFTWARE IS PROVIDED &quot;AS IS&quot;, WITHOUT WARRANTY OF ANY KIND,\nEXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\nNONINFRINGEMENT. IN NO EVENT SHALL SILICON GRAPHICS, INC. BE LIABLE\nFOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF\nCONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION\nWITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\n\nExcept as contained in this notice, the name of Silicon Graphics,\nInc. shall not be used in advertising or otherwise to promote the\nsale, use or other dealings in this Software without prior written\nauthorization from Silicon Graphics, Inc.\n",
            "https://licenses.nuget.org/SGI-B-2.0",
            "SGI FREE SOFTWARE LICENSE B \n(Version 2.0, Sept. 18, 2008) \n\nCopyright (C) [dates of first publication] Silicon Graphics, Inc. All Rights Reserved. \n\nPermission is hereby granted, free of charge, to any person obtaining a copy of this software and associated documentation files (the \"Software\"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions: \n\nThe above copyright notice including the dates of first publication and either this permission notice or a reference to HYPERLINK \"http://oss.sgi.com/projects/FreeB/\"http://oss.sgi.com/projects/FreeB/ shall be included in all copies or substantial portions of the Software. \n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL SILICON GRAPHICS, INC. BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE. \n\nExcept as contained in this notice, the name of Silicon Graphics, Inc. shall not be used in advertising or otherwise to promote the sale, use or other dealings in this Software without prior written authorization from Silicon Graphics, Inc.",
            "SGI-B-2.0 SGI Free Software License B v2.0",
            " SGI FREE SOFTWARE LICENSE B (Version 2.0, Sept. 18, 2008)\n* This document is licensed under the SGI Free Software B License Version\n* 2.0. For details, see http://oss.sgi.com/projects/FreeB/ .",
            "https://spdx.org/licenses/sgi-b-2.0.html",
            "https://spdx.org/licenses/sgi-b-2.0",
            "licenseId: SGI-B-2.0",
            "sgi-b-2.0",
            "* This document is licensed under the SGI Free Software B License Version\n* 2.0. For details, see http://oss.sgi.com/projects/FreeB/ .",
            "licenses.nuget.org/SGI-B-2.0",
            "license: SGI Free Software License B v2.0",
            " SGI FREE SOFTWARE LICENSE B (Version 2.0, Sept. 18, 2008)\n* Copyright (C) September 18, 2008 Silicon Graphics, Inc. All Rights Reserved.\n* This document is licensed under the SGI Free Software B License Version\n* 2.0. For details, see http://oss.sgi.com/projects/FreeB/ .",
            "name: SGI Free Software License B v2.0",
            "SGI FREE SOFTWARE LICENSE B (Version 2.0, Sept. 18, 2008) ",
            "SGI Free Software License B v2.0",
        )
    )
}
