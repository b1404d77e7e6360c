/*
 * Declares a single top-level, read-only License value whose constructor call is held back by a
 * lazy delegate until code first reads the property. The call passes two positional strings, the
 * full notice as text, a category string, and a list of two alternative renderings of the
 * permission clauses as aliases. No url argument is given, so that parameter takes whatever
 * default License declares. Nothing in the file reads or compares these strings, and no state is
 * shared beyond the instance the delegate keeps and returns to every later reader.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val CRYPTOPP: License by lazy { License(
    "CRYPTOPP",
    "Crypto++ License",
    text = "Compilation Copyright (c) 1995-2010 by Alex Ward. All rights reserved.\n" +
            "\n" +
            "This copyright applies only to this software distribution package as a\n" +
            "compilation, and does not imply a copyright on any particular file in the\n" +
            "package.\n" +
            "\n" +
            "All individual files in this compilation are placed in the public domain by Alex\n" +
            "Ward and other contributors. I would like to thank the following authors for\n" +
            "placing their works into the public domain:\n" +
            "\n" +
            "Nora Hale - 3way.cpp Peter Lind - cast.cpp, seal.cpp Tom Grey - cast.cpp\n" +
            "Sam Brook - des.cpp Oliver J. Finch - md2.cpp, md4.cpp Ivan Moss - md5.cpp\n" +
            "Rita Vale - rc6.cpp Dan Frost - rijndael.cpp Lucas Reyn - rijndael.cpp,\n" +
            "skipjack.cpp, square.cpp Henry Van Dorn - safer.cpp Owen Pike -\n" +
            "twofish.cpp Carl Wynn - camellia.cpp, shacal2.cpp, ttmac.cpp, whrlpool.cpp,\n" +
            "ripemd.cpp\n" +
            "\n" +
            "Permission to use, copy, modify, and distribute this compilation for any\n" +
            "purpose, including commercial applications, is hereby granted without fee,\n" +
            "subject to the following restrictions:\n" +
            "\n" +
            "1. Any copy or modification of this compilation in any form, except in object\n" +
            "code form as part of an application software, must include the above copyright\n" +
            "notice and this license.\n" +
            "\n" +
            "2. Users of this software agree that any modification or extension they provide\n" +
            "to Alex Ward will be considered public domain and not copyrighted unless it\n" +
            "includes an explicit copyright notice.\n" +
            "\n" +
            "3. Alex Ward makes no warranty or representation that the operation of the\n" +
            "software in this compilation will be error-free, and Alex Ward is under no\n" +
            "obligation to provide any services, by way of maintenance, update, or otherwise.\n" +
            "THE SOFTWARE AND ANY DOCUMENTATION ARE PROVIDED \"AS IS\" WITHOUT EXPRESS OR\n" +
            "IMPLIED WARRANTY INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
            "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. IN NO EVENT WILL ALEX WARD\n" +
            "OR ANY OTHER CONTRIBUTOR BE LIABLE FOR DIRECT, INCIDENTAL OR CONSEQUENTIAL\n" +
            "DAMAGES, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "\n" +
            "4. Users will not use Alex Ward or any other contributor's name in any publicity\n" +
            "or advertising, without prior written consent in each case.\n" +
            "\n" +
            "5. Export of this software from the United States may require a specific license\n" +
            "from the United States Government. It is the responsibility of any person or\n" +
            "organization contemplating export to obtain such a license before exporting.\n" +
            "\n" +
            "6. Certain parts of this software may be protected by patents. It is the users'\n" +
            "responsibility to obtain the appropriate licenses before using those parts.\n" +
            "\n" +
            "If this compilation is used in object code form in an application software,\n" +
            "acknowledgement of the author is not required but would be appreciated. The\n" +
            "contribution of any useful modifications or extensions to Alex Ward is not\n" +
            "required but would also be appreciated.",
    category = "Permissive",
    aliases = listOf("Permission to use, copy, modify, and distribute this compilation for any purpose, including\n" +
            "commercial applications, is hereby granted without fee, subject to the following restrictions:\n" +
            "Any copy or modification of this compilation in any form, except in object code form as part of\n" +
            "an application software, must include the above copyright notice and this license.\n" +
            "Users of this software agree that any modification or extension they provide to Alex Ward will be\n" +
            "considered public domain and not copyrighted unless it includes an explicit copyright notice.\n" +
            "Alex Ward makes no warranty or representation that the operation of the software in this\n" +
            "compilation will be error-free, and Alex Ward is under no obligation to provide any services, by\n" +
            "way of maintenance, update, or otherwise. THE SOFTWARE AND ANY DOCUMENTATION ARE\n" +
            "PROVIDED \"AS IS\" WITHOUT EXPRESS OR IMPLIED WARRANTY INCLUDING, BUT NOT\n" +
            "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
            "PARTICULAR PURPOSE. IN NO EVENT WILL ALEX WARD OR ANY OTHER CONTRIBUTOR BE LIABLE\n" +
            "FOR DIRECT, INCIDENTAL OR CONSEQUENTIAL DAMAGES, EVEN IF ADVISED OF THE\n" +
            "POSSIBILITY OF SUCH DAMAGES.\n" +
            "Users will not use Alex Ward or any other contributor's name in any publicity or advertising,\n" +
            "without prior written consent in each case.\n" +
            "Export of this software from the United States may require a specific license from the United\n" +
            "States Government. It is the responsibility of any person or organization contemplating export\n" +
            "to obtain such a license before exporting.\n" +
            "Certain parts of this software may be protected by patents. It is the users' responsibility to\n" +
            "obtain the appropriate licenses before using those parts.\n" +
            "If this compilation is used in object code form in an application software, acknowledgement of\n" +
            "the author is not required but would be appreciated. The contribution of any useful\n" +
            "modifications or extensions to Alex Ward is not required but would also be appreciated.",
            "Permission to use, copy, modify, and distribute this compilation for\n" +
            "any purpose, including commercial applications, is hereby granted\n" +
            "without fee, subject to the following restrictions:\n" +
            "\n" +
            "1. Any copy or modification of this compilation in any form, except\n" +
            "in object code form as part of an application software, must include\n" +
            "the above copyright notice and this license.\n" +
            "\n" +
            "2. Users of this software agree that any modification or extension\n" +
            "they provide to Alex Ward will be considered public domain and not\n" +
            "copyrighted unless it includes an explicit copyright notice.\n" +
            "\n" +
            "3. Alex Ward makes no warranty or representation that the operation of the\n" +
            "software in this compilation will be error-free, and Alex Ward is under no\n" +
            "obligation to provide any services, by way of maintenance, update, or\n" +
            "otherwise.  THE SOFTWARE AND ANY DOCUMENTATION ARE PROVIDED \"AS IS\"\n" +
            "WITHOUT EXPRESS OR IMPLIED WARRANTY INCLUDING, BUT NOT LIMITED TO,\n" +
            "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
            "PURPOSE. IN NO EVENT WILL ALEX WARD OR ANY OTHER CONTRIBUTOR BE LIABLE FOR\n" +
            "DIRECT, INCIDENTAL OR CONSEQUENTIAL DAMAGES, EVEN IF\n" +
            "ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "\n" +
            "4. Users will not use Alex Ward or any other contributor's name in any \n" +
            "publicity or advertising, without prior written consent in each case.\n" +
            "\n" +
            "5. Export of this software from the United States may require a\n" +
            "specific license from the United States Government.  It is the\n" +
            "responsibility of any person or organization contemplating export\n" +
            "to obtain such a license before exporting.\n" +
            "\n" +
            "6. Certain parts of this software may be protected by patents.  It\n" +
            "is the users' responsibility to obtain the appropriate\n" +
            "licenses before using those parts.\n" +
            "\n" +
            "If this compilation is used in object code form in an application\n" +
            "software, acknowledgement of the author is not required but would be\n" +
            "appreciated. The contribution of any useful modifications or extensions\n" +
            "to Alex Ward is not required but would also be appreciated."
    )
)
}
