/*
 * Registers the Extreme! Lab license, version 1.1.1, as a License. Its main text is a trimmed raw
 * string, and its alias list holds other spellings and layouts of the same terms. The private text
 * constant is set when the file's top-level properties initialize. The License itself is created
 * only when INDIANA_EXTREME is first read. Beyond that first read, nothing here holds state or
 * needs a call order. The aliases are plain string literals, so every space and newline inside
 * them is part of the stored value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent removes the four-space margin shared by the content lines and discards the blank
 * opening and closing lines. The stored text therefore begins with the title line and ends at the
 * last word of the disclaimer, with no trailing newline. The blank lines between clauses stay as
 * empty lines, so each numbered condition is separated by one empty line. Each clause is kept
 * whole on a single line, unlike the wrapped copies in the aliases, so the text and those aliases
 * are different strings even though the wording matches.
 */
private val INDIANA_EXTREME_LICENSE_TEXT = """
    Indiana University Extreme! Lab Software License Version 1.1.1

    Copyright (c) 2002 Extreme! Lab, Indiana University. All rights reserved.

    Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:

    1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimer.

    2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimer in the documentation and/or other materials provided with the distribution.

    3. The end-user documentation included with the redistribution, if any, must include the following acknowledgment:

    "This product includes software developed by the Indiana University Extreme! Lab (http://www.extreme.indiana.edu/)."

    Alternately, this acknowledgment may appear in the software itself, if and wherever such third-party acknowledgments normally appear.

    4. The names "Indiana University" and "Indiana University Extreme! Lab" must not be used to endorse or promote products derived from this software without prior written permission. For written permission, please contact (http://www.extreme.indiana.edu/).

    5. Products derived from this software may not use "Indiana University" name nor may "Indiana University" appear in their name, without prior written permission of the Indiana University.

    THIS SOFTWARE IS PROVIDED "AS IS" AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS, COPYRIGHT HOLDERS OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
""".trimIndent()

/**
 * The lazy delegate uses Kotlin's default synchronized mode. Concurrent first reads therefore
 * still produce a single License, and every later read returns that same object without building
 * the alias list again.
 */
val INDIANA_EXTREME by lazy {
    // The id INDIANA-EXTREME uses a hyphen where the property name INDIANA_EXTREME uses an
    // underscore. The aliases come in this order: a bracketed pointer string; the bare license
    // name; a full copy wrapped into short lines with a space before each newline; a one-line
    // introduction ending in a newline; that same introduction followed by an empty line and the
    // wrapped text with plain newlines and no final newline; and a reference string ending in a
    // space. The two full copies put "Version 1.1.1" on its own line and have no empty lines
    // between clauses, unlike text.
    License(
            id = "INDIANA-EXTREME",
            name = "Indiana University Extreme! Lab Software License Version 1.1.1",
            category = "Permissive",
            text = INDIANA_EXTREME_LICENSE_TEXT,
            aliases = listOf(
                    "See {{XPP3 License}} .",
                    "Indiana University Extreme! Lab Software License Version 1.1.1",
                    "Indiana University Extreme! Lab Software License \n" +
                            "Version 1.1.1 \n" +
                            "Copyright (c) 2002 Extreme! Lab, Indiana University. All rights reserved. \n" +
                            "Redistribution and use in source and binary forms, with or without modification, \n" +
                            "are permitted provided that the following conditions are met: \n" +
                            "1. Redistributions of source code must retain the above copyright notice, this \n" +
                            "list of conditions and the following disclaimer. \n" +
                            "2. Redistributions in binary form must reproduce the above copyright notice, \n" +
                            "this list of conditions and the following disclaimer in the documentation and/or \n" +
                            "other materials provided with the distribution. \n" +
                            "3. The end-user documentation included with the redistribution, if any, must \n" +
                            "include the following acknowledgment: \n" +
                            "\"This product includes software developed by the Indiana University Extreme! Lab \n" +
                            "(http://www.extreme.indiana.edu/).\" \n" +
                            "Alternately, this acknowledgment may appear in the software itself, if and \n" +
                            "wherever such third-party acknowledgments normally appear. \n" +
                            "4. The names \"Indiana Univeristy\" and \"Indiana Univeristy Extreme! Lab\" must not \n" +
                            "be used to endorse or promote products derived from this software without prior \n" +
                            "written permission. For written permission, please contact \n" +
                            "http://www.extreme.indiana.edu/. \n" +
                            "5. Products derived from this software may not use \"Indiana Univeristy\" name nor \n" +
                            "may \"Indiana Univeristy\" appear in their name, without prior written permission \n" +
                            "of the Indiana University. \n" +
                            "THIS SOFTWARE IS PROVIDED \"AS IS\" AND ANY EXPRESSED OR IMPLIED WARRANTIES, \n" +
                            "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \n" +
                            "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS, \n" +
                            "COPYRIGHT HOLDERS OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, \n" +
                            "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT \n" +
                            "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR \n" +
                            "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF \n" +
                            "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE \n" +
                            "OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF \n" +
                            "ADVISED OF THE POSSIBILITY OF SUCH DAMAGE. \n",
                    "This is licensed under the Indiana University Extreme! Lab Software License, version 1.1.1:\n",
                    "This is licensed under the Indiana University Extreme! Lab Software License, version 1.1.1:\n" +
                            "\n" +
                            "Indiana University Extreme! Lab Software License\n" +
                            "Version 1.1.1\n" +
                            "Copyright (c) 2002 Extreme! Lab, Indiana University. All rights reserved.\n" +
                            "Redistribution and use in source and binary forms, with or without modification,\n" +
                            "are permitted provided that the following conditions are met:\n" +
                            "1. Redistributions of source code must retain the above copyright notice, this\n" +
                            "list of conditions and the following disclaimer.\n" +
                            "2. Redistributions in binary form must reproduce the above copyright notice,\n" +
                            "this list of conditions and the following disclaimer in the documentation and/or\n" +
                            "other materials provided with the distribution.\n" +
                            "3. The end-user documentation included with the redistribution, if any, must\n" +
                            "include the following acknowledgment:\n" +
                            "\"This product includes software developed by the Indiana University Extreme! Lab\n" +
                            "(http://www.extreme.indiana.edu/).\"\n" +
                            "Alternately, this acknowledgment may appear in the software itself, if and\n" +
                            "wherever such third-party acknowledgments normally appear.\n" +
                            "4. The names \"Indiana Univeristy\" and \"Indiana Univeristy Extreme! Lab\" must not\n" +
                            "be used to endorse or promote products derived from this software without prior\n" +
                            "written permission. For written permission, please contact\n" +
                            "http://www.extreme.indiana.edu/.\n" +
                            "5. Products derived from this software may not use \"Indiana Univeristy\" name nor\n" +
                            "may \"Indiana Univeristy\" appear in their name, without prior written permission\n" +
                            "of the Indiana University.\n" +
                            "THIS SOFTWARE IS PROVIDED \"AS IS\" AND ANY EXPRESSED OR IMPLIED WARRANTIES,\n" +
                            "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                            "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS,\n" +
                            "COPYRIGHT HOLDERS OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                            "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                            "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\n" +
                            "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
                            "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\n" +
                            "OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF\n" +
                            "ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
                    "http://www.bearcave.com/software/java/xml/xmlpull_license.html "
            )
    )
}
