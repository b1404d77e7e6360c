/*
 * Defines one permissive license record that is built once, on first read, and then kept for the
 * life of the process. Its text holds the main wording, and its aliases hold three other wordings
 * of the same grant.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this runs the lazy block once. Kotlin's default lazy mode is synchronized, so threads
 * that read it at the same moment all get the same License instance.
 */
public val MIT_TAYLOR_VARIANT: License by lazy {
    // The first and third aliases indent each line by one space and carry shorter disclaimers. The
    // second alias stops after the permission paragraph. No url is passed, so it takes the
    // constructor's default.
    License(
        id = "MIT-TAYLOR-VARIANT",
        name = "MIT Taylor Variant",
        category = "Permissive",
        text = "Permission to use, copy, modify, and/or distribute this software for any purpose\nwith or without fee is hereby granted, provided that the above copyright notice\nand this permission notice appear in all copies.\n\nThe software is  provided \"as is\", without warranty of any kind, including all\nimplied warranties of merchantability and fitness. In no event shall the authors\nor copyright holders be liable for any claim, damages, or other liability,\nwhether in an action of contract, tort, or otherwise, arising from, out of, or\nin connection with the software or the use or other dealings in the software.",
        aliases = listOf("Permission to use, copy, modify, and/or distribute this software for any\n purpose with or without fee is hereby granted, provided that the above\n copyright notice and this permission notice appear in all copies.\n\n This software is provided 'as is' and without any warranty, express or implied.\n In no event shall the authors be liable for any damages arising from the use of\n this software.", "Permission to use, copy, modify, and/or distribute this software for any\npurpose with or without fee is hereby granted, provided that the above\ncopyright notice and this permission notice appear in all copies.\n", " Permission to use, copy, modify, and/or distribute this software for any\n purpose with or without fee is hereby granted, provided that the above\n copyright notice and this permission notice appear in all copies.\n\n The software is provided \"as is\"; the copyright holders disclaim\n all warranties and liabilities, to the extent permitted by\n applicable law.\n")
    )
}
