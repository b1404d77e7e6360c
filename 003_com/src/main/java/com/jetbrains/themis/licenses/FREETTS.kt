/*
 * Holds one license record as the top-level value FREETTS, which is built only when first read.
 * The record pairs an identifier, a display name, the "Permissive" category and a reference
 * address with the full notice text, and supplies no header. Its aliases list holds two web
 * addresses and a second wording of the permission and disclaimer clauses. Every string is joined
 * from literal fragments with +, so its exact whitespace depends on where each fragment places its
 * spaces and newline escapes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because this delegates to lazy, the License constructor runs on the first read of FREETTS rather
 * than when this file's code is loaded, and every later read returns that same instance. In lazy's
 * default synchronized mode, threads that read it together for the first time still share one
 * instance. If construction throws, the exception reaches the reader and the next read runs the
 * initializer again.
 */
val FREETTS: License by lazy {
    License(
        id = "FREETTS",
        name = "FreeTTS License",
        category = "Permissive",
        url = "http://freetts.sourceforge.net/license.terms",
        header = null,
        text = "Portions Copyright 2001-2004 Sun Microsystems, Inc.  \n" +
                "Portions Copyright 1999-2001 Language Technologies Institute,\n" +
                "Carnegie Mellon University.  \n" +
                "All Rights Reserved.  Use is subject to license terms.\n\n" +
                "Permission is hereby granted, free of charge, to use and distribute\n" +
                "this software and its documentation without restriction, including\n" +
                "without limitation the rights to use, copy, modify, merge, publish,\n" +
                "distribute, sublicense, and/or sell copies of this work, and to\n" +
                "permit persons to whom this work is furnished to do so, subject to\n" +
                "the following conditions:\n\n" +
                " 1. The code must retain the above copyright notice, this list of\n" +
                "    conditions and the following disclaimer.\n " +
                "2. Any modifications must be clearly marked as such.\n " +
                "3. Original authors' names are not deleted.\n " +
                "4. The authors' names are not used to endorse or promote products\n" +
                "    derived from this software without specific prior written\n" +
                "    permission.\n\n" +
                "SUN MICROSYSTEMS, INC., CARNEGIE MELLON UNIVERSITY AND THE\n" +
                "CONTRIBUTORS TO THIS WORK DISCLAIM ALL WARRANTIES WITH REGARD TO THIS\n" +
                "SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                "FITNESS, IN NO EVENT SHALL SUN MICROSYSTEMS, INC., CARNEGIE MELLON\n" +
                "UNIVERSITY NOR THE CONTRIBUTORS BE LIABLE FOR ANY SPECIAL, INDIRECT OR\n" +
                "CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF\n" +
                "USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR\n" +
                "OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                "PERFORMANCE OF THIS SOFTWARE.",
        aliases = listOf(
            "http://freetts.sourceforge.net/docs/index.php",
            "Permission is hereby granted, free of charge, to use and distribute\n" +
                    "  this software and its documentation without restriction, including\n" +
                    "  without limitation the rights to use, copy, modify, merge, publish,\n" +
                    "  distribute, sublicense, and/or sell copies of this work, and to\n" +
                    "  permit persons to whom this work is furnished to do so, subject to\n" +
                    "  the following conditions:\n" +
                    "   1. The code must retain the above copyright notice, this list of\n" +
                    "      conditions and the following disclaimer.\n" +
                    "   2. Any modifications must be clearly marked as such.\n" +
                    "   3. Original authors' names are not deleted.\n" +
                    "   4. The authors' names are not used to endorse or promote products\n" +
                    "      derived from this software without specific prior written\n" +
                    "      permission.\n\n" +
                    "  THE UNIVERSITY OF EDINBURGH AND THE CONTRIBUTORS TO THIS WORK\n" +
                    "  DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING\n" +
                    "  ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT\n" +
                    "  SHALL THE UNIVERSITY OF EDINBURGH NOR THE CONTRIBUTORS BE LIABLE\n" +
                    "  FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                    "  WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n" +
                    "  AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
                    "  ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\n" +
                    "  THIS SOFTWARE.\n",
            "http://freetts.sourceforge.net/license.terms"
        )
    )
}
