/*
 * Declares a single limited-copyleft license entry whose record is created lazily, the first time
 * the top-level property is read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The one alias gives a second wording of the exception about linking with compiled files, with
 * its two-space indentation and line breaks kept.
 */
val GCC_COMPILER_EXCEPTION_2_0 by lazy { License("GCC-COMPILER-EXCEPTION-2.0", "GCC Compiler exception to GPL 2.0", category = "Copyleft Limited", text = "As a special exception, if you include this header file into source\nfiles compiled by GCC, this header file does not by itself cause\nthe resulting executable to be covered by the GNU General Public\nLicense.  This exception does not however invalidate any other\nreasons why the executable file might be covered by the GNU General\nPublic License.", aliases = listOf("  As a special exception, if you link this file with files compiled\n  with a GNU compiler to produce an executable, this does not cause\n  the resulting executable to be covered by the GNU General Public\n  License. This exception does not however invalidate any other\n  reasons why the executable file might be covered by the GNU\n  General Public License.")) }
