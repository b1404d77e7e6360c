package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This is the same synchronized lazy delegate as INNER_NET_2_0: concurrent first reads build one
 * instance, and a constructor exception leaves the value unset so the next read retries.
 */
val INNO_SETUP by lazy {
    // In the first alias, trimIndent drops the blank line after the opening quotes and the blank
    // line before the closing quotes. It then strips the four spaces every non-blank line shares,
    // so "    1. All redistributions" becomes "1. All redistributions" and "       notices that"
    // keeps three spaces. In the last alias, trimMargin strips each line through its leading `|`,
    // including the first line, whose bar sits at column zero. A line holding only "         |"
    // becomes empty. The second and third aliases are one-line copies of the name and url
    // arguments, so editing either argument leaves its alias holding the old spelling.
    License(
        id = "INNO-SETUP",
        category = "Permissive",
        name = "Inno Setup License",
        url = "http://www.setupsoft.example/files/is/license.txt",
        text = """Inno Setup License
==================

Except where otherwise noted, all of the documentation and software included
in the Inno Setup package is copyrighted by Alex Morgan.

Copyright (C) 1997-2010 Alex Morgan. All rights reserved.
Portions Copyright (C) 2000-2010 Sam Rivera. All rights reserved.

This software is provided "as-is," without any express or implied warranty.
In no event shall the author be held liable for any damages arising from the
use of this software.

Permission is granted to anyone to use this software for any purpose,
including commercial applications, and to alter and redistribute it,
provided that the following conditions are met:

1. All redistributions of source code files must retain all copyright
   notices that are currently in place, and this list of conditions without
   modification.

2. All redistributions in binary form must retain all occurrences of the
   above copyright notice and web site addresses that are currently in
   place (for example, in the About boxes).

3. The origin of this software must not be misrepresented; you must not
   claim that you wrote the original software. If you use this software to
   distribute a product, an acknowledgment in the product documentation
   would be appreciated but is not required.

4. Modified versions in source or binary form must be plainly marked as
   such, and must not be misrepresented as being the original software.


Alex Morgan
am-2010 AT setupsoft.example
http://www.setupsoft.example/""",
        aliases = listOf( """
    Inno Setup License
    ==================
    
    Except where otherwise noted, all of the documentation and software included
    in the Inno Setup package is copyrighted by Alex Morgan.
    
    Copyright (C) 1997-2007 Alex Morgan. All rights reserved.
    
    This software is provided "as-is," without any express or implied warranty.
    In no event shall the author be held liable for any damages arising from the
    use of this software.
    
    Permission is granted to anyone to use this software for any purpose,
    including commercial applications, and to alter and redistribute it,
    provided that the following conditions are met:
    
    1. All redistributions of source code files must retain all copyright
       notices that are currently in place, and this list of conditions without
       modification.
    
    2. All redistributions in binary form must retain all occurrences of the
       above copyright notice and web site addresses that are currently in
       place (for example, in the About boxes).
    
    3. The origin of this software must not be misrepresented; you must not
       claim that you wrote the original software. If you use this software to
       distribute a product, an acknowledgment in the product documentation
       would be appreciated but is not required.
    
    4. Modified versions in source or binary form must be plainly marked as
       such, and must not be misrepresented as being the original software.
    
    
    Alex Morgan
    am-2007 AT setupsoft.example
    http://www.setupsoft.example/
    """.trimIndent(),
            """Inno Setup License""",
            """http://www.setupsoft.example/files/is/license.txt""",
            """|This software is provided on an "as-is" basis, without any express or implied warranty.
        |In no event shall the author be held liable for any damages arising from the
        |use of this software.
        |
        |Permission is granted to anyone to use this software for any purpose,
        |including commercial applications, and to alter and redistribute it,
        |provided that the following conditions are met:
        |
        |1. All redistributions of source code files must retain all copyright
        |   notices that are currently in place, and this list of conditions without
        |   modification.
        |
        |2. All redistributions in binary form must retain all occurrences of the
        |   above copyright notice and web site addresses that are currently in
        |   place (for example, in the About boxes).
        |
        |3. The origin of this software must not be misrepresented; you must not
        |   claim that you wrote the original software. If you use this software to
        |   distribute a product, an acknowledgment in the product documentation
        |   would be appreciated but is not required.
        |
        |4. Modified versions in source or binary form must be plainly marked as
        |   such, and must not be misrepresented as being the original software.""".trimMargin()
)
    )
}
