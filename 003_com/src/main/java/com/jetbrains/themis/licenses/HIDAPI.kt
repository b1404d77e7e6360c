package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HIDAPI: License by lazy {
    // The print text has no trailing newline; it ends right after "intact.".
    License(
        id = "HIDAPI",
        name = "HIDAPI License",
        text = """This software may be used by anyone for any reason so long as the copyright
notice in the source files remains intact.""",
        category = "Permissive",
        url = "https://github.com/signal11/hidapi/blob/master/LICENSE-orig.txt",
    )
}
