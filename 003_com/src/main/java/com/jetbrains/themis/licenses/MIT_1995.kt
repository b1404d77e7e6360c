/*
 * Defines the MIT-1995 record as a Permissive license with an id, name, category, url and text,
 * leaving every other License parameter at its default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property is built on first read through lazy and cached afterwards; the suppression only
 * silences the unused-symbol check.
 */
@Suppress("unused")
val MIT_1995 by lazy {
    License(
        id = "MIT-1995",
        name = "MIT INRIA W3C 1995",
        category = "Permissive",
        url = "https://github.com/example-user/lrmp/blob/master/java/main/inria/net/lrmp/Lrmp.java",
        text = """COPYRIGHT 1995 BY: MASSACHUSETTS INSTITUTE OF TECHNOLOGY (MIT), INRIA

This W3C software is being provided by the copyright holders under the
following license. By obtaining, using and/or copying this software, you
agree that you have read, understood, and will comply with the following
terms and conditions:

Permission to use, copy, modify, and distribute this software and its
documentation for any purpose and without fee or royalty is hereby granted,
provided that the full text of this NOTICE appears on ALL copies of the
software and documentation or portions thereof, including modifications,
that you make.

THIS SOFTWARE IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE NO
REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED. BY WAY OF EXAMPLE, BUT
NOT LIMITATION, COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR WARRANTIES OF
MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE
SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY PATENTS,
COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS. COPYRIGHT HOLDERS WILL BEAR NO
LIABILITY FOR ANY USE OF THIS SOFTWARE OR DOCUMENTATION.

The name and trademarks of copyright holders may NOT be used in advertising
or publicity pertaining to the software without specific, written prior
permission. Title to copyright in this software and any associated
documentation will at all times remain with copyright holders."""
    )
}
