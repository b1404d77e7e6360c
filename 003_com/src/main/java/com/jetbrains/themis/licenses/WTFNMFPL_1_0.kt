package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily once, like the other entries.
 */
val WTFNMFPL_1_0: License by lazy {
    // aliases holds one entry that is not the fulltext: it uses © and unwrapped lines, while
    // fulltext uses (C), hard wraps and leading indentation. Both raw strings end with a newline
    // and keep their spaces, so the two never compare equal.
    License(
        id = "WTFNMFPL-1.0",
        name = "WTFNMFPL-1.0",
        category = "Permissive",
        url = "https://github.com/sample-org/wtfnmf",
        aliases = listOf("""DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE
Version 1, October 2013

Copyright © 2013 Chris Sample <chris@mail.example>

Everyone is permitted to copy and distribute verbatim or modified copies of this license document, and changing it is allowed as long as the name is changed.

DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

0. You just DO WHAT THE FUCK YOU WANT TO.

1. Do not hold the author(s), creator(s), developer(s) or distributor(s) liable for anything that happens or goes wrong with your use of the work.
"""),
        text = """    DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE
                    Version 1, October 2013

 Copyright (C) 2013 Chris Sample <chris@mail.example>

 Everyone is permitted to copy and distribute verbatim or modified
 copies of this license document, and changing it is allowed as long
 as the name is changed.

   DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE
   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

  0. You just DO WHAT THE FUCK YOU WANT TO.

  1. Do not hold the author(s), creator(s), developer(s) or
     distributor(s) liable for anything that happens or goes wrong
     with your use of the work.
"""
    )
}
