package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block builds the License, its notice text and the listOf list together on the first
 * read of ICU, and later reads get that same instance; listOf yields a read-only List, so the
 * entries cannot be changed through that reference. The notice URL in the eighth slot also appears
 * verbatim as a list entry, so it is stored in two places.
 */
val ICU: License by lazy {
    License(
        "ICU",
        "X11 License",
        null,
        "Permissive",
        null,
        null,
        null,
        "http://www.xfree86.org/3.3.6/COPYRIGHT2.html",
        "https://spdx.org/licenses/ICU.html",
        null,
        null,
        null,
        null,
        null,
        "Bronze",
        "Permission is hereby granted, free of charge, to any person obtaining a copy of this\n" +
            "software and associated documentation files (the \"Software\"), to deal in the Software\n" +
            "without restriction, including without limitation the rights to use, copy, modify,\n" +
            "merge, publish, distribute, and/or sell copies of the Software, and to permit persons\n" +
            "to whom the Software is furnished to do so, provided that the above copyright\n" +
            "notice(s) and this permission notice appear in all copies of the Software and that\n" +
            "both the above copyright notice(s) and this permission notice appear in supporting\n" +
            "documentation.\n" +
            "\n" +
            "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED,\n" +
            "INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n" +
            "PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE\n" +
            "COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY\n" +
            "SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM\n" +
            "LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
            "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
            "SOFTWARE.\n" +
            "\n" +
            "Except as contained in this notice, the name of a copyright holder shall not be used\n" +
            "in advertising or otherwise to promote the sale, use or other dealings in this\n" +
            "Software without prior written authorization of the copyright holder.",
        listOf(
            "ICU License - ICU 1.8.1 to ICU 57.1\n" +
                "COPYRIGHT AND PERMISSION NOTICE",
            "licenses.nuget.org/ICU",
            "License: ICU License  (http://source.icu-project.org/repos/icu/icu/trunk/license.html",
            "license: ICU",
            "licenseId: ICU",
            "licensed under an MIT style license\n(modules/analysis/icu/lib/icu4j-LICENSE-BSD_LIKE.txt)",
            "https://github.com/NationalAssociationOfRealtors/libRETS/blob/master/LICENSE",
            "/* This software is made available under the terms of the             */\n" +
                "/* ICU License",
            "Permission is hereby granted, free of charge, to any person obtaining a \n" +
                "copy of this software and associated documentation files (the \"Soft- \n" +
                "ware\"), to deal in the Software without restriction, including without \n" +
                "limitation the rights to use, copy, modify, merge, publish, distribute, \n" +
                "and/or sell copies of the Software, and to permit persons to whom the \n" +
                "Software is furnished to do so, provided that the above copyright \n" +
                "notice(s) and this permission notice appear in all copies of the Soft- \n" +
                "ware and that both the above copyright notice(s) and this permission \n" +
                "notice appear in supporting documentation. \n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS \n" +
                "OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABIL- \n" +
                "ITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY \n" +
                "RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN \n" +
                "THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSE- \n" +
                "QUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, \n" +
                "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER \n" +
                "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFOR- \n" +
                "MANCE OF THIS SOFTWARE. \n" +
                "\n" +
                "Except as contained in this notice, the name of a copyright holder shall \n" +
                "not be used in advertising or otherwise to promote the sale, use or \n" +
                "other dealings in this Software without prior written authorization of \n" +
                "the copyright holder. ",
            "ICU License - ICU 1.8.1 and later\n" +
                "\n" +
                "COPYRIGHT AND PERMISSION NOTICE\n",
            "https://spdx.org/licenses/icu.html",
            "The full license is available here: \n" +
                "  http://source.icu-project.org/repos/icu/icu/trunk/license.html",
            "name: ICU License",
            "licensed under the {{ICU license (BSD variant)}}\n",
            "https://spdx.org/licenses/icu",
            "ICU ICU License",
            "ICU License",
            "the ICU License.",
            "/* This software is made available under the terms of the             */\n" +
                "/* ICU License - ICU 1.8.1 and later\n",
            "Permission is hereby granted, free of charge, to any person obtaining a copy \n" +
                "of this software and associated documentation files (the \u201cSoftware\u201d), to deal in \n" +
                "the Software without restriction, including without limitation the rights to use, \n" +
                "copy, modify, merge, publish, distribute, and/or sell copies of the Software, and to \n" +
                "permit persons to whom the Software is furnished to do so, provided that the above \n" +
                "copyright notice(s) and this permission notice appear in all copies of the Software \n" +
                "and that both the above copyright notice(s) and this permission notice appear in \n" +
                "supporting documentation. \n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \u201cAS IS\u201d, WITHOUT WARRANTY OF ANY \n" +
                "KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE \n" +
                "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PUR- \n" +
                "POSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT \n" +
                "SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NO- \n" +
                "TICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CON- \n" +
                "SEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING \n" +
                "FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF \n" +
                "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT \n" +
                "OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS \n" +
                "SOFTWARE. \n" +
                "\n" +
                "Except as contained in this notice, the name of a copyright holder shall not be \n" +
                "used in advertising or otherwise to promote the sale, use or other dealings in this \n" +
                "Software without prior written authorization of the copyright holder. \n",
            "# This file can be freely redistributed under the same license as ICU.",
            "licensed under an MIT styles license\n(contrib/icu/lib/ICU-LICENSE.txt)",
            "license: ICU License",
            "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                "copy of this software and associated documentation files (the\n" +
                "\"Software\"), to deal in the Software without restriction, including\n" +
                "without limitation the rights to use, copy, modify, merge, publish,\n" +
                "distribute, sublicense, and/or sell copies of the Software, and to\n" +
                "permit persons to whom the Software is furnished to do so, subject to\n" +
                "the following conditions:\n" +
                "\n" +
                "The above copyright notice and this permission notice shall be included\n" +
                "in all copies or substantial portions of the Software.\n" +
                "\n" +
                "Except as contained in this notice, the name of the X Consortium shall\n" +
                "not be used in advertising or otherwise to promote the sale, use or\n" +
                "other dealings in this Software without prior written authorization from\n" +
                "the X Consortium.",
            "https://licenses.nuget.org/ICU",
            "http://source.icu-project.org/repos/icu/icu/trunk/license.html",
            "LICENSE {{ICU}} https://spdx.org/licenses/ICU",
            "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                "copy of this software and associated documentation files (the\n" +
                "\"Software\"), to deal in the Software without restriction, including\n" +
                "without limitation the rights to use, copy, modify, merge, publish,\n" +
                "distribute, and/or sell copies of the Software, and to permit persons to\n" +
                "whom the Software is furnished to do so, provided that the above\n" +
                "copyright notice(s) and this permission notice appear in all copies of\n" +
                "the Software and that both the above copyright notice(s) and this\n" +
                "permission notice appear in supporting documentation.\n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\n" +
                "OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF\n" +
                "THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS\n" +
                "INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT\n" +
                "OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS\n" +
                "OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR\n" +
                "OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                "PERFORMANCE OF THIS SOFTWARE.\n" +
                "\n" +
                "Except as contained in this notice, the name of a copyright holder shall\n" +
                "not be used in advertising or otherwise to promote the sale, use or\n" +
                "other dealings in this Software without prior written authorization of\n" +
                "the copyright holder.\n" +
                "\n" +
                "All trademarks and registered trademarks mentioned herein are the\n" +
                "property of their respective owners.\n",
            "http://www.xfree86.org/3.3.6/COPYRIGHT2.html",
            "{{ICU}} https://spdx.org/licenses/ICU",
            "licensed under the {{ICU license}}\n",
            "ICU License ICU"
        )
    )
}
