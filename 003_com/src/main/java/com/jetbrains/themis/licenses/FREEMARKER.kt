/*
 * Defines the FREEMARKER license record, a permissive BSD-style notice, as a lazily built public
 * package-level value. Besides id, name and category, it sets a url, a text holding the full
 * notice with its subcomponent section, and a list of aliases with other forms of the same
 * wording. The text and the aliases are separate literals, so changing one does not change the
 * others. For example, the fourth alias duplicates a middle section of the text and has to be
 * edited alongside it if the two should stay identical.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor only when FREEMARKER is first read, and it keeps
 * that one instance for every later read. The default synchronized mode makes concurrent first
 * reads share it, and an exception from the constructor is not cached, so a later read retries.
 * The text ends after the last subcomponent file path with no newline. It also keeps the lines
 * made only of spaces inside the subcomponent section, so editing that whitespace changes the
 * stored value.
 */
public val FREEMARKER: License by lazy {
    // The aliases list holds seven alternative strings. The first is a block-comment copy with
    // each line prefixed by space-asterisk-space and five numbered clauses. The second is a name
    // wrapped in double braces, and the third is a web address ending in two newlines. The fourth
    // is the text's clause-and-disclaimer section with a leading blank line. The fifth repeats the
    // url value exactly. The sixth is a one-sentence statement with a space before its period. The
    // seventh is the text's opening words, cut before the period after BSD-style license.
    License(
        id = "FREEMARKER",
        name = "FreeMarker License",
        category = "Permissive",
        url = "http://freemarker.org/LICENSE.txt",
        text = "FreeMarker License\n" +
                "\n" +
                "FreeMarker 1.x was released under the LGPL license. Later, by community\n" +
                "consensus, we have switched over to a BSD-style license. As of FreeMarker\n" +
                "2.2pre1, the original author, Sam Sample, has relinquished the copyright in\n" +
                "behalf of Visigoth Software Society. The current copyright holder is the\n" +
                "Visigoth Software Society.\n" +
                "\n" +
                "------------------------------------------------------------------------------\n" +
                "Copyright (c) 2003 The Visigoth Software Society. All rights reserved.\n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are met:\n" +
                "\n" +
                "1.  Redistributions of source code must retain the above copyright notice,\n" +
                "    this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2.  The end-user documentation included with the redistribution, if any, must\n" +
                "    include the following acknowlegement:\n" +
                "      \"This product includes software developed by the \n" +
                "      Visigoth Software Society (http://www.visigoths.org/).\"\n" +
                "    Alternately, this acknowlegement may appear in the software itself, if and\n" +
                "    wherever such third-party acknowlegements normally appear.\n" +
                "\n" +
                "3.  Neither the name \"FreeMarker\", \"Visigoth\", nor any of the names of the\n" +
                "    project contributors may be used to endorse or promote products derived\n" +
                "    from this software without prior written permission. For written\n" +
                "    permission, please contact visigoths@visigoths.org.\n" +
                "\n" +
                "4.  Products derived from this software may not be called \"FreeMarker\" or\n" +
                "    \"Visigoth\" nor may \"FreeMarker\" or \"Visigoth\" appear in their names\n" +
                "    without prior written permission of the Visigoth Software Society.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES,\n" +
                "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE\n" +
                "VISIGOTH SOFTWARE SOCIETY OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT,\n" +
                "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,\n" +
                "BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY\n" +
                "OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,\n" +
                "EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                "------------------------------------------------------------------------------\n" +
                "\n" +
                "This software consists of voluntary contributions made by many individuals on\n" +
                "behalf of the Visigoth Software Society. For more information on the Visigoth\n" +
                "Software Society, please see http://www.visigoths.org/\n" +
                "\n" +
                "------------------------------------------------------------------------------\n" +
                "\n" +
                "FREEMARKER SUBCOMPONENTS UNDER DIFFERENT LICENSE:\n" +
                "\n" +
                "FreeMarker includes a number of subcomponents that are licensed by the Apache\n" +
                "Software Foundation under the Apache License, Version 2.0. Your use of these\n" +
                "subcomponents is subject to the terms and conditions of the Apache License,\n" +
                "Version 2.0. You may obtain a copy of the License at\n" +
                "\n" +
                "    http://www.apache.org/licenses/LICENSE-2.0\n" +
                "    \n" +
                "The subcomponents under this licence are the following files, which are\n" +
                "included both in freemarker.jar and in the source code:\n" +
                "  \n" +
                "    freemarker/ext/jsp/web-app_2_2.dtd\n" +
                "    freemarker/ext/jsp/web-app_2_3.dtd\n" +
                "    freemarker/ext/jsp/web-app_2_4.xsd\n" +
                "    freemarker/ext/jsp/web-app_2_5.xsd\n" +
                "    freemarker/ext/jsp/web-jsptaglibrary_1_1.dtd\n" +
                "    freemarker/ext/jsp/web-jsptaglibrary_1_2.dtd\n" +
                "    freemarker/ext/jsp/web-jsptaglibrary_2_0.xsd\n" +
                "    freemarker/ext/jsp/web-jsptaglibrary_2_1.xsd",
        aliases = listOf(
            " * Redistribution and use in source and binary forms, with or without\n" +
                " * modification, are permitted provided that the following conditions\n" +
                " * are met:\n" +
                " *\n" +
                " * 1. Redistributions of source code must retain the above copyright\n" +
                " *    notice, this list of conditions and the following disclaimer.\n" +
                " *\n" +
                " * 2. Redistributions in binary form must reproduce the above copyright\n" +
                " *    notice, this list of conditions and the following disclaimer in\n" +
                " *    the documentation and/or other materials provided with the\n" +
                " *    distribution.\n" +
                " *\n" +
                " * 3. The end-user documentation included with the redistribution, if\n" +
                " *    any, must include the following acknowledgement:\n" +
                " *       \"This product includes software developed by the\n" +
                " *        Visigoth Software Society (http://www.visigoths.org/).\"\n" +
                " *    Alternately, this acknowledgement may appear in the software itself,\n" +
                " *    if and wherever such third-party acknowledgements normally appear.\n" +
                " *\n" +
                " * 4. Neither the name \"FreeMarker\", \"Visigoth\", nor any of the names of the\n" +
                " *    project contributors may be used to endorse or promote products derived\n" +
                " *    from this software without prior written permission. For written\n" +
                " *    permission, please contact visigoths@visigoths.org.\n" +
                " *\n" +
                " * 5. Products derived from this software may not be called \"FreeMarker\" or \"Visigoth\"\n" +
                " *    nor may \"FreeMarker\" or \"Visigoth\" appear in their names\n" +
                " *    without prior written permission of the Visigoth Software Society.\n" +
                " *\n" +
                " * THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\n" +
                " * WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
                " * OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                " * DISCLAIMED.  IN NO EVENT SHALL THE VISIGOTH SOFTWARE SOCIETY OR\n" +
                " * ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                " * SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                " * LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
                " * USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                " * ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
                " * OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
                " * OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                " * SUCH DAMAGE.\n" +
                " * ====================================================================\n" +
                " *\n" +
                " * This software consists of voluntary contributions made by many\n" +
                " * individuals on behalf of the Visigoth Software Society. For more\n" +
                " * information on the Visigoth Software Society, please see\n" +
                " * http://www.visigoths.org/\n",
            "{{BSD License for FreeMarker}}",
            "http://freemarker.org/docs/app_license.html\n\n",
            "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are met:\n" +
                "\n" +
                "1.  Redistributions of source code must retain the above copyright notice,\n" +
                "    this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2.  The end-user documentation included with the redistribution, if any, must\n" +
                "    include the following acknowlegement:\n" +
                "      \"This product includes software developed by the \n" +
                "      Visigoth Software Society (http://www.visigoths.org/).\"\n" +
                "    Alternately, this acknowlegement may appear in the software itself, if and\n" +
                "    wherever such third-party acknowlegements normally appear.\n" +
                "\n" +
                "3.  Neither the name \"FreeMarker\", \"Visigoth\", nor any of the names of the\n" +
                "    project contributors may be used to endorse or promote products derived\n" +
                "    from this software without prior written permission. For written\n" +
                "    permission, please contact visigoths@visigoths.org.\n" +
                "\n" +
                "4.  Products derived from this software may not be called \"FreeMarker\" or\n" +
                "    \"Visigoth\" nor may \"FreeMarker\" or \"Visigoth\" appear in their names\n" +
                "    without prior written permission of the Visigoth Software Society.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES,\n" +
                "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE\n" +
                "VISIGOTH SOFTWARE SOCIETY OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT,\n" +
                "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,\n" +
                "BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY\n" +
                "OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,\n" +
                "EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            "http://freemarker.org/LICENSE.txt",
            "Licensed under the BSD License for FreeMarker .",
            "FreeMarker 1.x was released under the LGPL license. Later, by community\n" +
                "consensus, we have switched over to a BSD-style license"
        )
    )
}
