package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading OLDAP_2_4 the first time runs this block under the lazy delegate, which caches the
 * License it returns. The long text is therefore built once, and every later read shares one
 * instance. With the default locking mode, concurrent first reads also end with one instance. A
 * thrown exception is not cached, and the following read tries again.
 */
public val OLDAP_2_4: License by lazy {
    License(
    id = "OLDAP-2.4",
        name = "OpenLDAP Public License 2.4",
        category = "Permissive",
        url = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=cd1284c4a91a8a380d904eee68d1583f989ed386",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.4.html",
        text = "The OpenLDAP Public License \n" +
                "Version 2.4, 8 December 2000 \n" +
                "\n" +
                "Redistribution and use of this software and associated documentation \n" +
                "(\"Software\"), with or without modification, are permitted provided \n" +
                "that the following conditions are met: \n" +
                "\n" +
                "1. Redistributions of source code must retain copyright statements \n" +
                "and notices. \n" +
                "\n" +
                "2. Redistributions in binary form must reproduce applicable copyright \n" +
                "statements and notices, this list of conditions, and the following \n" +
                "disclaimer in the documentation and/or other materials provided \n" +
                "with the distribution. \n" +
                "\n" +
                "3. Redistributions must contain a verbatim copy of this document. \n" +
                "\n" +
                "4. The names and trademarks of the authors and copyright holders \n" +
                "must not be used in advertising or otherwise to promote the sale, \n" +
                "use or other dealing in this Software without specific, written \n" +
                "prior permission. \n" +
                "\n" +
                "5. Due credit should be given to the OpenLDAP Project. \n" +
                "\n" +
                "6. The OpenLDAP Foundation may revise this license from time to \n" +
                "time. Each revision is distinguished by a version number. You \n" +
                "may use the Software under terms of this license revision or under \n" +
                "the terms of any subsequent revision of the license. \n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS \n" +
                "``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT \n" +
                "NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \n" +
                "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL \n" +
                "THE OPENLDAP FOUNDATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY \n" +
                "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL \n" +
                "DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE \n" +
                "GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS \n" +
                "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER \n" +
                "IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR \n" +
                "OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN \n" +
                "IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE. \n" +
                "\n" +
                "OpenLDAP is a trademark of the OpenLDAP Foundation. \n" +
                "\n" +
                "Copyright 1999-2000 The OpenLDAP Foundation, Redwood City, \n" +
                "California, USA. All Rights Reserved. Permission to copy and \n" +
                "distributed verbatim copies of this document is granted.",
        blueOakRating = "Bronze",
        aliases = listOf("Open LDAP Public License v2.4 OLDAP-2.4", "name: Open LDAP Public License v2.4", "Open LDAP Public License v2.4", "oldap-2.4", "license: OLDAP-2.4", "LICENSE {{OLDAP-2.4}} https://spdx.org/licenses/OLDAP-2.4", "https://licenses.nuget.org/OLDAP-2.4", "OLDAP-2.4  Open LDAP Public License v2.4", "licenses.nuget.org/OLDAP-2.4", "license: Open LDAP Public License v2.4", "https://spdx.org/licenses/oldap-2.4", "licenseId: OLDAP-2.4", "{{OLDAP-2.4}} https://spdx.org/licenses/OLDAP-2.4", "https://spdx.org/licenses/oldap-2.4.html"),
    )
}
