/*
 * Declares one top-level, read-only property holding a single License record: identifier, display
 * name, category, two reference URLs, a rating label, the canonical text and a list of alternative
 * strings. The record is built through Kotlin's lazy delegate, so the License constructor and the
 * list are not evaluated until the property is first read, and every later read returns that same
 * instance. Nothing here changes after initialization, and callers only read the property. Editing
 * any string literal changes the stored value character for character, including spacing, line
 * breaks and punctuation.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val W3C_19980720 by lazy { License(id = "W3C-19980720", name = "W3C Software Notice and License (1998-07-20)", category = "Permissive", url = "http://www.w3.org/Consortium/Legal/copyright-software-19980720.html", spdxUrl = "https://spdx.org/licenses/W3C-19980720.html", blueOakRating = "Lead", text = """W3C® SOFTWARE NOTICE AND LICENSE

Copyright © 1994-2002 World Wide Web Consortium, (Massachusetts Institute of
Technology, Institut National de Recherche en Informatique et en Automatique,
Keio University). All Rights Reserved. http://www.w3.org/Consortium/Legal/

This W3C work (including software, documents, or other related items) is being
provided by the copyright holders under the following license. By obtaining,
using and/or copying this work, you (the licensee) agree that you have read,
understood, and will comply with the following terms and conditions:

Permission to use, copy, modify, and distribute this software and its
documentation, with or without modification,  for any purpose and without fee or
royalty is hereby granted, provided that you include the following on ALL copies
of the software and documentation or portions thereof, including modifications,
that you make:

The full text of this NOTICE in a location viewable to users of the
redistributed or derivative work.

Any pre-existing intellectual property disclaimers, notices, or terms and
conditions. If none exist, a short notice of the following form (hypertext is
preferred, text is permitted) should be used within the body of any
redistributed or derivative code: "Copyright © [${'$'}date-of-software] World Wide
Web Consortium, (Massachusetts Institute of Technology, Institut National de
Recherche en Informatique et en Automatique, Keio University). All Rights
Reserved. http://www.w3.org/Consortium/Legal/"

Notice of any changes or modifications to the W3C files, including the date
changes were made. (We recommend you provide URIs to the location from which the
code is derived.)

THIS SOFTWARE AND DOCUMENTATION IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE
NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED
TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT
THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY
PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.

COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR
CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.

The name and trademarks of copyright holders may NOT be used in advertising or
publicity pertaining to the software without specific, written prior permission.
Title to copyright in this software and any associated documentation will at all
times remain with copyright holders.

 
This formulation of W3C's notice and license became active on August 14 1998 so
as to improve compatibility with GPL. This version ensures that W3C software
licensing terms are no more restrictive than GPL and consequently W3C software
may be distributed in GPL packages. See the older formulation for the policy
prior to this date. Please see our Copyright FAQ for common questions about
using materials from our site, including specific terms and conditions for
packages like libwww, Amaya, and Jigsaw. Other questions about this notice can
be directed to site-policy@w3.org.""", aliases = listOf("The original version of the W3C Software Copyright Notice\n      and License could be found at http://www.w3.org/Consortium/Legal/copyright-software-19980720", "http://www.w3.org/Consortium/Legal/\n" +
                    "This document is governed by the W3C Software License [1] as described\n" +
                    "in the FAQ [2].\n" +
                    "[1] http://www.w3.org/Consortium/Legal/copyright-software-19980720\n" +
                    "[2] http://www.w3.org/Consortium/Legal/IPR-FAQ-20000620.html#DTD", "\n" +
                    "This license came from: http://www.w3.org/Consortium/Legal/copyright-software-19980720\n" +
                    "\n" +
                    "\n" +
                    "W3C® SOFTWARE NOTICE AND LICENSE\n" +
                    "Copyright © 1994-2001 World\n" +
                    "Wide Web Consortium,   \"http://www.w3.org/\">World\n" +
                    "Wide Web Consortium , (  \n" +
                    "\"http://www.lcs.mit.edu/\">Massachusetts Institute of\n" +
                    "Technology ,   \"http://www.inria.fr/\">Institut National de\n" +
                    "Recherche en Informatique et en Automatique ,   \n" +
                    "\"http://www.keio.ac.jp/\">Keio University ). All Rights Reserved.\n" +
                    "http://www.w3.org/Consortium/Legal/\n" +
                    "\n" +
                    "This W3C work (including software, documents, or other related\n" +
                    "items) is being provided by the copyright holders under the\n" +
                    "following license. By obtaining, using and/or copying this work,\n" +
                    "you (the licensee) agree that you have read, understood, and will\n" +
                    "comply with the following terms and conditions:\n" +
                    "Permission to use, copy, modify, and distribute this software\n" +
                    "and its documentation, with or without modification,\u00a0 for any\n" +
                    "purpose and without fee or royalty is hereby granted, provided that\n" +
                    "you include the following on ALL copies of the software and\n" +
                    "documentation or portions thereof, including modifications, that\n" +
                    "you make:\n" +
                    "\n" +
                    "The full text of this NOTICE in a location viewable to users of\n" +
                    "the redistributed or derivative work.\n" +
                    "\n" +
                    "Any pre-existing intellectual property disclaimers, notices, or\n" +
                    "terms and conditions. If none exist, a short notice of the\n" +
                    "following form (hypertext is preferred, text is permitted) should\n" +
                    "be used within the body of any redistributed or derivative code:\n" +
                    "\"Copyright © [${'$'}date-of-software] World Wide Web Consortium, (Massachusetts Institute of\n" +
                    "Technology, Institut National de\n" +
                    "Recherche en Informatique et en Automatique, Keio University). All Rights Reserved.\n" +
                    "http://www.w3.org/Consortium/Legal/\"\n" +
                    "\n" +
                    "Notice of any changes or modifications to the W3C files,\n" +
                    "including the date changes were made. (We recommend you provide \n" +
                    "URIs to the location from which the code is derived.)\n" +
                    "\n" +
                    "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND\n" +
                    "COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR\n" +
                    "IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF\n" +
                    "MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE\n" +
                    "USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD\n" +
                    "PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
                    "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                    "SPECIAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE\n" +
                    "SOFTWARE OR DOCUMENTATION.\n" +
                    "\n" +
                    "The name and trademarks of copyright holders may NOT be used in\n" +
                    "advertising or publicity pertaining to the software without\n" +
                    "specific, written prior permission. Title to copyright in this\n" +
                    "software and any associated documentation will at all times remain\n" +
                    "with copyright holders.\n" +
                    " \n" +
                    "This formulation of W3C's notice and license became active on\n" +
                    "August 14 1998 so as to improve compatibility with GPL. This\n" +
                    "version ensures that W3C software licensing terms are no more\n" +
                    "restrictive than GPL and consequently W3C software may be\n" +
                    "distributed in GPL packages. See the older formulation for the\n" +
                    "policy prior to this date. Please see our Copyright FAQ for common \n" +
                    "questions about using materials from\n" +
                    "our site, including specific terms and conditions for packages like\n" +
                    "libwww, Amaya, and Jigsaw. \n" +
                    "Other questions about this notice can be\n" +
                    "directed to site-policy@w3.org.\n", "W3C Software Notice and License (1998-07-20) W3C-19980720", "{{W3C-19980720}} https://spdx.org/licenses/W3C-19980720", "license: W3C-19980720", " This notice is provided with respect to W3C (DTD for XML Signatures), which\n" +
                    "may be included with this software: \n" +
                    "W3CÂ® SOFTWARE NOTICE AND LICENSE\n" +
                    "Copyright Â©  World Wide Web Consortium, (Massachusetts Institute of\n" +
                    "Technology, Institut National de Recherche en Informatique et en Automatique,\n" +
                    "Keio University). All Rights Reserved. http://www.w3.org/Consortium/Legal/\n" +
                    "This W3C work (including software, documents, or other related items) is being\n" +
                    "provided by the copyright holders under the following license. By obtaining,\n" +
                    "using and/or copying this work, you (the licensee) agree that you have read,\n" +
                    "understood, and will comply with the following terms and conditions:\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation, with or without modification,Â  for any purpose and without fee\n" +
                    "or royalty is hereby granted, provided that you include the following on ALL\n" +
                    "copies of the software and documentation or portions thereof, including\n" +
                    "modifications, that you make:\n" +
                    "1.The full text of this NOTICE in a location viewable to users of the\n" +
                    "redistributed or derivative work. \n" +
                    "2.Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
                    "conditions. If none exist, a short notice of the following form (hypertext is\n" +
                    "preferred, text is permitted) should be used within the body of any\n" +
                    "redistributed or derivative code: \"Copyright Â© [${'$'}date-of-software] World Wide\n" +
                    "Web Consortium, (Massachusetts Institute of Technology, Institut National de\n" +
                    "Recherche en Informatique et en Automatique, Keio University). All Rights\n" +
                    "Reserved. http://www.w3.org/Consortium/Legal/\" \n" +
                    "3.Notice of any changes or modifications to the W3C files, including the date\n" +
                    "changes were made. (We recommend you provide URIs to the location from which\n" +
                    "the code is derived.) \n" +
                    "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
                    "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
                    "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
                    "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
                    "PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
                    "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
                    "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
                    "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
                    "publicity pertaining to the software without specific, written prior\n" +
                    "permission. Title to copyright in this software and any associated\n" +
                    "documentation will at all times remain with copyright holders.\n" +
                    "____________________________________\n" +
                    "This formulation of W3C's notice and license became active on August 14 1998 so\n" +
                    "as to improve compatibility with GPL. This version ensures that W3C software\n" +
                    "licensing terms are no more restrictive than GPL and consequently W3C software\n" +
                    "may be distributed in GPL packages. See the older formulation for the policy\n" +
                    "prior to this date. Please see our Copyright FAQ for common questions about\n" +
                    "using materials from our site, including specific terms and conditions for\n" +
                    "packages like libwww, Amaya, and Jigsaw. Other questions about this notice can\n" +
                    "be directed to site-policy@w3.org.\n", "LICENSE {{W3C-19980720}} https://spdx.org/licenses/W3C-19980720", "licenses.nuget.org/W3C-19980720", "http://www.w3.org/Consortium/Legal/copyright-software-19980720", "https://licenses.nuget.org/W3C-19980720", "https://spdx.org/licenses/w3c-19980720.html", "This W3C work (including software, documents, or other related items) is being\n" +
                    "provided by the copyright holders under the following license. By obtaining,\n" +
                    "using and/or copying this work, you (the licensee) agree that you have read,\n" +
                    "understood, and will comply with the following terms and conditions:\n" +
                    "\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation, with or without modification,  for any purpose and without fee or\n" +
                    "royalty is hereby granted, provided that you include the following on ALL copies\n" +
                    "of the software and documentation or portions thereof, including modifications,\n" +
                    "that you make:\n" +
                    "\n" +
                    "    The full text of this NOTICE in a location viewable to users of the\n" +
                    "    redistributed or derivative work. Any pre-existing intellectual property\n" +
                    "    disclaimers, notices, or terms and conditions. If none exist, a short notice\n" +
                    "    of the following form (hypertext is preferred, text is permitted) should be\n" +
                    "    used within the body of any redistributed or derivative code: \"Copyright  ©\n" +
                    "    [${'$'}date-of-software]   World Wide Web Consortium, (Massachusetts Institute\n" +
                    "    of Technology, Institut National de Recherche en Informatique et en\n" +
                    "    Automatique, Keio University). All Rights Reserved.\n" +
                    "    http://www.w3.org/Consortium/Legal/\" Notice of any changes or modifications\n" +
                    "    to the W3C files, including the date changes were made. (We recommend you\n" +
                    "    provide URIs to the location from which the code is derived.)\n" +
                    "\n" +
                    "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
                    "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
                    "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
                    "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
                    "PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
                    "\n" +
                    "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
                    "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
                    "\n" +
                    "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
                    "publicity pertaining to the software without specific, written prior permission.\n" +
                    "Title to copyright in this software and any associated documentation will at all\n" +
                    "times remain with copyright holders.", "licenseId: W3C-19980720", "name: W3C Software Notice and License (1998-07-20)", "W3C-19980720 W3C Software Notice and License (1998-07-20)", "This W3C work (including software, documents, or other related items) is being\n" +
                    "provided by the copyright holders under the following license. By obtaining,\n" +
                    "using and/or copying this work, you (the licensee) agree that you have read,\n" +
                    "understood, and will comply with the following terms and conditions:\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation, with or without modification, for any purpose and without fee or\n" +
                    "royalty is hereby granted, provided that you include the following on ALL\n" +
                    "copies of the software and documentation or portions thereof, including\n" +
                    "modifications, that you make:\n" +
                    "\n" +
                    "  1. The full text of this NOTICE in a location viewable to users of the\n" +
                    "     redistributed or derivative work.\n" +
                    "  2. Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
                    "     conditions. If none exist, a short notice of the following form (hypertext\n" +
                    "     is preferred, text is permitted) should be used within the body of any\n" +
                    "     redistributed or derivative code: \"Copyright (c) [${'$'}date-of-software] World\n" +
                    "     Wide Web Consortium, (Massachusetts Institute of Technology, Institut\n" +
                    "     National de Recherche en Informatique et en Automatique, Keio University).\n" +
                    "     All Rights Reserved. http://www.w3.org/Consortium/Legal/\"\n" +
                    "  3. Notice of any changes or modifications to the W3C files, including the\n" +
                    "     date changes were made. (We recommend you provide URIs to the location\n" +
                    "     from which the code is derived.)\n" +
                    "\n" +
                    "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
                    "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
                    "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
                    "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
                    "PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
                    "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
                    "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
                    "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
                    "publicity pertaining to the software without specific, written prior\n" +
                    "permission. Title to copyright in this software and any associated\n" +
                    "documentation will at all times remain with copyright holders.\n" +
                    "____________________________________\n" +
                    "This formulation of W3C's notice and license became active on August 14 1998 so\n" +
                    "as to improve compatibility with GPL. This version ensures that W3C software\n" +
                    "licensing terms are no more restrictive than GPL and consequently W3C software\n" +
                    "may be distributed in GPL packages. See the older_formulation for the policy\n" +
                    "prior to this date. Please see our Copyright_FAQ for common questions about\n" +
                    "using materials from our site, including specific terms and conditions for\n" +
                    "packages like libwww, Amaya, and Jigsaw. Other questions about this notice can\n" +
                    "be directed to site-policy@w3.org.", "w3c-19980720", "http://www.w3.org/Consortium/Legal/\n" +
                    "\n" +
                    "This W3C work (including software, documents, or other related items) is being\n" +
                    "provided by the copyright holders under the following license. By obtaining,\n" +
                    "using and/or copying this work, you (the licensee) agree that you have read,\n" +
                    "understood, and will comply with the following terms and conditions:\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation, with or without modification, for any purpose and without fee or\n" +
                    "royalty is hereby granted, provided that you include the following on ALL\n" +
                    "copies of the software and documentation or portions thereof, including\n" +
                    "modifications, that you make:\n" +
                    "\n" +
                    "  1. The full text of this NOTICE in a location viewable to users of the\n" +
                    "     redistributed or derivative work.\n" +
                    "  2. Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
                    "     conditions. If none exist, a short notice of the following form (hypertext\n" +
                    "     is preferred, text is permitted) should be used within the body of any\n" +
                    "     redistributed or derivative code: \"Copyright (c) [${'$'}date-of-software] World\n" +
                    "     Wide Web Consortium, (Massachusetts Institute of Technology, Institut\n" +
                    "     National de Recherche en Informatique et en Automatique, Keio University).\n" +
                    "     All Rights Reserved. http://www.w3.org/Consortium/Legal/\"\n" +
                    "  3. Notice of any changes or modifications to the W3C files, including the\n" +
                    "     date changes were made. (We recommend you provide URIs to the location\n" +
                    "     from which the code is derived.)\n" +
                    "\n" +
                    "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
                    "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
                    "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
                    "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
                    "PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
                    "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
                    "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
                    "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
                    "publicity pertaining to the software without specific, written prior\n" +
                    "permission. Title to copyright in this software and any associated\n" +
                    "documentation will at all times remain with copyright holders.\n" +
                    "____________________________________\n" +
                    "This formulation of W3C's notice and license became active on August 14 1998 so\n" +
                    "as to improve compatibility with GPL. This version ensures that W3C software\n" +
                    "licensing terms are no more restrictive than GPL and consequently W3C software\n" +
                    "may be distributed in GPL packages. See the older_formulation for the policy\n" +
                    "prior to this date. Please see our Copyright_FAQ for common questions about\n" +
                    "using materials from our site, including specific terms and conditions for\n" +
                    "packages like libwww, Amaya, and Jigsaw. Other questions about this notice can\n" +
                    "be directed to site-policy@w3.org.", "W3C Software Notice and License (1998-07-20)", "License: W3C-Software", "     This W3C work (including software, documents, or other related items) is\n" +
                    "      being provided by the copyright holders under the following license. By\n" +
                    "      obtaining, using and/or copying this work, you (the licensee) agree that\n" +
                    "      you have read, understood, and will comply with the following terms and\n" +
                    "      conditions:\n" +
                    "\n" +
                    "      Permission to use, copy, and modify this software and its documentation,\n" +
                    "      with or without modification,&nbsp; for any purpose and without fee or\n" +
                    "      royalty is hereby granted, provided that you include the following on ALL\n" +
                    "      copies of the software and documentation or portions thereof, including\n" +
                    "      modifications, that you make:\n" +
                    "\n" +
                    "        The full text of this NOTICE in a location viewable to users of the\n" +
                    "        redistributed or derivative work.\n" +
                    "\n" +
                    "        Any pre-existing intellectual property disclaimers, notices, or terms\n" +
                    "        and conditions. If none exist, a short notice of the following form\n" +
                    "        (hypertext is preferred, text is permitted) should be used within the\n" +
                    "        body of any redistributed or derivative code: \"Copyright &copy;\n" +
                    "        [${'$'}date-of-software] <a href=\"http://www.w3.org/\">World Wide Web\n" +
                    "        Consortium</a>, (<a href=\"http://www.lcs.mit.edu/\">Massachusetts\n" +
                    "        Institute of Technology</a>, <a href=\"http://www.inria.fr/\">Institut\n" +
                    "        National de Recherche en Informatique et en Automatique</a>, <a\n" +
                    "        href=\"http://www.keio.ac.jp/\">Keio University</a>).  All Rights\n" +
                    "        Reserved. http://www.w3.org/Consortium/Legal/\"\n" +
                    "\n" +
                    "        Notice of any changes or modifications to the W3C files, including the\n" +
                    "        date changes were made. (We recommend you provide URIs to the location\n" +
                    "        from which the code is derived.)\n" +
                    "\n" +
                    "      THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT\n" +
                    "      HOLDERS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED,\n" +
                    "      INCLUDING BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY OR FITNESS\n" +
                    "      FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE SOFTWARE OR\n" +
                    "      DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS,\n" +
                    "      TRADEMARKS OR OTHER RIGHTS.\n" +
                    "\n" +
                    "      COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
                    "      CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR\n" +
                    "      DOCUMENTATION.\n" +
                    "\n" +
                    "      The name and trademarks of copyright holders may NOT be used in\n" +
                    "      advertising or publicity pertaining to the software without specific,\n" +
                    "      written prior permission. Title to copyright in this software and any\n" +
                    "      associated documentation will at all times remain with copyright\n" +
                    "      holders.\n", "      The DOM bindings are published under the W3C Software Copyright Notice\n" +
                    "      and License. The software license requires \"Notice of any changes or\n" +
                    "      modifications to the W3C files, including the date changes were made.\"\n" +
                    "      Consequently, modified versions of the DOM bindings must document that\n" +
                    "      they do not conform to the W3C standard; in the case of the IDL\n" +
                    "      definitions, the pragma prefix can no longer be 'w3c.org'; in the case of\n" +
                    "      the Java language binding, the package names can no longer be in the\n" +
                    "      'org.w3c' package.\n", "The original version of the W3C Software Copyright Notice\n" +
                    "      and License could be found at http://www.w3.org/Consortium/Legal/copyright-software-19980720  http://www.w3.org/Consortium/Legal/copyright-software-19980720", "https://spdx.org/licenses/w3c-19980720", "license: W3C Software Notice and License (1998-07-20)", "W3C? SOFTWARE NOTICE AND LICENSE\nCopyright ? 1994-2002 World Wide Web Consortium, (Massachusetts Institute of Technology, Institut National de Recherche en Informatique et en Automatique, Keio University). All Rights Reserved. http://www.w3.org/Consortium/Legal/\n\nThis W3C work (including software, documents, or other related items) is being provided by the copyright holders under the following license. By obtaining, using and/or copying this work, you (the licensee) agree that you have read, understood, and will comply with the following terms and conditions:\n\nPermission to use, copy, modify, and distribute this software and its documentation, with or without modification,  for any purpose and without fee or royalty is hereby granted, provided that you include the following on ALL copies of the software and documentation or portions thereof, including modifications, that you make:\n\n    The full text of this NOTICE in a location viewable to users of the redistributed or derivative work.\n    Any pre-existing intellectual property disclaimers, notices, or terms and conditions. If none exist, a short notice of the following form (hypertext is preferred, text is permitted) should be used within the body of any redistributed or derivative code: \"Copyright ? [${'$'}date-of-software] World Wide Web Consortium, (Massachusetts Institute of Technology, Institut National de Recherche en Informatique et en Automatique, Keio University). All Rights Reserved. http://www.w3.org/Consortium/Legal/\"\n    Notice of any changes or modifications to the W3C files, including the date changes were made. (We recommend you provide URIs to the location from which the code is derived.)\n\nTHIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n\nCOPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n\nThe name and trademarks of copyright holders may NOT be used in advertising or publicity pertaining to the software without specific, written prior permission. Title to copyright in this software and any associated documentation will at all times remain with copyright holders.\n\n \n\nThis formulation of W3C's notice and license became active on August 14 1998 so as to improve compatibility with GPL. This version ensures that W3C software licensing terms are no more restrictive than GPL and consequently W3C software may be distributed in GPL packages. See the older formulation for the policy prior to this date. Please see our Copyright FAQ for common questions about using materials from our site, including specific terms and conditions for packages like libwww, Amaya, and Jigsaw. Other questions about this notice can be directed to site-policy@w3.org.\n \n\n \nwebmaster\n(last updated ${'$'}Date: 2002/02/13 14:08:32 ${'$'})\n", "This program is\ndistributed under the W3C's Software Intellectual Property License.\nThis program is distributed in the hope that it will be useful, but\nWITHOUT ANY WARRANTY; without even the implied warranty of\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.\n\nSee W3C License http://www.w3.org/Consortium/Legal/ for more details.\n", "This program is distributed under the W3C's\n Intellectual Property License. This program is\n distributed in the hope that it will be useful, but\n WITHOUT ANY WARRANTY; without even the implied\n warranty of MERCHANTABILITY or FITNESS FOR A\n PARTICULAR PURPOSE. See W3C License\n http://www.w3.org/Consortium/Legal/ for more details.", "This document is governed by the W3C Software License [1] as described\n" +
                    "in the FAQ [2].\n" +
                    "\n" +
                    "[1] http://www.w3.org/Consortium/Legal/copyright-software-19980720\n" +
                    "[2] http://www.w3.org/Consortium/Legal/IPR-FAQ-20000620.html#DTD"))
}
