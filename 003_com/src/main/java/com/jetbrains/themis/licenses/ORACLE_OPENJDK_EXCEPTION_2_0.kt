/*
 * Defines a top-level License value for the classpath exception to GPL 2.0. It holds an
 * identifier, display name, category, primary URL, the main exception text and two other wordings
 * of that text as aliases. The value is built lazily through a delegate, so nothing is constructed
 * until code first reads ORACLE_OPENJDK_EXCEPTION_2_0. The License constructor receives every
 * value by named argument and does all handling of them.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block below once, on the first read, and returns that same License
 * instance on every later read. In Kotlin's default synchronized mode, threads that read it at the
 * same moment still get a single construction. If the block throws, no value is stored: the
 * exception reaches the reader, and the next read runs the block again. The property type is
 * inferred as License from the block's last expression.
 */
val ORACLE_OPENJDK_EXCEPTION_2_0 by lazy {
    // Each string is joined with + from literals ending in \n, so a literal holding only "\n"
    // produces an empty line: the heading, then "\n", then the first paragraph give a title, a
    // blank line and the body. The escaped quotes, the double spaces after full stops, the dashed
    // rule and four-space indents in the first alias, and the missing final newline are all part
    // of the stored values. Any edit to spacing changes them character for character. otherUrls
    // and notes are passed null, so those License parameters must be nullable. The aliases list
    // leaves out the main text and holds only two Sun-worded variants.
    License(
        id = "ORACLE-OPENJDK-EXCEPTION-2.0",
        name = "Oracle OpenJDK classpath exception to GPL 2.0",
        category = "Copyleft Limited",
        url = "http://openjdk.java.net/legal/gplv2+ce.html",
        otherUrls = null,
        notes = null,
        text = "\"CLASSPATH\" EXCEPTION TO THE GPL\n" +
                "\n" +
                "Certain source files distributed by Oracle America and/or its affiliates are\n" +
                "subject to the following clarification and special exception to the GPL, but\n" +
                "only where Oracle has expressly included in the particular source file's header\n" +
                "the words \"Oracle designates this particular file as subject to the \"Classpath\"\n" +
                "exception as provided by Oracle in the LICENSE file that accompanied this code.\"\n" +
                "\n" +
                "Linking this library statically or dynamically with other modules is making\n" +
                "a combined work based on this library.  Thus, the terms and conditions of\n" +
                "the GNU General Public License cover the whole combination.\n" +
                "\n" +
                "As a special exception, the copyright holders of this library give you\n" +
                "permission to link this library with independent modules to produce an\n" +
                "executable, regardless of the license terms of these independent modules,\n" +
                "and to copy and distribute the resulting executable under terms of your\n" +
                "choice, provided that you also meet, for each linked independent module,\n" +
                "the terms and conditions of the license of that module.  An independent\n" +
                "module is a module which is not derived from or based on this library.  If\n" +
                "you modify this library, you may extend this exception to your version of\n" +
                "the library, but you are not obligated to do so.  If you do not wish to do\n" +
                "so, delete this exception statement from your version.",
        aliases = listOf(
            "------------------------------------------------------------------------------\n" +
                    "\"CLASSPATH\" EXCEPTION TO THE GPL\n" +
                    "\n" +
                    "Certain source files distributed by Sun Microsystems, Inc.  are subject to\n" +
                    "the following clarification and special exception to the GPL, but only where\n" +
                    "Sun has expressly included in the particular source file's header the words\n" +
                    "\"Sun designates this particular file as subject to the \"Classpath\" exception\n" +
                    "as provided by Sun in the LICENSE file that accompanied this code.\"\n" +
                    "\n" +
                    "    Linking this library statically or dynamically with other modules is making\n" +
                    "    a combined work based on this library.  Thus, the terms and conditions of\n" +
                    "    the GNU General Public License cover the whole combination.\n" +
                    "\n" +
                    "    As a special exception, the copyright holders of this library give you\n" +
                    "    permission to link this library with independent modules to produce an\n" +
                    "    executable, regardless of the license terms of these independent modules,\n" +
                    "    and to copy and distribute the resulting executable under terms of your\n" +
                    "    choice, provided that you also meet, for each linked independent module,\n" +
                    "    the terms and conditions of the license of that module.  An independent\n" +
                    "    module is a module which is not derived from or based on this library.  If\n" +
                    "    you modify this library, you may extend this exception to your version of\n" +
                    "    the library, but you are not obligated to do so.  If you do not wish to do\n" +
                    "    so, delete this exception statement from your version.",
            "\"CLASSPATH\" EXCEPTION TO THE GPL VERSION 2\n" +
                    "\n" +
                    "Certain source files distributed by Sun Microsystems, Inc. are subject\n" +
                    "to the following clarification and special exception to the GPL Version\n" +
                    "2, but only where Sun has expressly included in the particular source\n" +
                    "file's header the words\n" +
                    "\n" +
                    "\"Sun designates this particular file as subject to the \"Classpath\"\n" +
                    "exception as provided by Sun in the License file that accompanied this code.\"\n" +
                    "\n" +
                    "Linking this library statically or dynamically with other modules is\n" +
                    "making a combined work based on this library. Thus, the terms and\n" +
                    "conditions of the GNU General Public License Version 2 cover the whole\n" +
                    "combination.\n" +
                    "\n" +
                    "As a special exception, the copyright holders of this library give you\n" +
                    "permission to link this library with independent modules to produce an\n" +
                    "executable, regardless of the license terms of these independent\n" +
                    "modules, and to copy and distribute the resulting executable under terms\n" +
                    "of your choice, provided that you also meet, for each linked independent\n" +
                    "module, the terms and conditions of the license of that module. An\n" +
                    "independent module is a module which is not derived from or based on\n" +
                    "this library. If you modify this library, you may extend this exception\n" +
                    "to your version of the library,  but you are not obligated to do so. If\n" +
                    "you do not wish to do so, delete this exception statement from your\n" +
                    "version."
        )
    )
}
