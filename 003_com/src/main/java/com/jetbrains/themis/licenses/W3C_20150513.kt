/*
 * Defines one license record as a lazily built top-level value, passing the identifier, display
 * name, category, two reference addresses, a rating label, the full notice text and a list of
 * alternate strings to the License constructor in a single call. Nothing here reads or changes the
 * record after it is built; callers get it by reading the property, which triggers construction on
 * first access. The notice appears twice in different layouts, once as the text field and once
 * among the aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the lambda on the first read and caches the result. In its default
 * synchronized mode, concurrent first reads share one instance, and if the constructor throws,
 * nothing is cached and the next read tries again. Because arguments are passed by name, their
 * order is free. The text is a raw string, so its line breaks, the four-space indents of the three
 * conditions and the final newline after the last word are kept exactly. The aliases mix short
 * identifiers, web forms, source-comment snippets with leading asterisks and a second full copy
 * with dash bullets and trailing spaces, and each one stays a distinct string.
 */
val W3C_20150513 by lazy { License(
    id = "W3C-20150513", name = "W3C Software and Document (2015-05-13)",
    category = "Permissive",
    url = "https://www.w3.org/Consortium/Legal/2015/copyright-software-and-document", 
    spdxUrl = "https://spdx.org/licenses/W3C-20150513.html", 
    
    blueOakRating = "Lead",
    text = """W3C Software and Document Notice and License

Status: This license takes effect 13 May, 2015.

This work is being provided by the copyright holders under the following license.
License

By obtaining and/or copying this work, you (the licensee) agree that you have
read, understood, and will comply with the following terms and conditions.

Permission to copy, modify, and distribute this work, with or without
modification, for any purpose and without fee or royalty is hereby granted,
provided that you include the following on ALL copies of the work or portions
thereof, including modifications:

    The full text of this NOTICE in a location viewable to users of the
    redistributed or derivative work.
    
    Any pre-existing intellectual property disclaimers, notices, or terms and
    conditions. If none exist, the W3C Software and Document Short Notice should
    be included.

    Notice of any changes or modifications, through a copyright statement on the
    new code or document such as "This software or document includes material
    copied from or derived from [title and URI of the W3C document]. Copyright ©
    [YEAR] W3C® (MIT, ERCIM, Keio, Beihang)."

Disclaimers

THIS WORK IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR
WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF
MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE
SOFTWARE OR DOCUMENT WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS,
TRADEMARKS OR OTHER RIGHTS.

COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR
CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENT.

The name and trademarks of copyright holders may NOT be used in advertising or
publicity pertaining to the work without specific, written prior permission.
Title to copyright in this work will at all times remain with copyright holders.
Notes
""", 
    aliases = listOf("LICENSE {{W3C-20150513}} https://spdx.org/licenses/W3C-20150513", "license: W3C Software Notice and Document License (2015-05-13)", "w3c-20150513", "licenses.nuget.org/W3C-20150513", "W3C Software Notice and Document License (2015-05-13) W3C-20150513", "https://www.w3.org/Consortium/Legal/2015/copyright-software-short-notice.html", "* @license W3C-20150513\n*   This content is licensed according to the W3C Software License at\n*   https://www.w3.org/Consortium/Legal/2015/copyright-software-and-document", "W3C Software Notice and Document License (2015-05-13)", "https://www.w3.org/Consortium/Legal/2015/copyright-software-and-document", "W3C Software and Document Notice and License\n\nThis work is being provided by the copyright holders under the following license.\n\nLicense\n\nBy obtaining and/or copying this work, you (the licensee) agree that you have \nread, understood, and will comply with the following terms and conditions.\n\nPermission to copy, modify, and distribute this work, with or without \nmodification, for any purpose and without fee or royalty is hereby granted, \nprovided that you include the following on ALL copies of the work or portions \nthereof, including modifications:\n\n- The full text of this NOTICE in a location viewable to users of the \n  redistributed or derivative work.\n- Any pre-existing intellectual property disclaimers, notices, or terms and \n  conditions. If none exist, the W3C Software and Document Short Notice should \n  be included.\n- Notice of any changes or modifications, through a copyright statement on the\n  new code or document such as \"This software or document includes material \n  copied from or derived from [title and URI of the W3C document]. \n  Copyright © [YEAR] W3C® (MIT, ERCIM, Keio, Beihang).\" \n\nDisclaimers\n\nTHIS WORK IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR\n WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF \nMERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE \nSOFTWARE OR DOCUMENT WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, \nTRADEMARKS OR OTHER RIGHTS.\n\nCOPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR \nCONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENT.\n\nThe name and trademarks of copyright holders may NOT be used in advertising or \npublicity pertaining to the work without specific, written prior permission. \nTitle to copyright in this work will at all times remain with copyright \nholders.", "name: W3C Software Notice and Document License (2015-05-13)", "The following software licensing rules apply\nhttp://www.w3.org/Consortium/Legal/copyright-software */", "licenseId: W3C-20150513", "https://spdx.org/licenses/w3c-20150513", "{{W3C-20150513}} https://spdx.org/licenses/W3C-20150513", "* @license W3C-20150513", "https://spdx.org/licenses/w3c-20150513.html", "*   This content is licensed according to the W3C Software License at\n*   https://www.w3.org/Consortium/Legal/2015/copyright-software-and-document", "W3C-20150513 W3C Software Notice and Document License (2015-05-13)", "https://licenses.nuget.org/W3C-20150513")
) }
