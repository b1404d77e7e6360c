package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building this long string until first use and returns the cached
 * License afterward.
 */
public val MOD_DAV_1_0: License by lazy {
    License(
        id = "MOD-DAV-1.0",
        name = "mod_dav License Agreement v1",
        category = "Permissive",
        url = "http://www.webdav.org/mod_dav/",
        text = "mod_dav License Agreement v1\n\nThe following text constitutes the license agreement for the mod_dav software.\n\nNote: the copyright years were updated on February 3rd, 2000 and January 19th, 2001. No other changes were made to the license.\n\nCopyright © 1998-2001 Greg Stein. All rights reserved.\n\nRedistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:\n\n1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimer.\n\n2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimer in the documentation and/or other materials provided with the distribution.\n\n3. All advertising materials mentioning features or use of this software must display the following acknowledgment:\n\nThis product includes software developed by Greg Stein <gstein@lyra.org> for use in the mod_dav module for Apache (http://www.webdav.org/mod_dav/).\n\n4. Products derived from this software may not be called \"mod_dav\" nor may \"mod_dav\" appear in their names without prior written permission of Greg Stein. For written permission, please contact gstein@lyra.org.\n\n5. Redistributions of any form whatsoever must retain the following acknowledgment:\n\nThis product includes software developed by Greg Stein <gstein@lyra.org> for use in the mod_dav module for Apache (http://www.webdav.org/mod_dav/).\n\nTHIS SOFTWARE IS PROVIDED BY GREG STEIN ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL GREG STEIN OR THE SOFTWARE'S CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n\nGreg Stein \nLast modified: Thu Feb 3 17:34:42 PST 2000",
        aliases = listOf("** By using this file, you agree to the terms and conditions set forth in\n** the LICENSE.html file which can be found at the top level of the mod_dav\n** distribution or at http://www.webdav.org/mod_dav/license-1.html.\n", "http://www.webdav.org/mod_dav/license-1.html")
    )
}
