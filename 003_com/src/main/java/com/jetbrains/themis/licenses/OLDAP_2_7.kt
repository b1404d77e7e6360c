/*
 * Builds a single lazily created License value for the next OpenLDAP revision, with the same
 * argument layout as its neighbour but different text and URL strings. The constructor runs on
 * first access, and every later access returns that same instance. The main text and the alternate
 * list are separate literals, so keeping them consistent is up to whoever edits this file.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With the default synchronized lazy mode, concurrent first reads still produce exactly one
 * License. A constructor exception leaves the value unset, so a later read tries again rather than
 * returning a half-built entry. Because this is a top-level property and not a function, every
 * caller shares the same instance.
 */
val OLDAP_2_7 by lazy {
    License(
        "OLDAP-2.7", "OpenLDAP Public License 2.7", null, "Permissive", null, null, null,
        "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=47c2415c1df81556eeb39be6cad458ef87c534a2", "https://spdx.org/licenses/OLDAP-2.7.html", null, null,
        null, null, null, "Bronze", """The OpenLDAP Public License 
Version 2.7, 7 September 2001 

Redistribution and use of this software and associated documentation 
("Software"), with or without modification, are permitted provided 
that the following conditions are met: 

1. Redistributions of source code must retain copyright statements 
and notices, 

2. Redistributions in binary form must reproduce applicable copyright 
statements and notices, this list of conditions, and the following 
disclaimer in the documentation and/or other materials provided 
with the distribution, and 

3. Redistributions must contain a verbatim copy of this document. 

The OpenLDAP Foundation may revise this license from time to time. 
Each revision is distinguished by a version number. You may use 
this Software under terms of this license revision or under the 
terms of any subsequent revision of the license. 

THIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND ITS 
CONTRIBUTORS ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, 
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY 
AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT 
SHALL THE OPENLDAP FOUNDATION, ITS CONTRIBUTORS, OR THE AUTHOR(S) 
OR OWNER(S) OF THE SOFTWARE BE LIABLE FOR ANY DIRECT, INDIRECT, 
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, 
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; 
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER 
CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT 
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN 
ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE 
POSSIBILITY OF SUCH DAMAGE. 

The names of the authors and copyright holders must not be used in 
advertising or otherwise to promote the sale, use or other dealing 
in this Software without specific, written prior permission. Title 
to copyright in this Software shall at all times remain with 
copyright holders. 

OpenLDAP is a registered trademark of the OpenLDAP Foundation. 

Copyright 1999-2001 The OpenLDAP Foundation, Redwood City, 
California, USA. All Rights Reserved. Permission to copy and 
distribute verbatim copies of this document is granted.""",
        listOf("oldap-2.7", "license: Open LDAP Public License v2.7", "https://spdx.org/licenses/oldap-2.7", "license: OLDAP-2.7", "Open LDAP Public License v2.7 OLDAP-2.7", "licenseId: OLDAP-2.7", "Open LDAP Public License v2.7", "LICENSE {{OLDAP-2.7}} https://spdx.org/licenses/OLDAP-2.7", "licenses.nuget.org/OLDAP-2.7", "https://licenses.nuget.org/OLDAP-2.7", "name: Open LDAP Public License v2.7", """The OpenLDAP Public License 
Version 2.7  date, 7 September 2001  

Redistribution and use of this software and associated documentation 
("Software"), with or without modification, are permitted provided 
that the following conditions are met: 

1. Redistributions of source code must retain copyright statements 
and notices, 

2. Redistributions in binary form must reproduce applicable copyright 
statements and notices, this list of conditions, and the following 
disclaimer in the documentation and/or other materials provided 
with the distribution, and 

3. Redistributions must contain a verbatim copy of this document. 

The OpenLDAP Foundation may revise this license from time to time. 
Each revision is distinguished by a version number. You may use 
this Software under terms of this license revision or under the 
terms of any subsequent revision of the license. 

THIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND ITS 
CONTRIBUTORS ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, 
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY 
AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT 
SHALL THE OPENLDAP FOUNDATION, ITS CONTRIBUTORS, OR THE AUTHOR(S) 
OR OWNER(S) OF THE SOFTWARE BE LIABLE FOR ANY DIRECT, INDIRECT, 
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, 
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; 
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER 
CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT 
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN 
ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE 
POSSIBILITY OF SUCH DAMAGE. 

The names of the authors and copyright holders must not be used in 
advertising or otherwise to promote the sale, use or other dealing 
in this Software without specific, written prior permission. Title 
to copyright in this Software shall at all times remain with 
copyright holders. 

OpenLDAP is a registered trademark of the OpenLDAP Foundation. 

 Copyright 1999-2001 The OpenLDAP Foundation, Redwood City, 
California, USA.   All Rights Reserved. Permission to copy and 
distribute verbatim copies of this document is granted. """, "https://spdx.org/licenses/oldap-2.7.html", "OLDAP-2.7  Open LDAP Public License v2.7", "{{OLDAP-2.7}} https://spdx.org/licenses/OLDAP-2.7")
    )
}
