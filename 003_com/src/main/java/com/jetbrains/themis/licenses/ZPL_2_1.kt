/*
 * Defines the ZPL-2.1 license record as a lazily built top-level value: the License is constructed
 * on the first read of ZPL_2_1, and that same instance is returned on every later read. Kotlin's
 * default lazy mode synchronizes that first build across threads. The record pairs the canonical
 * text with a long alias list. The list holds identifier strings, URL forms, a classifier line, a
 * source-header snippet and whole-text copies laid out in other ways, so each of those spellings
 * travels with the one id. The long strings are only built when the property is first touched.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * https://spdx.org/licenses/ZPL-2.1.html
 */
val ZPL_2_1 by lazy {
    License(
        id = "ZPL-2.1",
        name = "Zope Public License 2.1",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/ZPL-2.1.html",
        url = "https://spdx.org/licenses/ZPL-2.1.html",
        notes = null,
        blueOakRating = "Bronze",
        text = """This license has been certified as open source. It has also been designated as
GPL compatible by the Free Software Foundation (FSF).

Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

   1. Redistributions in source code must retain the accompanying copyright
   notice, this list of conditions, and the following disclaimer.

   2. Redistributions in binary form must reproduce the accompanying copyright
   notice, this list of conditions, and the following disclaimer in the
   documentation and/or other materials provided with the distribution.

   3. Names of the copyright holders must not be used to endorse or promote
   products derived from this software without prior written permission from the
   copyright holders.

   4. The right to distribute this software or to use it for any purpose does
   not give you the right to use Servicemarks (sm) or Trademarks (tm) of the
   copyright holders. Use of them is covered by separate agreement with the
   copyright holders.

   5. If any files are modified, you must cause the modified files to carry
   prominent notices stating that you changed the files and the date of any
   change.

Disclaimer

THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS ``AS IS'' AND ANY EXPRESSED
OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT
SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,
PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN
CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING
IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY
OF SUCH DAMAGE.""".trimIndent(),
        aliases = listOf(
            "Zope Public License 2.1",
            "{{ZPL-2.1}} https://spdx.org/licenses/ZPL-2.1",
            "license: ZPL-2.1",
            "ZPL-2.1 Zope Public License 2.1",
            "user the ZPL license as published on the Zope web site",
            "licenseId: ZPL-2.1",
            "Zope Public License 2.1 ZPL-2.1",
            "wikipedia.org/wiki/Zope_Public_License",
            "licenses.nuget.org/ZPL-2.1",
            "Zope Public License (ZPL) Version 2.1\n\nA copyright notice accompanies this license document that identifies the copyright holders.\n\nThis license has been certified as open source. It has also been designated as GPL compatible by the Free Software Foundation (FSF).\n\nRedistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:\n\n1.  Redistributions in source code must retain the accompanying copyright notice, this list of conditions, and the following disclaimer.\n\n2.  Redistributions in binary form must reproduce the accompanying copyright notice, this list of conditions, and the following disclaimer in the documentation and/or other materials provided with the distribution.\n\n3.  Names of the copyright holders must not be used to endorse or promote products derived from this software without prior written permission from the copyright holders.\n\n4.  The right to distribute this software or to use it for any purpose does not give you the right to use Servicemarks (sm) or Trademarks (tm) of the copyright holders. Use of them is covered by separate agreement with the copyright holders.\n\n5.  If any files are modified, you must cause the modified files to carry prominent notices stating that you changed the files and the date of any change.\n\nDisclaimer\n\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            "license: Zope Public License 2.1",
            "https://spdx.org/licenses/zpl-2.1",
            "LICENSE {{ZPL-2.1}} https://spdx.org/licenses/ZPL-2.1",
            "http://www.zope.org/Resources/License/",
            "ZPL 2.1\nZope Public License (ZPL) Version 2.1\n\nA copyright notice accompanies this license document that identifies the copyright holders.\n\nThis license has been certified as open source. It has also been designated as GPL compatible by the Free Software Foundation (FSF).\n\nRedistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:\n\nRedistributions in source code must retain the accompanying copyright notice, this list of conditions, and the following disclaimer.\nRedistributions in binary form must reproduce the accompanying copyright notice, this list of conditions, and the following disclaimer in the documentation and/or other materials provided with the distribution.\nNames of the copyright holders must not be used to endorse or promote products derived from this software without prior written permission from the copyright holders.\nThe right to distribute this software or to use it for any purpose does not give you the right to use Servicemarks (sm) or Trademarks (tm) of the copyright holders. Use of them is covered by separate agreement with the copyright holders.\nIf any files are modified, you must cause the modified files to carry prominent notices stating that you changed the files and the date of any change.\nDisclaimer\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            "user the ZPL license as\npublished on the Zope web site, http://www.zope.org/Resources/ZPL.",
            "zpl-2.1",
            "Some software in this distribution is released under the Zope Public\nLicense (as marked in its file header):\n\n  Zope Public License (ZPL) Version 2.1\n  -------------------------------------\n\n  A copyright notice accompanies this license document that\n  identifies the copyright holders.\n\n  This license has been certified as open source. It has also\n  been designated as GPL compatible by the Free Software\n  Foundation (FSF).\n\n  Redistribution and use in source and binary forms, with or\n  without modification, are permitted provided that the\n  following conditions are met:\n\n  1. Redistributions in source code must retain the\n     accompanying copyright notice, this list of conditions,\n     and the following disclaimer.\n\n  2. Redistributions in binary form must reproduce the accompanying\n     copyright notice, this list of conditions, and the\n     following disclaimer in the documentation and/or other\n     materials provided with the distribution.\n\n  3. Names of the copyright holders must not be used to\n     endorse or promote products derived from this software\n     without prior written permission from the copyright\n     holders.\n\n  4. The right to distribute this software or to use it for\n     any purpose does not give you the right to use\n     Servicemarks (sm) or Trademarks (tm) of the copyright\n     holders. Use of them is covered by separate agreement\n     with the copyright holders.\n\n  5. If any files are modified, you must cause the modified\n     files to carry prominent notices stating that you changed\n     the files and the date of any change.\n\n  Disclaimer\n\n    THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS ``AS IS''\n    AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT\n    NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY\n    AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN\n    NO EVENT SHALL THE COPYRIGHT HOLDERS BE\n    LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n    EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n    LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n    LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n    HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n    CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\n    OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n    SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH\n    DAMAGE.",
            "License :: OSI Approved :: Zope Public License\n",
            "https://spdx.org/licenses/zpl-2.1.html",
            " the ZPL license as\npublished on the Zope web site, http://www.zope.org/Resources/ZPL.",
            "https://licenses.nuget.org/ZPL-2.1",
            "Zope Public License 2.1 (BSD Style)",
            "# This software is subject to the provisions of the Zope Public License,\n# Version 2.1 (ZPL).  A copy of the ZPL should accompany this distribution.\n# THIS SOFTWARE IS PROVIDED \"AS IS\" AND ANY AND ALL EXPRESS OR IMPLIED\n# WARRANTIES ARE DISCLAIMED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n# WARRANTIES OF TITLE, MERCHANTABILITY, AGAINST INFRINGEMENT, AND FITNESS\n# FOR A PARTICULAR PURPOSE.",
            "Zope Public License",
            "http://www.zope.org/Resources/License/ZPL-2.1",
            "name: Zope Public License 2.1"
        ),
    )
}
