/*
 * Defines the Zope Public License 1.1 as one lazily built License value. The value holds the
 * identifier, display name, category, two reference links, a rating, the full license text and a
 * list of alternative strings written for this license. The License object is only constructed on
 * the first read of ZPL_1_1. Every later read returns that same instance. The sibling file follows
 * the same shape for version 2.0, so the two can be edited side by side.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so threads that read this value at
 * the same moment still get one shared instance. If the License constructor throws, the exception
 * reaches the caller and the value stays uninitialized, so the next read runs the initializer
 * again rather than caching the failure. Because this is a top-level val, it is a single global
 * for the whole program, not one per caller.
 */
val ZPL_1_1: License by lazy {
  License(
    id = "ZPL-1.1",
    name = "Zope Public License 1.1",
    category = "Permissive",
    spdxUrl = "https://spdx.org/licenses/ZPL-1.1.html",
    url = "https://spdx.org/licenses/ZPL-1.1.html",
    blueOakRating = "Lead",
    text = """Zope Public License (ZPL) Version 1.1

Copyright (c) Zope Corporation. All rights reserved.

This license has been certified as open source.

Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

   1. Redistributions in source code must retain the above copyright notice,
   this list of conditions, and the following disclaimer.

   2. Redistributions in binary form must reproduce the above copyright notice,
   this list of conditions, and the following disclaimer in the documentation
   and/or other materials provided with the distribution.

   3. All advertising materials and documentation mentioning features derived
   from or use of this software must display the following acknowledgement:

      "This product includes software developed by Zope Corporation for use in
       the Z Object Publishing Environment (http://www.zope.com/)."

      In the event that the product being advertised includes an intact Zope
      distribution (with copyright and license included) then this clause is
      waived.

   4. Names associated with Zope or Zope Corporation must not be used to endorse
   or promote products derived from this software without prior written
   permission from Zope Corporation.

   5. Modified redistributions of any form whatsoever must retain the following
   acknowledgment:

      "This product includes software developed by Zope Corporation for use in
      the Z Object Publishing Environment (http://www.zope.com/)."

      Intact (re-)distributions of any official Zope release do not require an
      external acknowledgement.

   6. Modifications are encouraged but must be packaged separately as patches to
   official Zope releases. Distributions that do not clearly separate the
   patches from the original work must be clearly labeled as unofficial
   distributions. Modifications which do not carry the name Zope may be packaged
   in any form, as long as they conform to all of the clauses above.

Disclaimer

THIS SOFTWARE IS PROVIDED BY ZOPE CORPORATION ``AS IS'' AND ANY EXPRESSED OR
IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT
SHALL ZOPE CORPORATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT
LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE
OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF
ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

This software consists of contributions made by Zope Corporation and many
individuals on behalf of Zope Corporation. Specific attributions are listed in
the accompanying credits file.""",
    aliases = listOf(
      "name: Zope Public License 1.1",
      """Zope Public License (ZPL) Version 1.1

Copyright (c) Zope Corporation. All rights reserved.

This license has been certified as open source.

Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:

Redistributions in source code must retain the above copyright notice, this list of conditions, and the following disclaimer.
Redistributions in binary form must reproduce the above copyright notice, this list of conditions, and the following disclaimer in the documentation and/or other materials provided with the distribution.
All advertising materials and documentation mentioning features derived from or use of this software must display the following acknowledgement:
"This product includes software developed by Zope Corporation for use in the Z Object Publishing Environment (http://www.zope.com/)."

In the event that the product being advertised includes an intact Zope distribution (with copyright and license included) then this clause is waived.

Names associated with Zope or Zope Corporation must not be used to endorse or promote products derived from this software without prior written permission from Zope Corporation.
Modified redistributions of any form whatsoever must retain the following acknowledgment:
"This product includes software developed by Zope Corporation for use in the Z Object Publishing Environment (http://www.zope.com/)."

Intact (re-)distributions of any official Zope release do not require an external acknowledgement.

Modifications are encouraged but must be packaged separately as patches to official Zope releases. Distributions that do not clearly separate the patches from the original work must be clearly labeled as unofficial distributions. Modifications which do not carry the name Zope may be packaged in any form, as long as they conform to all of the clauses above.
Disclaimer
THIS SOFTWARE IS PROVIDED BY ZOPE CORPORATION ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL ZOPE CORPORATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

This software consists of contributions made by Zope Corporation and many individuals on behalf of Zope Corporation. Specific attributions are listed in the accompanying credits file.""",
      "https://spdx.org/licenses/zpl-1.1",
      "zpl-1.1",
      "ZPL-1.1 Zope Public License 1.1",
      "LICENSE {{ZPL-1.1}} https://spdx.org/licenses/ZPL-1.1",
      "http://www.zope.org/Resources/License/ZPL-1.1",
      "license: ZPL-1.1",
      "license: Zope Public License 1.1",
      """Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:

   1. Redistributions in source code must retain the above copyright notice, this list of conditions, and the following disclaimer.
   2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions, and the following disclaimer in the documentation and/or other materials provided with the distribution.
   3. All advertising materials and documentation mentioning features derived from or use of this software must display the following acknowledgement:

      "This product includes software developed by Zope Corporation for use in the Z Object Publishing Environment (http://www.zope.com/)."

      In the event that the product being advertised includes an intact Zope distribution (with copyright and license included) then this clause is waived.
   4. Names associated with Zope or Zope Corporation must not be used to endorse or promote products derived from this software without prior written permission from Zope Corporation.
   5. Modified redistributions of any form whatsoever must retain the following acknowledgment:

      "This product includes software developed by Zope Corporation for use in the Z Object Publishing Environment (http://www.zope.com/)."

      Intact (re-)distributions of any official Zope release do not require an external acknowledgement.
   6. Modifications are encouraged but must be packaged separately as patches to official Zope releases. Distributions that do not clearly separate the patches from the original work must be clearly labeled as unofficial distributions. Modifications which do not carry the name Zope may be packaged in any form, as long as they conform to all of the clauses above.""",
      "https://spdx.org/licenses/zpl-1.1.html",
      "licenses.nuget.org/ZPL-1.1",
      "Zope Public License 1.1",
      "licenseId: ZPL-1.1",
      "https://licenses.nuget.org/ZPL-1.1",
      "{{ZPL-1.1}} https://spdx.org/licenses/ZPL-1.1",
      "Zope Public License 1.1 ZPL-1.1"
    )
  )
}
