/*
 * Provides the FREEBSD_FIRST license record as a lazily created public value: a permissive notice
 * whose text holds two redistribution conditions followed by a disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read only, and the same instance is returned afterwards.
 * Concurrent first reads are synchronized by default, and a constructor that throws leaves nothing
 * cached.
 */
public val FREEBSD_FIRST: License by lazy {
    // Only id, name, category and text are passed, so every other License parameter takes its
    // default. The text ends at DAMAGE. with no newline, unlike FREEBSD_BOOT, and keeps a double
    // space after DISCLAIMED. Whitespace is part of the stored value.
    License(
        id = "FREEBSD-FIRST",
        name = "FreeBSD unmodified first lines License",
        category = "Permissive",
        text = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice(s), this list of conditions and the following disclaimer as\n" +
                "   the first lines of this file unmodified other than the possible\n" +
                "   addition of one or more copyright notices.\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice(s), this list of conditions and the following disclaimer in\n" +
                "   the documentation and/or other materials provided with the\n" +
                "   distribution.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDER(S) ``AS IS'' AND ANY\n" +
                "EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
                "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE COPYRIGHT HOLDER(S) BE\n" +
                "LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
                "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" +
                "SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR\n" +
                "BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,\n" +
                "WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\n" +
                "OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,\n" +
                "EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
    )
}
