package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 *  Sun No High Risk Activities
 *
 * https://web.archive.org/web/20061213092245/http://java.sun.com:80/developer/technicalArticles/Programming/sprintf/PrintfFormat.java
 */
val SUN_NO_HIGH_RISK_ACTIVITIES: License by lazy { License(
    "SUN-NO-HIGH-RISK-ACTIVITIES",
    "Sun No High Risk Activities License",
    null,
    "Free Restricted",
    text = "Permission to use, copy, modify, and distribute this Software and its \n" +
            "documentation for NON-COMMERCIAL or COMMERCIAL purposes and without fee is \n" +
            "hereby granted.  \n" +
            "\n" +
            "This Software is provided \"AS IS\".  All express warranties, including any \n" +
            "implied warranty of merchantability, satisfactory quality, fitness for a \n" +
            "particular purpose, or non-infringement, are disclaimed, except to the extent \n" +
            "that such disclaimers are held to be legally invalid.\n" +
            "\n" +
            "You acknowledge that Software is not designed, licensed or intended for use in \n" +
            "the design, construction, operation or maintenance of any nuclear facility \n" +
            "(\"High Risk Activities\").  Sun disclaims any express or implied warranty of \n" +
            "fitness for such uses.  \n" +
            "\n" +
            "Please refer to the file http://www.sun.com/policies/trademarks/ for further \n" +
            "important trademark information and to \n" +
            "http://java.sun.com/nav/business/index.html for further important licensing \n" +
            "information for the Java Technology.",
    aliases = listOf(
        "{{Sun Printf License}} Permission to use, copy, modify, and distribute this " +
                "Software and its documentation for NON-COMMERCIAL or COMMERCIAL purposes " +
                "and without fee is hereby granted. This Software is provided \"AS IS\". All " +
                "express warranties, including any implied warranty of merchantability, " +
                "satisfactory quality, fitness for a particular purpose, or non-infringement, " +
                "are disclaimed, except to the extent that such disclaimers are held to be " +
                "legally invalid. You acknowledge that Software is not designed, licensed or " +
                "intended for use in the design, construction, operation or maintenance of " +
                "any nuclear facility (\"High Risk Activities\"). Sun disclaims any express " +
                "or implied warranty of fitness for such uses. Please refer to the file " +
                "http://www.sun.com/policies/trademarks/ for further important trademark " +
                "information and to http://java.sun.com/nav/business/index.html for further " +
                "important licensing information for the Java Technology.",
        "License terms appear in {{Sun Printf License}} ."
    ),
    url = "https://web.archive.org/web/20061213092245/http://java.sun.com:80/developer/technicalArticles/Programming/sprintf/PrintfFormat.java"
) }
