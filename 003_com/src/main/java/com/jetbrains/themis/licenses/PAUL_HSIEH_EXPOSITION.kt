package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Paul Hsieh Exposition License.
 */
val PAUL_HSIEH_EXPOSITION: License by lazy { return@lazy License(
        "PAUL-HSIEH-EXPOSITION",
        "Paul Hsieh Exposition License",
        text = "Paul Hsieh exposition license\n" +
        "The content of all text, figures, tables and displayed layout is copyrighted by its author and owner Paul Hsieh unless specifically denoted otherwise. Redistribution is limited to the following conditions:\n" +
        "\n" +
        "The redistributor must fully attribute the content's authorship and make a good faith effort to cite the original location of the original content.\n" +
        "\n" +
        "The content may not be modified via excerpt or otherwise with the exception of additional citations such as described above without prior consent of Paul Hsieh.\n" +
        "\n" +
        "The content may not be subject to a change in license without prior consent of Paul Hsieh.\n" +
        "\n" +
        "The content may be used for commercial purposes.",
        category = "Free Restricted",
        aliases = listOf("The content of all text, figures, tables and displayed layout is copyrighted by its author and owner Paul Hsieh unless specifically denoted otherwise. Redistribution is limited to the following conditions:\n" +
                "\n" +
                "The redistributor must fully attribute the content's authorship and make a good faith effort to cite the original location of the original content.\n" +
                "\n" +
                "The content may not be modified via excerpt or otherwise with the exception of additional citations such as described above without prior consent of Paul Hsieh.\n" +
                "\n" +
                "The content may not be subject to a change in license without prior consent of Paul Hsieh.\n" +
                "\n" +
                "The content may be used for commercial purposes.",
                "The Author allows commercial use as long as authorship is fully attributed to Paul Hsieh. \n" +
                "See License here: http://www.license-author.example/qed/weblicense.html\n"),
        url = "http://www.license-author.example/qed/weblicense.html")}
