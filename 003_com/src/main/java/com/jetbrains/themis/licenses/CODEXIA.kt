/*
 * Builds, on first read, a License record in the Proprietary Free category, carrying only an id, a
 * name, the category and the notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CODEXIA by lazy {
    // No url or aliases are passed, so both keep their defaults. The text mixes the usage grant
    // with contact, compatibility, environment and library notes. Each of its lines ends in a line
    // break, so the stored string finishes with one.
    License(
        id = "CODEXIA",
        name = "Codexia License",
        category = "Proprietary Free",
        text = "By Sam Doe (sam@author.example)\n" +
                "Copyright (c) 2000, portions (c) Lee Roe\n" +
                "07.30.2000\n" +
                "\n" +
                "Some of the code based on Lee Roe's article \"Using the Performance Data Helper Library\"\n" +
                "\n" +
                "Free usage granted in all applications including commercial.\n" +
                "Do NOT distribute without permission from me. I can be reached\n" +
                "at sam@author.example, http://www.author.example\n" +
                "Please feel free to email me about this class.\n" +
                "\n" +
                "Compatibility:\n" +
                "Windows 98, Windows NT 4.0 SP 3 (Dlls required), Windows 2000\n" +
                "\n" +
                "Development Environ:\n" +
                "Visual C++ 6.0\n" +
                "\n" +
                "Libraries / DLLs:\n" +
                "pdh.lib (linked in)\n" +
                "pdh.dll (provided with Windows 2000, must copy in for NT 4.0)\n" +
                ""
    )
}
