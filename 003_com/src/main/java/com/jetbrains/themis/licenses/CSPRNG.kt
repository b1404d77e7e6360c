package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Identifier and title are the same string, "CSPRNG". aliases holds one separately
 * typed literal, not a reference to text, so a change to one is not carried into the other. Its
 * third clause is wrapped at different points than in text.
 */
public val CSPRNG: License by lazy { License(
    "CSPRNG",
    "CSPRNG",
    text = "Redistribution of the CSPRNG\n" +
            "modules and use in source and binary forms, with or without modification,\n" +
            "are permitted provided that the following conditions are met:\n" +
            "\n" +
            "1. Redistributions of source code must retain the above copyright notice\n" +
            "and this permission notice in its entirety.\n" +
            "\n" +
            "2. Redistributions in binary form must reproduce the copyright notice in\n" +
            "the documentation and/or other materials provided with the distribution.\n" +
            "\n" +
            "3. A copy of any bugfixes or enhancements made must be provided to the\n" +
            "author, <maintainer@mail.example> to allow them to be added to the\n" +
            "baseline version of the code.",
    category = "Permissive",
    aliases = listOf("Redistribution of the CSPRNG\n" +
            "modules and use in source and binary forms, with or without modification,\n" +
            "are permitted provided that the following conditions are met:\n" +
            "\n" +
            "1. Redistributions of source code must retain the above copyright notice\n" +
            "and this permission notice in its entirety.\n" +
            "\n" +
            "2. Redistributions in binary form must reproduce the copyright notice in\n" +
            "the documentation andor other materials provided with the distribution.\n" +
            "\n" +
            "3. A copy of any bugfixes or enhancements made must be provided to the author, <maintainer@mail.example> to allow them to be added to the\n" +
            "baseline version of the code.")
)
}
