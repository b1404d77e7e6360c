package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is built on first access and cached afterwards. Reading it from several threads at
 * once still produces one instance, because the default lazy mode runs the initializer under a
 * lock. If construction throws, no value is kept, and the following read runs the initializer
 * again.
 */
val OLDAP_2_1 by lazy {
    License(
        id = "OLDAP-2.1",
        name = "OpenLDAP Public License 2.1",
        category = "Permissive",
        notes = null,
        url = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=b0d176738e96a0d3b9f85cb51e140a86f21be715",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.1.html",
        fsfLibre = null,
        osiApproved = null,
        otherUrls = null,
        blueOakRating = "Bronze",
        text = "The OpenLDAP Public License \n" +
                "\n" +
                "Version 2.1, 29 February 2000 \n" +
                "Copyright 1999-2000, The OpenLDAP Foundation, Redwood City, California, USA. \n" +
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
                "6. The OpenLDAP Foundation may revise this license from time to \n" +
                "time. Each revision is distinguished by a version number. You \n" +
                "may use the Software under terms of this license revision or under \n" +
                "the terms of any subsequent license revision. \n" +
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
            "licenses.nuget.org/OLDAP-2.1",
            "Open LDAP Public License v2.1",
            "https://licenses.nuget.org/OLDAP-2.1",
            "Open LDAP Public License v2.1 OLDAP-2.1",
            "OLDAP-2.1  Open LDAP Public License v2.1",
            "license: Open LDAP Public License v2.1",
            "https://spdx.org/licenses/oldap-2.1.html",
            "name: Open LDAP Public License v2.1",
            "{{OLDAP-2.1}} https://spdx.org/licenses/OLDAP-2.1",
            "oldap-2.1",
            "https://spdx.org/licenses/oldap-2.1",
            "licenseId: OLDAP-2.1",
            "LICENSE {{OLDAP-2.1}} https://spdx.org/licenses/OLDAP-2.1",
            "license: OLDAP-2.1"
        )
    )
}
