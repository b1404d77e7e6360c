package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Paul Hsieh Derivative License license.
 */
val PAUL_HSIEH_DERIVATIVE: License by lazy { return@lazy License(
        "PAUL-HSIEH-DERIVATIVE",
        "Paul Hsieh Derivative License",
        text = "Paul Hsieh derivative license\n" +
        "\n" +
        "The derivative content includes raw computer source code, ideas, opinions, and\n" +
        "excerpts whose original source is covered under another license and\n" +
        "transformations of such derivatives. Note that mere excerpts by themselves (with\n" +
        "the exception of raw source code) are not considered derivative works under this\n" +
        "license. Use and redistribution is limited to the following conditions:\n" +
        "\n" +
        "    One may not create a derivative work which, in any way, violates the Paul\n" +
        "    Hsieh exposition license described above on the original content.\n" +
        "\n" +
        "    One may not apply a license to a derivative work that precludes anyone else\n" +
        "    from using and redistributing derivative content.\n" +
        "\n" +
        "    One may not attribute any derivative content to authors not involved in the\n" +
        "    creation of the content, though an attribution to the author is not\n" +
        "    necessary.\n",
        category = "Free Restricted",
        aliases = listOf("The derivative content includes raw computer source code, ideas,\n" +
                " opinions, and excerpts whose original source is covered under another\n" +
                " license and transformations of such derivatives. Note that mere excerpts\n" +
                " by themselves (with the exception of raw source code) are not considered\n" +
                " derivative works under this license. Use and redistribution is limited\n" +
                " to the following conditions:\n" +
                "\n" +
                "    One may not create a derivative work which, in any way, violates the\n" +
                "    Paul Hsieh exposition license described above on the original content.\n" +
                "\n" +
                "    One may not apply a license to a derivative work that precludes\n" +
                "    anyone else from using and redistributing derivative content.\n" +
                "\n" +
                "    One may not attribute any derivative content to authors not involved\n" +
                "    in the creation of the content, though an attribution to the author\n" +
                "    is not necessary."),
        url = "http://www.license-author.example/qed/weblicense.html")}
