/*
 * Defines the OpenLDAP Public License 2.0.1 as a single License record. The record holds the
 * license's identifier, display name, category, reference links, Blue Oak rating, full text and a
 * list of alternative spellings. Nothing is computed here: the License constructor builds the
 * literal once, and every reader then shares it. Each license version in the package gets its own
 * top-level property of the same shape, with the same field order and the same choice of null
 * fields. The text has five numbered conditions followed by the uppercase disclaimer. Its last
 * sentence ends without a line break.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate waits until OLDAP_2_0_1 is first read before it builds the License, including
 * the long string concatenation. Every later read returns that same instance. Kotlin's default
 * lazy mode synchronizes that first build, so several threads reading at once still get one
 * object. If the constructor throws, no value is cached and the next read tries again. The
 * property type is inferred as License from the constructor call. Renaming the property changes
 * the name callers refer to but leaves the id string untouched.
 */
val OLDAP_2_0_1 by lazy {
    // The text keeps the trailing space before each line break and the backtick-quote pair in the
    // disclaimer exactly as listed, so editing whitespace or punctuation changes the stored
    // string. Fields passed null here are nullable in License and are left unset for this entry.
    // The aliases hold the same identifier in several spellings: the lowercase id, bare and
    // schemed URLs, and forms prefixed with "name:", "license:" and "licenseId:". Each of the
    // fourteen entries appears once.
    License(
        id = "OLDAP-2.0.1",
        name = "OpenLDAP Public License 2.0.1",
        category = "Permissive",
        notes = null,
        url = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=b6d68acd14e51ca3aab4428bf26522aa74873f0e",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.0.1.html",
        fsfLibre = null,
        osiApproved = null,
        otherUrls = null,
        blueOakRating = "Bronze",
        text = "The OpenLDAP Public License \n" +
                "\n" +
                "Version 2.0.1, 21 December 1999 \n" +
                "Copyright 1999, The OpenLDAP Foundation, Redwood City, California, USA. \n" +
                "All Rights Reserved. \n" +
                "\n" +
                "Redistribution and use of this software and associated documentation \n" +
                "(\"Software\"), with or without modification, are permitted provided \n" +
                "that the following conditions are met: \n" +
                "\n" +
                "1. Redistributions of source code must retain copyright \n" +
                "statements and notices. Redistributions must also contain a \n" +
                "copy of this document. \n" +
                "\n" +
                "2. Redistributions in binary form must reproduce the \n" +
                "above copyright notice, this list of conditions and the \n" +
                "following disclaimer in the documentation and/or other \n" +
                "materials provided with the distribution. \n" +
                "\n" +
                "3. The name \"OpenLDAP\" must not be used to endorse or promote \n" +
                "products derived from this Software without prior written \n" +
                "permission of the OpenLDAP Foundation. For written permission, \n" +
                "please contact foundation@openldap.org. \n" +
                "\n" +
                "4. Products derived from this Software may not be called \"OpenLDAP\" \n" +
                "nor may \"OpenLDAP\" appear in their names without prior written \n" +
                "permission of the OpenLDAP Foundation. OpenLDAP is a trademark \n" +
                "of the OpenLDAP Foundation. \n" +
                "\n" +
                "5. Due credit should be given to the OpenLDAP Project \n" +
                "(http://www.openldap.org/). \n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS \n" +
                "``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT \n" +
                "NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \n" +
                "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL \n" +
                "THE OPENLDAP FOUNDATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, \n" +
                "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n" +
                "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR \n" +
                "SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) \n" +
                "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, \n" +
                "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) \n" +
                "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED \n" +
                "OF THE POSSIBILITY OF SUCH DAMAGE.",
        aliases = listOf(
            "{{OLDAP-2.0.1}} https://spdx.org/licenses/OLDAP-2.0.1",
            "licenseId: OLDAP-2.0.1",
            "licenses.nuget.org/OLDAP-2.0.1",
            "https://spdx.org/licenses/oldap-2.0.1.html",
            "name: Open LDAP Public License v2.0.1",
            "OLDAP-2.0.1  Open LDAP Public License v2.0.1",
            "Open LDAP Public License v2.0.1 OLDAP-2.0.1",
            "license: OLDAP-2.0.1",
            "oldap-2.0.1",
            "https://licenses.nuget.org/OLDAP-2.0.1",
            "Open LDAP Public License v2.0.1",
            "license: Open LDAP Public License v2.0.1",
            "https://spdx.org/licenses/oldap-2.0.1",
            "LICENSE {{OLDAP-2.0.1}} https://spdx.org/licenses/OLDAP-2.0.1"
        )
    )
}
