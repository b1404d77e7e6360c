/*
 * Declares one lazily built top-level License for a short notice with the category Permissive,
 * giving an id, a name, a category, the main text and one alternate wording in aliases. Under the
 * lazy delegate's default mode, the constructor runs once on first read, and later reads return
 * the same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Sun source code License
 *
 */
val SUN_SOURCE by lazy {
        // trimIndent keeps the alias's one-space indent on every line after its first, because the
        // first line starts at column 0 and makes the common indent 0. The alias also breaks lines
        // at other points and stops after the damages paragraph. The main text keeps one trailing
        // newline: of the two blank lines before its closing quotes, only the last is removed.
        License(
        id = "SUN-SOURCE",
        name = "Sun source code License",
        category = "Permissive",
        text = """
This source code is a product of Sun Microsystems, Inc. and is provided for
unrestricted use.  Users may copy or modify this source code without
charge.

SUN SOURCE CODE IS PROVIDED AS IS WITH NO WARRANTIES OF ANY KIND INCLUDING THE
WARRANTIES OF DESIGN, MERCHANTIBILITY AND FITNESS FOR A PARTICULAR
PURPOSE, OR ARISING FROM A COURSE OF DEALING, USAGE OR TRADE PRACTICE.

Sun source code is provided with no support and without any obligation on the
part of Sun Microsystems, Inc. to assist in its use, correction,
modification or enhancement.

SUN MICROSYSTEMS, INC. SHALL HAVE NO LIABILITY WITH RESPECT TO THE
INFRINGEMENT OF COPYRIGHTS, TRADE SECRETS OR ANY PATENTS BY THIS SOFTWARE
OR ANY PART THEREOF.

In no event will Sun Microsystems, Inc. be liable for any lost revenue
or profits or other special, indirect and consequential damages, even if
Sun has been advised of the possibility of such damages.

Sun Microsystems, Inc.
2550 Garcia Avenue
Mountain View, California  94043

""".trimIndent(),
        aliases = listOf(
            """
This source code is a product of Sun Microsystems, Inc. and is provided
 for unrestricted use.  Users may copy or modify this source code without
 charge.

 SUN SOURCE CODE IS PROVIDED AS IS WITH NO WARRANTIES OF ANY KIND INCLUDING
 THE WARRANTIES OF DESIGN, MERCHANTIBILITY AND FITNESS FOR A PARTICULAR
 PURPOSE, OR ARISING FROM A COURSE OF DEALING, USAGE OR TRADE PRACTICE.

 Sun source code is provided with no support and without any obligation on
 the part of Sun Microsystems, Inc. to assist in its use, correction,
 modification or enhancement.

 SUN MICROSYSTEMS, INC. SHALL HAVE NO LIABILITY WITH RESPECT TO THE
 INFRINGEMENT OF COPYRIGHTS, TRADE SECRETS OR ANY PATENTS BY THIS SOFTWARE
 OR ANY PART THEREOF.

 In no event will Sun Microsystems, Inc. be liable for any lost revenue
 or profits or other special, indirect and consequential damages, even if
 Sun has been advised of the possibility of such damages.
""".trimIndent()
        )
    )
}
