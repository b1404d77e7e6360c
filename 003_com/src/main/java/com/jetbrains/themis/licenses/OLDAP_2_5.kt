package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds this License on the first read of OLDAP_2_5 and hands back the cached
 * instance on every read after that. Its default mode locks the first run, so simultaneous first
 * reads still produce one instance. If construction throws, nothing is stored and the next read
 * repeats the attempt.
 */
public val OLDAP_2_5: License by lazy {
    License(
    id = "OLDAP-2.5",
        name = "OpenLDAP Public License 2.5",
        category = "Permissive",
        url = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=6852b9d90022e8593c98205413380536b1b5a7cf",
        spdxUrl = "https://spdx.org/licenses/OLDAP-2.5.html",
        text = "The OpenLDAP Public License \n" +
                "Version 2.5, 11 May 2001 \n" +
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
                "5. Due credit should be given to the authors of the Software. \n" +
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
                "THE OPENLDAP FOUNDATION, ITS CONTRIBUTORS, OR THE AUTHOR(S) OR \n" +
                "OWNER(S) OF THE SOFTWARE BE LIABLE FOR ANY DIRECT, INDIRECT, \n" +
                "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, \n" +
                "BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; \n" +
                "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER \n" +
                "CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT \n" +
                "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN \n" +
                "ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE \n" +
                "POSSIBILITY OF SUCH DAMAGE. \n" +
                "\n" +
                "OpenLDAP is a trademark of the OpenLDAP Foundation. \n" +
                "\n" +
                "Copyright 1999-2001 The OpenLDAP Foundation, Redwood City, \n" +
                "California, USA. All Rights Reserved. Permission to copy and \n" +
                "distributed verbatim copies of this document is granted.",
        blueOakRating = "Bronze",
        aliases = listOf("OLDAP-2.5  Open LDAP Public License v2.5", "LICENSE {{OLDAP-2.5}} https://spdx.org/licenses/OLDAP-2.5", "name: Open LDAP Public License v2.5", "license: OLDAP-2.5", "{{OLDAP-2.5}} https://spdx.org/licenses/OLDAP-2.5", "https://spdx.org/licenses/oldap-2.5", "Open LDAP Public License v2.5 OLDAP-2.5", "license: Open LDAP Public License v2.5", "oldap-2.5", "licenses.nuget.org/OLDAP-2.5", "https://licenses.nuget.org/OLDAP-2.5", "licenseId: OLDAP-2.5", "Open LDAP Public License v2.5", "https://spdx.org/licenses/oldap-2.5.html"),
    )
}
