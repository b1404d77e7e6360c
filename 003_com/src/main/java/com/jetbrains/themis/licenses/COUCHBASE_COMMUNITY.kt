/*
 * Declares one top-level license record, created lazily, that holds an identifier, a display name,
 * a category string, a download page address and the full agreement text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the object once on first access and reuses it afterwards, and the
 * unnamed arguments depend on the constructor's parameter order. The raw string keeps its content
 * character for character. That includes the trailing space after one address line, and it has no
 * newline after the final sentence because the closing quotes follow it directly. Any comparison
 * of this value with another copy of the agreement must match these characters exactly. A dollar
 * sign inserted into the text would start a template rather than appear as a literal character.
 */
val COUCHBASE_COMMUNITY by lazy { License(
    "COUCHBASE-COMMUNITY",
    "Couchbase Community Edition License",
    null,
    "Proprietary Free",
    url = "http://www.couchbase.com/download",
    text = """COUCHBASE INC. COMMUNITY EDITION LICENSE AGREEMENT

IMPORTANT-READ CAREFULLY: BY CLICKING THE "I ACCEPT" BOX OR
INSTALLING, DOWNLOADING OR OTHERWISE USING THIS SOFTWARE AND ANY
ASSOCIATED DOCUMENTATION, YOU, ON BEHALF OF YOURSELF OR AS AN
AUTHORIZED REPRESENTATIVE ON BEHALF OF AN ENTITY ("LICENSEE") AGREE TO
ALL THE TERMS OF THIS COMMUNITY EDITION LICENSE AGREEMENT (THE
"AGREEMENT") REGARDING YOUR USE OF THE SOFTWARE.  YOU REPRESENT AND
WARRANT THAT YOU HAVE FULL LEGAL AUTHORITY TO BIND THE LICENSEE TO
THIS AGREEMENT. IF YOU DO NOT AGREE WITH ALL OF THESE TERMS, DO NOT
SELECT THE "I ACCEPT" BOX AND DO NOT INSTALL, DOWNLOAD OR OTHERWISE
USE THE SOFTWARE. THE EFFECTIVE DATE OF THIS AGREEMENT IS THE DATE ON
WHICH YOU CLICK "I ACCEPT" OR OTHERWISE INSTALL, DOWNLOAD OR USE THE
SOFTWARE.

1. License Grant. Couchbase Inc. hereby grants Licensee, free of
charge, the non-exclusive right to use, copy, merge, publish,
distribute, sublicense, and/or sell copies of the Software, and to
permit persons to whom the Software is furnished to do so, subject to
Licensee including the following copyright notice in all copies or
substantial portions of the Software:

Couchbase (r)
http://www.Couchbase.com 
Copyright 2010 Couchbase, Inc.

As used in this Agreement, "Software" means the object code version of
the applicable elastic data management server software provided by
Couchbase Inc..

2. Support.  Couchbase Inc. will provide Licensee with access to, and
use of, the Couchbase Inc. support forum available at the following
URL: http://couchbase.com . Couchbase Inc. may, at its discretion,
modify, suspend or terminate support at any time upon notice to
Licensee.

3. Warranty Disclaimer and Limitation of Liability. THE SOFTWARE IS
PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED,
INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT
SHALL COUCHBASE INC. OR THE AUTHORS OR COPYRIGHT HOLDERS IN THE
SOFTWARE BE LIABLE FOR ANY CLAIM, DAMAGES (IINCLUDING, WITHOUT
LIMITATION, DIRECT, INDIRECT OR CONSEQUENTIAL DAMAGES) OR OTHER
LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,
ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR
OTHER DEALINGS IN THE SOFTWARE."""
) }
