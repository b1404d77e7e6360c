/*
 * Builds one top-level License value describing an OpenLDAP license: an identifier, a display
 * name, category and tier strings, two URL strings, the full text, and a list of alternate
 * strings. Nothing is built when the file loads; the constructor runs only on the first read of
 * the value, and every later read returns that same object. Other code reaches it by importing the
 * value from this package.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * A lazy delegate with no mode argument uses Kotlin's synchronized mode. If several threads read
 * this value at once, the License constructor still runs only once and every reader gets that one
 * instance. If the constructor throws, nothing is stored and the next read runs the initializer
 * again. As a top-level val it cannot be reassigned, so any change to the entry means editing the
 * arguments below.
 */
val OLDAP_2_6 by lazy {
    // All seventeen arguments are positional, so each one's meaning rests on the parameter order
    // of License. Swapping or inserting a parameter there may still compile while shifting these
    // strings into the wrong slots. The triple-quoted texts are raw strings: line breaks, trailing
    // spaces and the backtick quotes are kept exactly, with no escape processing. The list holds
    // fifteen strings, mostly the identifier or name in other spellings, plus a second copy of the
    // text with extra spaces and an added word, so edits to one text do not carry over to the
    // other.
    License(
        "OLDAP-2.6", "OpenLDAP Public License 2.6", null, "Permissive", null, null, null,
        "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=1cae062821881f41b73012ba816434897abf4205", "https://spdx.org/licenses/OLDAP-2.6.html", null, null,
        null, null, null, "Bronze", """The OpenLDAP Public License 
Version 2.6, 14 June 2001 

Redistribution and use of this software and associated documentation 
("Software"), with or without modification, are permitted provided 
that the following conditions are met: 

1. Redistributions of source code must retain copyright statements 
and notices. 

2. Redistributions in binary form must reproduce applicable copyright 
statements and notices, this list of conditions, and the following 
disclaimer in the documentation and/or other materials provided 
with the distribution. 

3. Redistributions must contain a verbatim copy of this document. 

4. The names and trademarks of the authors and copyright holders 
must not be used in advertising or otherwise to promote the sale, 
use or other dealing in this Software without specific, written 
prior permission. 

5. The OpenLDAP Foundation may revise this license from time to 
time. Each revision is distinguished by a version number. You 
may use the Software under terms of this license revision or under 
the terms of any subsequent revision of the license. 

THIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS 
``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT 
NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND 
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL 
THE OPENLDAP FOUNDATION, ITS CONTRIBUTORS, OR THE AUTHOR(S) OR 
OWNER(S) OF THE SOFTWARE BE LIABLE FOR ANY DIRECT, INDIRECT, 
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, 
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; 
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER 
CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT 
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN 
ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE 
POSSIBILITY OF SUCH DAMAGE. 

OpenLDAP is a trademark of the OpenLDAP Foundation. 

Copyright 1999-2001 The OpenLDAP Foundation, Redwood City, 
California, USA. All Rights Reserved. Permission to copy and 
distributed verbatim copies of this document is granted.""",
        listOf("Open LDAP Public License v2.6 OLDAP-2.6", "https://spdx.org/licenses/oldap-2.6", "https://licenses.nuget.org/OLDAP-2.6", "OLDAP-2.6  Open LDAP Public License v2.6", "licenseId: OLDAP-2.6", "licenses.nuget.org/OLDAP-2.6", "oldap-2.6", "https://spdx.org/licenses/oldap-2.6.html", "LICENSE {{OLDAP-2.6}} https://spdx.org/licenses/OLDAP-2.6", "Open LDAP Public License v2.6", "name: Open LDAP Public License v2.6", "license: Open LDAP Public License v2.6", """The OpenLDAP Public License 
Version 2.6,  date 14 June 2001  

Redistribution and use of this software and associated documentation 
("Software"), with or without modification, are permitted provided 
that the following conditions are met: 

1. Redistributions of source code must retain copyright statements 
and notices. 

2. Redistributions in binary form must reproduce applicable copyright 
statements and notices, this list of conditions, and the following 
disclaimer in the documentation and/or other materials provided 
with the distribution. 

3. Redistributions must contain a verbatim copy of this document. 

4. The names and trademarks of the authors and copyright holders 
must not be used in advertising or otherwise to promote the sale, 
use or other dealing in this Software without specific, written 
prior permission. 

5. The OpenLDAP Foundation may revise this license from time to 
time. Each revision is distinguished by a version number. You 
may use the Software under terms of this license revision or under 
the terms of any subsequent revision of the license. 

THIS SOFTWARE IS PROVIDED BY THE OPENLDAP FOUNDATION AND CONTRIBUTORS 
``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT 
NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND 
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL 
THE OPENLDAP FOUNDATION, ITS CONTRIBUTORS, OR THE AUTHOR(S) OR 
OWNER(S) OF THE SOFTWARE BE LIABLE FOR ANY DIRECT, INDIRECT, 
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, 
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; 
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER 
CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT 
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN 
ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE 
POSSIBILITY OF SUCH DAMAGE. 

OpenLDAP is a trademark of the OpenLDAP Foundation. 

Copyright  1999-2001 The OpenLDAP Foundation, Redwood City, 
California, USA . All Rights Reserved. Permission to copy and 
distributed verbatim copies of this document is granted. """, "license: OLDAP-2.6", "{{OLDAP-2.6}} https://spdx.org/licenses/OLDAP-2.6")
    )
}
