/*
 * Declares a brief permissive license as a lazily built License value with no url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PERL_1_0: License by lazy { License(
    id = "PERL-1.0",
    name = "Perl 1.0",
    text = """
Perl Kit, Version 1.0

		    Copyright (c) 1987, Larry Wall

You may copy the perl kit in whole or in part as long as you don't try to
make money off it, or pretend that you wrote it.
""".trimIndent(),
    category = "Permissive"
) }
