package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor only on the first read of xpp and returns that
 * same instance on every later read. In the default lazy mode, the first initialization is
 * synchronized, so concurrent first reads still build it once. If the constructor throws, no value
 * is stored and the next read tries again.
 */
val xpp: License by lazy {
    // text is a raw string with no trimIndent, so it starts at column zero, and the indentation of
    // each numbered clause's follow-on lines, the blank lines and the line breaks are all stored
    // exactly; reformatting the literal changes the value. The aliases, by contrast, are ordinary
    // quoted strings, so in the long body entry each \n becomes a line break and each \" becomes a
    // quote. That entry is a different wording of the license, titled for the PullParser and dated
    // 2002, with each paragraph on a single line. URL forms with and without a scheme are kept as
    // separate entries, in the listed order.
    License(
        id = "xpp",
        name = "Indiana University Extreme! Lab Software License Version 1.2",
        blueOakRating = "Bronze",
        category = "Permissive",
        url = "http://www.extreme.indiana.edu/license.txt",
        spdxUrl = "https://spdx.org/licenses/xpp.html",
        notes = null,
        text = """Indiana University Extreme! Lab Software License, Version 1.2

Copyright (C) 2004 The Trustees of Indiana University.
All rights reserved.

Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions are
met:

1) All redistributions of source code must retain the above
   copyright notice, the list of authors in the original source
   code, this list of conditions and the disclaimer listed in this
   license;

2) All redistributions in binary form must reproduce the above
   copyright notice, this list of conditions and the disclaimer
   listed in this license in the documentation and/or other
   materials provided with the distribution;

3) Any documentation included with all redistributions must include
   the following acknowledgement:

     "This product includes software developed by the Indiana
     University Extreme! Lab.  For further information please visit
     http://www.extreme.indiana.edu/"

   Alternatively, this acknowledgment may appear in the software
   itself, and wherever such third-party acknowledgments normally
   appear.

4) The name "Indiana University" or "Indiana University
   Extreme! Lab" shall not be used to endorse or promote
   products derived from this software without prior written
   permission from Indiana University.  For written permission,
   please contact http://www.extreme.indiana.edu/.

5) Products derived from this software may not use "Indiana
   University" name nor may "Indiana University" appear in their name,
   without prior written permission of the Indiana University.

Indiana University provides no reassurances that the source code
provided does not infringe the patent or any other intellectual
property rights of any other entity.  Indiana University disclaims any
liability to any recipient for claims brought by any other entity
based on infringement of intellectual property rights or otherwise.

LICENSEE UNDERSTANDS THAT SOFTWARE IS PROVIDED "AS IS" FOR WHICH
NO WARRANTIES AS TO CAPABILITIES OR ACCURACY ARE MADE. INDIANA
UNIVERSITY GIVES NO WARRANTIES AND MAKES NO REPRESENTATION THAT
SOFTWARE IS FREE OF INFRINGEMENT OF THIRD PARTY PATENT, COPYRIGHT, OR
OTHER PROPRIETARY RIGHTS.  INDIANA UNIVERSITY MAKES NO WARRANTIES THAT
SOFTWARE IS FREE FROM "BUGS", "VIRUSES", "TROJAN HORSES", "TRAP
DOORS", "WORMS", OR OTHER HARMFUL CODE.  LICENSEE ASSUMES THE ENTIRE
RISK AS TO THE PERFORMANCE OF SOFTWARE AND/OR ASSOCIATED MATERIALS,
AND TO THE PERFORMANCE AND VALIDITY OF INFORMATION GENERATED USING
SOFTWARE.""",
        aliases = listOf(
            "LICENSE {{xpp}} https://spdx.org/licenses/xpp",
            "{{xpp}} https://spdx.org/licenses/xpp",
            "https://spdx.org/licenses/xpp",
            "license: xpp",
            "xpp XPP License",
            "licenseId: xpp",
            "licenses.nuget.org/xpp",
            "XPP License",
            "name: XPP License",
            "license: XPP License",
            "https://spdx.org/licenses/xpp.html",
            "LICENSE FOR THE Extreme! Lab PullParser\n\nCopyright (c) 2002 The Trustees of Indiana University. All rights reserved.\n\nRedistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:\n\n1) All redistributions of source code must retain the above copyright notice, the list of authors in the original source code, this list of conditions and the disclaimer listed in this license;\n\n2) All redistributions in binary form must reproduce the above copyright notice, this list of conditions and the disclaimer listed in this license in the documentation and/or other materials provided with the distribution;\n\n3) Any documentation included with all redistributions must include the following acknowledgement:\n\n\"This product includes software developed by the Indiana University Extreme! Lab. For further information please visit http://www.extreme.indiana.edu/\"\n\nAlternatively, this acknowledgment may appear in the software itself, and wherever such third-party acknowledgments normally appear.\n\n4) The name \"Indiana Univeristy\" and \"Indiana Univeristy Extreme! Lab\" shall not be used to endorse or promote products derived from this software without prior written permission from Indiana University. For written permission, please contact http://www.extreme.indiana.edu/.\n\n5) Products derived from this software may not use \"Indiana Univeristy\" name nor may \"Indiana Univeristy\" appear in their name, without prior written permission of the Indiana University. Indiana University provides no reassurances that the source code provided does not infringe the patent or any other intellectual property rights of any other entity. Indiana University disclaims any liability to any recipient for claims brought by any other entity based on infringement of intellectual property rights or otherwise.\n\nLICENSEE UNDERSTANDS THAT SOFTWARE IS PROVIDED \"AS IS\" FOR WHICH NO WARRANTIES AS TO CAPABILITIES OR ACCURACY ARE MADE. INDIANA UNIVERSITY GIVES NO WARRANTIES AND MAKES NO REPRESENTATION THAT SOFTWARE IS FREE OF INFRINGEMENT OF THIRD PARTY PATENT, COPYRIGHT, OR OTHER PROPRIETARY RIGHTS. INDIANA UNIVERSITY MAKES NO WARRANTIES THAT SOFTWARE IS FREE FROM \"BUGS\", \"VIRUSES\", \"TROJAN HORSES\", \"TRAP DOORS\", \"WORMS\", OR OTHER HARMFUL CODE. LICENSEE ASSUMES THE ENTIRE RISK AS TO THE PERFORMANCE OF SOFTWARE AND/OR ASSOCIATED MATERIALS, AND TO THE PERFORMANCE AND VALIDITY OF INFORMATION GENERATED USING SOFTWARE.",
            "https://licenses.nuget.org/xpp",
            "XPP License xpp"
        )
    )
}
