package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The third aliases entry is a literal listing in which every line after the first starts
 * with a number and a tab ("2\t" up to "29\t"). Those prefixes are part of the string, so it is
 * character-for-character equal only to text that carries them too. "\$Id\$" escapes the dollar
 * signs so Kotlin keeps the literal $Id$ instead of reading a string template.
 */
val PYGRES_2_2 by lazy {
    // text is narrower than that listing: it has no comment markers, $Id$ line or numbering,
    // but keeps the author lines and the closing modifications notice. The first entry holds only
    // the permission and disclaimer paragraphs and ends in a blank line. The second entry is an
    // address string, not license wording. "\n" is appended because trimIndent drops the blank
    // closing line.
    License(
        id = "PYGRES-2.2",
        name = "PyGres License v2.2",
        category = "Permissive",
        aliases = listOf(
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose, without fee, and without a written\n" +
                    "agreement is hereby granted, provided that the above copyright notice and\n" +
                    "this paragraph and the following two paragraphs appear in all copies or in\n" +
                    "any new file that contains a substantial portion of this file.\n" +
                    "\n" +
                    "IN NO EVENT SHALL THE AUTHOR BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\n" +
                    "SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS,\n" +
                    "ARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE\n" +
                    "AUTHOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "THE AUTHOR SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED\n" +
                    "TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                    "PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\" BASIS, AND THE\n" +
                    "AUTHOR HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE, SUPPORT, UPDATES,\n" +
                    "ENHANCEMENTS, OR MODIFICATIONS.\n" +
                    "\n",
            "http://shell.vex.net/viewvc.cgi/pygresql/trunk/module/pgmodule.c?view=markup&pathrev=431",
            "/*\n2\t * \$Id\$\n3\t * PyGres, version 2.2 A Python interface for PostgreSQL database. Written by\n4\t * Morgan T.K. Reed, (mreed@mail.example).  Based heavily on code written by\n5\t * Henri Laurent, hlaurent@lab.school.example. Copyright (c) 1995, Henri Laurent\n6\t * (hlaurent@school.example).\n7\t *\n8\t * Permission to use, copy, modify, and distribute this software and its\n9\t * documentation for any purpose, without fee, and without a written\n10\t * agreement is hereby granted, provided that the above copyright notice and\n11\t * this paragraph and the following two paragraphs appear in all copies or in\n12\t * any new file that contains a substantial portion of this file.\n13\t *\n14\t * IN NO EVENT SHALL THE AUTHOR BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\n15\t * SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS,\n16\t * ARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE\n17\t * AUTHOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n18\t *\n19\t * THE AUTHOR SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED\n20\t * TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n21\t * PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\" BASIS, AND THE\n22\t * AUTHOR HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE, SUPPORT, UPDATES,\n23\t * ENHANCEMENTS, OR MODIFICATIONS.\n24\t *\n25\t * Further modifications copyright 1997, 1998, 1999 by Morgan T.K. Reed\n26\t * (mreed@mail.example) subject to the same terms and conditions as above.\n27\t *\n28\t */\n29\t"
        ),
        text = """
			PyGres, version 2.2 A Python interface for PostgreSQL database. Written by
			Morgan T.K. Reed, (mreed@mail.example).  Based heavily on code written by
			Henri Laurent, hlaurent@lab.school.example. Copyright (c) 1995, Henri Laurent
			(hlaurent@school.example).

			Permission to use, copy, modify, and distribute this software and its
			documentation for any purpose, without fee, and without a written
			agreement is hereby granted, provided that the above copyright notice and
			this paragraph and the following two paragraphs appear in all copies or in
			any new file that contains a substantial portion of this file.

			IN NO EVENT SHALL THE AUTHOR BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,
			SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS,
			ARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE
			AUTHOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

			THE AUTHOR SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED
			TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
			PURPOSE.  THE SOFTWARE PROVIDED HEREUNDER IS ON AN "AS IS" BASIS, AND THE
			AUTHOR HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE, SUPPORT, UPDATES,
			ENHANCEMENTS, OR MODIFICATIONS.

			Further modifications copyright 1997, 1998, 1999 by Morgan T.K. Reed
			(mreed@mail.example) subject to the same terms and conditions as above.
		""".trimIndent() + "\n"
    )
}
