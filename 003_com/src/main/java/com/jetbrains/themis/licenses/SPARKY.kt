/*
 * Declares the SPARKY License entry. Its text is a three-condition redistribution notice with a
 * warranty disclaimer, and it also carries a display name, the category "Permissive" and a list of
 * two otherUrls. No url argument is passed, unlike the other entries here, so its links are given
 * only through otherUrls. The value is built on the first read of SPARKY and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy runs the constructor and trimIndent once, on first access, and caches the result. If the
 * initializer fails, it runs again on the next read.
 */
val SPARKY: License by lazy {
    // The numbered conditions keep their layout after trimIndent. The smallest indent among
    // non-blank lines is 12, so a "  1. Redistributions" line at 14 spaces keeps 2, and its
    // continuation lines at 17 spaces keep 5. Moving any line below 12 spaces would lower that
    // minimum and shift every other line. text ends at "POSSIBILITY OF SUCH DAMAGE." with no
    // trailing newline.
    License(
        id = "SPARKY",
        text = """
            Copyright, License, and Disclaimer

            The following copyright, license and disclaimer applies to the distributed
            Sparky source code, documentation and binaries.

            Copyright (c) 2009, The Regents of the University of California.
            All rights reserved.

            Redistribution and use in source and binary forms, with or without
            modification, are permitted provided that the following conditions
            are met:
              1. Redistributions of source code must retain the above copyright
                 notice, this list of conditions, and the following disclaimer.
              2. Redistributions in binary form must reproduce the above
                 copyright notice, this list of conditions, and the following
                 disclaimer in the documentation and/or other materials provided
                 with the distribution.
              3. Redistributions must acknowledge that this software was
                 originally developed by the UCSF Resource for Biocomputing,
                 Visualization, and Informatics under support by the NIH
                 National Center for Research Resources, grant P41-RR01081.

            THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDER "AS IS" AND ANY
            EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
            IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
            PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE REGENTS BE LIABLE
            FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
            CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT
            OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
            BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
            WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE
            OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,
            EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent(),
        name = "Sparky License",
        category = "Permissive",
        otherUrls = listOf(
            "http://www.cgl.ucsf.edu/home/sparky/",
            "http://www.cgl.ucsf.edu/home/sparky/sparky-license.html\n"
        )
    )
}
