/*
 * Builds one top-level License value, created on first use, for the public domain mark, with its
 * text and two alternative notice strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other lazy license values, the block runs once on the first read, and the same
 * License object is returned after that.
 */
val CC_PDM_1_0 by lazy {
    License(
        id = "CC-PDM-1.0",
        name = "Creative Commons Public Domain Mark 1.0",
        category = "Public Domain",
        url = "https://creativecommons.org/publicdomain/mark/1.0/",
        text = """
Public Domain Mark 1.0
No Copyright

    This work has been identified as being free of known restrictions under copyright law, including all related and neighboring rights.


    You can copy, modify, distribute and perform the work, even for commercial purposes, all without asking permission. See Other Information below.


Other Information

    The work may not be free of known copyright restrictions in all jurisdictions.

    Persons may have other rights in or related to the work, such as patent or trademark rights, and others may have rights in how the work is used, such as publicity or privacy rights.

    In some jurisdictions moral rights of the author may persist beyond the term of copyright. These rights may include the right to be identified as the author and the right to object to derogatory treatments.

    Unless expressly stated otherwise, the person who identified the work makes no warranties about the work, and disclaims liability for all uses of the work, to the fullest extent permitted by applicable law.

    When using or citing the work, you should not imply endorsement by the author or the person who identified the work.

""",
        aliases = listOf(
            """/// This Source Code and Plugin are released under the Creative Commons Public Domain Mark 1.0 license.
/// See http://creativecommons.org/publicdomain/mark/1.0/ for further details.""",
            """This work is licensed under the Creative Commons Public Domain Mark 1.0 License. To view a copy of this license, visit http://creativecommons.org/publicdomain/mark/1.0/ or send a letter to Creative Commons, PO Box 1866, Mountain View, CA 94042, USA."""
        )
    )
}
