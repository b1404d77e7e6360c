/*
 * Builds one top-level License value, created on first use, for the public domain certification
 * and dedication. It holds the identifier, display name, category, two reference links, the full
 * certification text and a long list of alternative strings. The file has no functions and no
 * mutable state. Everything is handed to the License constructor in a single call the first time
 * the property is read, and later reads get that same object.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the initializer block once, on the first read of CC_PDDC, and caches the
 * result. The large strings and the alias list are therefore only turned into a License when
 * something first asks for this value. The default lazy mode synchronizes, so if several threads
 * race on the first read, only one License is built. If the constructor throws, the exception
 * reaches the reader and nothing is cached, so the next read runs the initializer again.
 */
val CC_PDDC by lazy {
    // Every argument is passed by name, so their order here does not have to follow the
    // constructor's parameter order. The text and each alias are raw triple-quoted strings with no
    // trimIndent. Their line breaks, trailing spaces and per-line prefixes (" * ", "# " and
    // leading indentation) are therefore stored exactly as written. Some full-text aliases are
    // wrapped at different widths or worded slightly differently from text. The alias list keeps
    // the order written here, and each entry must stay verbatim, because any reformatting produces
    // a different string.
    License(
        id = "CC-PDDC",
        name = "Creative Commons Public Domain Certification",
        category = "Public Domain",
        spdxUrl = "https://creativecommons.org/licenses/publicdomain/",
        url = "https://spdx.org/licenses/CC-PDDC.html",
        text = """The person or persons who have associated work with this document (the "Dedicator" or "Certifier") hereby either (a) certifies that, to the best of his knowledge, the work of authorship identified is in the public domain of the country from which the work is published, or (b) hereby dedicates whatever copyright the dedicators holds in the work of authorship identified below (the "Work") to the public domain. A certifier, moreover, dedicates any copyright interest he may have in the associated work, and for these purposes, is described as a "dedicator" below.

A certifier has taken reasonable steps to verify the copyright status of this work. Certifier recognizes that his good faith efforts may not shield him from liability if in fact the work certified is not in the public domain.

Dedicator makes this dedication for the benefit of the public at large and to the detriment of the Dedicator's heirs and successors. Dedicator intends this dedication to be an overt act of relinquishment in perpetuity of all present and future rights under copyright law, whether vested or contingent, in the Work. Dedicator understands that such relinquishment of all rights includes the relinquishment of all rights to enforce (by lawsuit or otherwise) those copyrights in the Work.

Dedicator recognizes that, once placed in the public domain, the Work may be freely reproduced, distributed, transmitted, used, modified, built upon, or otherwise exploited by anyone for any purpose, commercial or non-commercial, and in any way, including by methods that have not yet been invented or conceived.""",
        aliases = listOf(
            """released to the public domain, as explained at
 * http://creativecommons.org/licenses/publicdomain""",
            """license: Creative Commons Public Domain Dedication and Certification""",
            """CC-PDDC Creative Commons Public Domain Dedication and Certification""",
            """{{CC-PDDC}} https://spdx.org/licenses/CC-PDDC""",
            """name: Creative Commons Public Domain Dedication and Certification""",
            """<cc:license
rdf:resource="http://creativecommons.org/licenses/publicdomain/" />""",
            """LICENSE {{CC-PDDC}} https://spdx.org/licenses/CC-PDDC""",
            """https://spdx.org/licenses/cc-pddc""",
            """<cc:license rdf:resource="http://web.resource.org/cc/PublicDomain" />""",
            """and released to the public domain, as explained at
 * http://creativecommons.org/licenses/publicdomain""",
            """<cc:License rdf:about="http://web.resource.org/cc/PublicDomain">""",
            """https://spdx.org/licenses/cc-pddc.html""",
            """# This work is hereby released into the Public Domain. To view a copy of
# the public domain dedication, visit
# http://creativecommons.org/licenses/publicdomain/ or send a letter to
# Creative Commons, 543 Howard Street, 5th Floor, San Francisco,
# California, 94105, USA.""",
            """Public Domain Dedication
This license is acceptable for Free Cultural Works.

Copyright-Only Dedication (based on United States law) or Public Domain Certification

The person or persons who have associated work with this document (the "Dedicator" 
or "Certifier") hereby either (a) certifies that, to the best of his knowledge, 
the work of authorship identified is in the public domain of the country from 
which the work is published, or (b) hereby dedicates whatever copyright the 
dedicators holds in the work of authorship identified below (the "Work") to 
the public domain. A certifier, moreover, dedicates any copyright interest 
he may have in the associated work, and for these purposes, is described as 
a "dedicator" below.

A certifier has taken reasonable steps to verify the copyright status of 
this work. Certifier recognizes that his good faith efforts may not shield 
him from liability if in fact the work certified is not in the public domain.

Dedicator makes this dedication for the benefit of the public at large and 
to the detriment of the Dedicator's heirs and successors. Dedicator intends 
this dedication to be an overt act of relinquishment in perpetuity of all 
present and future rights under copyright law, whether vested or contingent, 
in the Work. Dedicator understands that such relinquishment of all rights 
includes the relinquishment of all rights to enforce (by lawsuit or otherwise) 
those copyrights in the Work.

Dedicator recognizes that, once placed in the public domain, the Work may 
be freely reproduced, distributed, transmitted, used, modified, built upon, 
or otherwise exploited by anyone for any purpose, commercial or non-commercial, 
and in any way, including by methods that have not yet been invented or conceived.""",
            """Creative Commons Public Domain Dedication and Certification CC-PDDC""",
            """http://creativecommons.org/publicdomain/""",
            """licenseId: CC-PDDC""",
            """Any copyright is dedicated to the Public Domain.
http://creativecommons.org/licenses/publicdomain/
""",
            """Creative Commons Public Domain Dedication and Certification""",
            """<cc:License
rdf:about="http://creativecommons.org/licenses/publicdomain/">
<cc:permits
rdf:resource="http://creativecommons.org/ns#Reproduction" />
<cc:permits
rdf:resource="http://creativecommons.org/ns#Distribution" />
<cc:permits
rdf:resource="http://creativecommons.org/ns#DerivativeWorks" />
</cc:License>""",
            """license: CC-PDDC""",
            """licenses.nuget.org/CC-PDDC""",
            """dlmalloc is released under the Creative Commons license. See Creative Commons License .""",
            """Public Domain code

This software is Public Domain. To view a copy of the public domain dedication,
visit http://creativecommons.org/licenses/publicdomain/ or send a letter to
Creative Commons, 559 Nathan Abbott Way, Stanford, California 94305, USA.

""",
            """This work is in the Public Domain. To view a copy of the public domain 
certification, visit http://creativecommons.org/licenses/publicdomain/ or 
send a letter to Creative Commons, 171 Second Street, Suite 300, San Francisco, 
California, 94105, USA.""",
            """This work is in the Public Domain. To view a copy of the public domain 
certification, visit http://creativecommons.org/licenses/publicdomain/ or 
send a letter to Creative Commons, 171 Second Street, Suite 300, San Francisco, 
California, 94105, UCopyright-Only Dedication (based on United States law) 
or Public Domain Certification

The person or persons who have associated work with this document (the
"Dedicator" or "Certifier") hereby either (a) certifies that, to the best of
his knowledge, the work of authorship identified is in the public domain of the
country from which the work is published, or (b) hereby dedicates whatever
copyright the dedicators holds in the work of authorship identified below (the
"Work") to the public domain. A certifier, moreover, dedicates any copyright
interest he may have in the associated work, and for these purposes, is
described as a "dedicator" below.

A certifier has taken reasonable steps to verify the copyright status of this
work. Certifier recognizes that his good faith efforts may not shield him from
liability if in fact the work certified is not in the public domain.

Dedicator makes this dedication for the benefit of the public at large and to
the detriment of the Dedicator's heirs and successors. Dedicator intends this
dedication to be an overt act of relinquishment in perpetuity of all present
and future rights under copyright law, whether vested or contingent, in the
Work. Dedicator understands that such relinquishment of all rights includes
the relinquishment of all rights to enforce (by lawsuit or otherwise) those
copyrights in the Work.

Dedicator recognizes that, once placed in the public domain, the Work may be
freely reproduced, distributed, transmitted, used, modified, built upon, or
otherwise exploited by anyone for any purpose, commercial or non-commercial,
and in any way, including by methods that have not yet been invented or
conceived.SA.""",
            """https://licenses.nuget.org/CC-PDDC""",
            """Public Domain  (http://creativecommons.org/licenses/publicdomain)""",
            """<cc:License
rdf:about="http://creativecommons.org/licenses/publicdomain/">""",
            """The person or persons who have associated work with this document (the
"Dedicator" or "Certifier") hereby either (a) certifies that, to the best of
his knowledge, the work of authorship identified is in the public domain of
the country from which the work is published, or (b) hereby dedicates whatever
copyright the dedicators holds in the work of authorship identified below (the
"Work") to the public domain. A certifier, moreover, dedicates any copyright
interest he may have in the associated work, and for these purposes, is
described as a "dedicator" below.

A certifier has taken reasonable steps to verify the copyright status of this
work. Certifier recognizes that his good faith efforts may not shield him from
liability if in fact the work certified is not in the public domain.

Dedicator makes this dedication for the benefit of the public at large and to
the detriment of the Dedicator's heirs and successors. Dedicator intends this
dedication to be an overt act of relinquishment in perpetuate of all present
and future rights under copyright law, whether vested or contingent, in the
Work. Dedicator understands that such relinquishment of all rights includes
the relinquishment of all rights to enforce (by lawsuit or otherwise) those
copyrights in the Work.

Dedicator recognizes that, once placed in the public domain, the Work may be
freely reproduced, distributed, transmitted, used, modified, built upon, or
otherwise exploited by anyone for any purpose, commercial or non-commercial,
and in any way, including by methods that have not yet been invented or
conceived.""",
            """<cc:License rdf:about="http://web.resource.org/cc/PublicDomain">
   <cc:permits rdf:resource="http://web.resource.org/cc/Reproduction"/>
   <cc:permits rdf:resource="http://web.resource.org/cc/Distribution"/>
   <cc:permits rdf:resource="http://web.resource.org/cc/DerivativeWorks"/>
 </cc:License>""",
            """

Copyright-Only Dedication (based on United States law) or Public Domain Certification

The person or persons who have associated work with this document (the "Dedicator" or "Certifier") hereby either (a) certifies that, to the best of his knowledge, the work of authorship identified is in the public domain of the country from which the work is published, or (b) hereby dedicates whatever copyright the dedicators holds in the work of authorship identified below (the "Work") to the public domain. A certifier, morever, dedicates any copyright interest he may have in the associated work, and for these purposes, is described as a "dedicator" below.

A certifier has taken reasonable steps to verify the copyright status of this work. Certifier recognizes that his good faith efforts may not shield him from liability if in fact the work certified is not in the public domain.

A dedicator makes this dedication for the benefit of the public at large and to the detriment of the Dedicator's heirs and successors. Dedicators intend this dedication to be an overt act of relinquishment in perpetuity of all present and future rights under copyright law, whether vested or contingent, in the Work. Dedicator understand that such relinquishment of all rights includes the relinquishment of all rights to enforce (by lawsuit or otherwise) those copyrights in the Work.

Dedicator recognizes that, once placed in the public domain, the Work may be freely reproduced, distributed, transmitted, used, modified, built upon, or otherwise exploited by anyone for any purpose, commercial or non-commercial, and in any way, including by methods that have not yet been invented or conceived.

""",
            """License: Public Domain  (http://creativecommons.org/licenses/publicdomain)""",
            """http://creativecommons.org/licenses/publicdomain/"""
        )
    )
}
