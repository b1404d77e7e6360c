/*
 * Builds the OLDAP-2.0 license record as a lazily created top-level License value with id, name,
 * links, category "Permissive", Blue Oak rating "Bronze", full text and aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Like OLDAP_1_4, the lazy delegate builds the record once, on first read, and then returns the
 * same instance.
 */
val OLDAP_2_0: License by lazy {
    // trimIndent on the text removes only the opening newline and the indented closing line,
    // because the content lines sit at column 0. The text therefore ends right after "DAMAGE."
    // with no trailing newline. Unlike the 1.4 record, no alias holds the full license text.
    // Several aliases carry the "(or possibly 2.0A and 2.0B)" suffix, alone or combined with the
    // id, alongside plain "v2.0" forms. Both id orders appear, with the id before the name and
    // with the name before the id.
    License("OLDAP-2.0","OpenLDAP Public License 2.0",
        url = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=cbf50f4e1185a21abd4c0a54d3f4341fe28f36ea",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.0.html",
        category = "Permissive",
        blueOakRating = "Bronze",
        text = """
The OpenLDAP Public License 

Version 2.0, 7 June 1999 
Copyright 1999, The OpenLDAP Foundation, Redwood City, California, USA. 
All Rights Reserved. 

Redistribution and use of this software and associated documentation 
("Software"), with or without modification, are permitted provided 
that the following conditions are met: 

1. Redistributions of source code must retain copyright 
statements and notices. Redistributions must also contain a 
copy of this document. 

2. Redistributions in binary form must reproduce the 
above copyright notice, this list of conditions and the 
following disclaimer in the documentation and/or other 
materials provided with the distribution. 

3. The name "OpenLDAP" must not be used to endorse or promote 
products derived from this Software without prior written 
permission of the OpenLDAP Foundation. For written permission, 
please contact foundation@openldap.org. 

4. Products derived from this Software may not be called "OpenLDAP" 
nor may "OpenLDAP" appear in their names without prior written 
permission of the OpenLDAP Foundation. OpenLDAP is a registered 
trademark of the OpenLDAP Foundation. 

5. Due credit should be given to the OpenLDAP Project 
(http://www.openldap.org/). 

THIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS 
``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT 
NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND 
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL 
THE OPENLDAP FOUNDATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, 
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES 
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR 
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) 
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, 
STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) 
ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED 
OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent(),

        aliases = listOf(
            """license: Open LDAP Public License v2.0 (or possibly 2.0A and 2.0B)
            """.trimIndent(),
            """LICENSE {{OLDAP-2.0}} https://spdx.org/licenses/OLDAP-2.0
            """.trimIndent(),
            """https://licenses.nuget.org/OLDAP-2.0
            """.trimIndent(),
            """https://spdx.org/licenses/oldap-2.0
            """.trimIndent(),
            """https://spdx.org/licenses/oldap-2.0.html
            """.trimIndent(),
            """{{OLDAP-2.0}} https://spdx.org/licenses/OLDAP-2.0
            """.trimIndent(),
            """Open LDAP Public License v2.0
            """.trimIndent(),
            """Open LDAP Public License v2.0 (or possibly 2.0A and 2.0B)
            """.trimIndent(),
            """Open LDAP Public License v2.0 (or possibly 2.0A and 2.0B) OLDAP-2.0
            """.trimIndent(),
            """OLDAP-2.0  Open LDAP Public License v2.0 (or possibly 2.0A and 2.0B)
            """.trimIndent(),
            """OLDAP-2.0  Open LDAP Public License v2.0
            """.trimIndent(),
            """oldap-2.0
            """.trimIndent(),
            """name: Open LDAP Public License v2.0 (or possibly 2.0A and 2.0B)
            """.trimIndent(),
            """licenses.nuget.org/OLDAP-2.0
            """.trimIndent(),
            """licenseId: OLDAP-2.0
            """.trimIndent(),
            """license: OLDAP-2.0
            """.trimIndent(),
            )
    )
}
