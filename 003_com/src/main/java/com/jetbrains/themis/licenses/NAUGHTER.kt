package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NAUGHTER: License by lazy {
    // The only source entry is the title line with its newline, which is exactly the first line of
    // text. None of the body text appears in the sources list.
    License(
        id = "NAUGHTER",
        name = "Naughter Software License",
        category = "Free Restricted",
        aliases = listOf("Naughter Software License\n"),
        text = "Naughter Software License\n\n" +
                "You are allowed to include the source code in any product (commercial, shareware, freeware or otherwise) when your product is released in binary form.\n\n" +
                "You are allowed to modify the source code in any way you want except you cannot modify the copyright details at the top of each module.\n\n" +
                "If you want to distribute source code with your application, then you are only allowed to distribute versions released by the author. This is to maintain a single distribution point for the source code.\n\n" +
                "The executable file itself, namely \"ShelExec.exe\" can be freely redistributed by anyone."
    )
}
