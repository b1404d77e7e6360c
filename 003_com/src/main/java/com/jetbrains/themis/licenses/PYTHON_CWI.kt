package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * aliases and text hold two different notices. The entry names CNRI as well as CWI and
 * has the paragraph on the modified version, while text names only Stichting Mathematisch
 * Centrum or CWI. Neither string is built from the other, so an edit to one does not reach the
 * other.
 */
val PYTHON_CWI by lazy {
    // The entry ends without a line break, while text ends in "\n" and keeps a trailing space
    // on most lines. So the two are never equal strings, even where the wording matches.
    License(
        id = "PYTHON-CWI",
        name = "Python CWI License Agreement",
        category = "Permissive",
        url = "http://docs.python.org/license.html",
        aliases = listOf(
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose and without fee is hereby granted,\n" +
                    "provided that the above copyright notice appear in all copies and that\n" +
                    "both that copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the names of Stichting Mathematisch\n" +
                    "Centrum or CWI or Corporation for National Research Initiatives or\n" +
                    "CNRI not be used in advertising or publicity pertaining to\n" +
                    "distribution of the software without specific, written prior\n" +
                    "permission.\n" +
                    "\n" +
                    "While CWI is the initial source for this software, a modified version\n" +
                    "is made available by the Corporation for National Research Initiatives\n" +
                    "(CNRI) at the Internet address ftp://ftp.python.org.\n" +
                    "\n" +
                    "STICHTING MATHEMATISCH CENTRUM AND CNRI DISCLAIM ALL WARRANTIES WITH\n" +
                    "REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF\n" +
                    "MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL STICHTING MATHEMATISCH\n" +
                    "CENTRUM OR CNRI BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR\n" +
                    "PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THIS SOFTWARE."
        ),
        text = """
			Permission to use, copy, modify, and distribute this software and its 
			documentation for any purpose and without fee is hereby granted, 
			provided that the above copyright notice appear in all copies and that 
			both that copyright notice and this permission notice appear in 
			supporting documentation, and that the name of Stichting Mathematisch 
			Centrum or CWI not be used in advertising or publicity pertaining to 
			distribution of the software without specific, written prior 
			permission. 

			STICHTING MATHEMATISCH CENTRUM DISCLAIMS ALL WARRANTIES WITH REGARD TO 
			THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND 
			FITNESS, IN NO EVENT SHALL STICHTING MATHEMATISCH CENTRUM BE LIABLE 
			FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES 
			WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN 
			ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT 
			OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
		""".trimIndent() + "\n"
    )
}
