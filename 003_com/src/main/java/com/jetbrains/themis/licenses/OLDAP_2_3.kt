package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read of OLDAP_2_3 runs this lazy block and stores its License, and later reads return
 * that stored instance without rebuilding the text. Default lazy locks around the first run, so
 * concurrent first reads still yield one instance. An exception from the constructor leaves the
 * value unset, so the next read retries. Inside the text, every line but the last ends in a space
 * and a line break, which any exact comparison against this string has to match. For example, the
 * line naming Version 2.3 ends with a space before its line break.
 */
public val OLDAP_2_3: License by lazy {
    // The url link fixes one source revision through its hb value, so check the text against
    // that revision. Aliases use the "v2.3" wording, unlike OLDAP_2_2_2. One alias has two spaces
    // between id and name. The list stores each string exactly as written, so that spacing is part
    // of the value. Fields without data are passed as explicit nulls.
    License(
    id = "OLDAP-2.3",
        name = "OpenLDAP Public License 2.3",
        category = "Permissive",
        url = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=d32cf54a32d581ab475d23c810b0a7fbaf8d63c3",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.3.html",
        text = "The OpenLDAP Public License \n" +
                "Version 2.3, 28 July 2000 \n" +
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
                "4. The name \"OpenLDAP\" must not be used to endorse or promote \n" +
                "products derived from this Software without prior written permission \n" +
                "of the OpenLDAP Foundation. \n" +
                "\n" +
                "5. Products derived from this Software may not be called \"OpenLDAP\" \n" +
                "nor may \"OpenLDAP\" appear in their names without prior written \n" +
                "permission of the OpenLDAP Foundation. \n" +
                "\n" +
                "6. Due credit should be given to the OpenLDAP Project \n" +
                "(http://www.openldap.org/). \n" +
                "\n" +
                "7. The OpenLDAP Foundation may revise this license from time to \n" +
                "time. Each revision is distinguished by a version number. You \n" +
                "may use the Software under terms of this license revision or under \n" +
                "the terms of any subsequent revision of the license. \n" +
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
                "OF THE POSSIBILITY OF SUCH DAMAGE. \n" +
                "\n" +
                "OpenLDAP is a trademark of the OpenLDAP Foundation. \n" +
                "\n" +
                "Copyright 1999-2000 The OpenLDAP Foundation, Redwood City, \n" +
                "California, USA. All Rights Reserved. Permission to copy and \n" +
                "distributed verbatim copies of this document is granted.",
        blueOakRating = "Bronze",
        aliases = listOf("name: Open LDAP Public License v2.3", "Open LDAP Public License v2.3", "https://spdx.org/licenses/oldap-2.3.html", "oldap-2.3", "{{OLDAP-2.3}} https://spdx.org/licenses/OLDAP-2.3", "https://licenses.nuget.org/OLDAP-2.3", "licenseId: OLDAP-2.3", "OLDAP-2.3  Open LDAP Public License v2.3", "LICENSE {{OLDAP-2.3}} https://spdx.org/licenses/OLDAP-2.3", "license: Open LDAP Public License v2.3", "licenses.nuget.org/OLDAP-2.3", "license: OLDAP-2.3", "https://spdx.org/licenses/oldap-2.3", "Open LDAP Public License v2.3 OLDAP-2.3"),
    )
}
