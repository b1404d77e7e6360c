package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * createUNICODE is private, so only code in this file can call it, and UNICODE is the one path to
 * its result from elsewhere. A second direct call to createUNICODE would build another License and
 * another list, separate from the cached one. A reference comparison of that new object against
 * UNICODE would then be false.
 */
val UNICODE: License by lazy { createUNICODE() }

/**
 * Everything in this block runs only on the first read of UNICODE, because `by lazy` defers it.
 * Kotlin's default lazy mode is synchronized, so threads that race on that first read all get the
 * same instance. If the block throws, nothing is cached and the next read runs it again. The
 * variant list is local to the block, so code outside can reach it only through the built object's
 * aliases. Each entry is kept exactly as written, including leading spaces, blank lines,
 * trailing newlines, `#` prefixes and `<p>` markers. Some entries differ only in line wrapping,
 * indentation, an http versus https link or a trailing newline, and these are still separate
 * strings to any plain equality check. The list mixes full license texts with short fragments:
 * titles, one-line pointers, bare links and a file path. listOf keeps the order given here.
 */
private fun createUNICODE(): License {
    // Texts under which the Unicode license is also found
    val preSpdx = listOf(
            "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "Copyright © 1991-2016 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in\n" +
                    "http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software,\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "documentation, and\n" +
                    "(c) there is clear notice in each modified Data File or in the Software\n" +
                    "as well as in the documentation associated with the Data File(s) or\n" +
                    "Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "License & terms of use: http://www.unicode.org/copyright.html",

            "UNICODE, INC. LICENSE AGREEMENT",

            "The data in unicode_tables/ is licensed under the Unicode License Agreement (LICENSE-UNICODE).",

            "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "    Unicode Data Files include all data files under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/, and http://www.unicode.org/cldr/data/ . Unicode Software includes any source code published in the Unicode Standard or under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/, and http://www.unicode.org/cldr/data/.\n" +
                    "\n" +
                    "    NOTICE TO USER: Carefully read the following legal agreement. BY DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "    COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "    Copyright © 1991-2009 Unicode, Inc. All rights reserved. Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "    Permission is hereby granted, free of charge, to any person obtaining a copy of the Unicode data files and any associated documentation (the \"Data Files\") or Unicode software and any associated documentation (the \"Software\") to deal in the Data Files or Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, and/or sell copies of the Data Files or Software, and to permit persons to whom the Data Files or Software are furnished to do so, provided that (a) the above copyright notice(s) and this permission notice appear with all copies of the Data Files or Software, (b) both the above copyright notice(s) and this permission notice appear in associated documentation, and (c) there is clear notice in each modified Data File or in the Software as well as in the documentation associated with the Data File(s) or Software that the data or software has been modified.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder shall not be used in advertising or otherwise to promote the sale, use or other dealings in these Data Files or Software without prior written authorization of the copyright holder.\n",

            "  EXHIBIT 1\n" +
                    "  UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "\n" +
                    "   Unicode Data Files include all data files under the directories\n" +
                    "   http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "   and http://www.unicode.org/cldr/data/ . Unicode Software includes any\n" +
                    "   source code published in the Unicode Standard or under the directories\n" +
                    "   http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "   and http://www.unicode.org/cldr/data/.\n" +
                    "\n" +
                    "      NOTICE TO USER: Carefully read the following legal agreement. BY\n" +
                    "      DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE\n" +
                    "      INC.'S DATA FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU\n" +
                    "      UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE TERMS AND\n" +
                    "      CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE, DO NOT DOWNLOAD,\n" +
                    "      INSTALL, COPY, DISTRIBUTE OR USE THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "      COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "      Copyright  © 1991-2008  Unicode, Inc.    All rights\n" +
                    "      reserved. Distributed under the Terms of Use in\n" +
                    "      http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "      Permission is hereby granted, free of charge, to any person\n" +
                    "      obtaining a copy of the Unicode data files and any associated\n" +
                    "      documentation (the \"Data Files\") or Unicode software and any\n" +
                    "      associated documentation (the \"Software\") to deal in the Data Files\n" +
                    "      or Software without restriction, including without limitation\n" +
                    "      the rights to use, copy, modify, merge, publish, distribute,\n" +
                    "      and/or sell copies of the Data Files or Software, and to permit\n" +
                    "      persons to whom the Data Files or Software are furnished to do so,\n" +
                    "      provided that (a) the above copyright notice(s) and this permission\n" +
                    "      notice appear with all copies of the Data Files or Software,\n" +
                    "      (b) both the above copyright notice(s) and this permission notice\n" +
                    "      appear in associated documentation, and (c) there is clear notice\n" +
                    "      in each modified Data File or in the Software as well as in the\n" +
                    "      documentation associated with the Data File(s) or Software that\n" +
                    "      the data or software has been modified.\n" +
                    "\n" +
                    "      THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY\n" +
                    "      OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "      WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE\n" +
                    "      AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE\n" +
                    "      COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE\n" +
                    "      FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES,\n" +
                    "      OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR\n" +
                    "      PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "      TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "      PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "      Except as contained in this notice, the name of a copyright holder\n" +
                    "      shall not be used in advertising or otherwise to promote the sale,\n" +
                    "      use or other dealings in these Data Files or Software without\n" +
                    "      prior written authorization of the copyright holder.\n",

            "Extracted from Unicode specification, version 5.0.0, source:\n" +
                    "      http://unicode.org/versions/Unicode5.0.0/",

            "Extracted from Unicode specification, version 5.0.0, source:\n" +
                    "      https://unicode.org/versions/Unicode5.0.0/",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2016 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in https://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "For terms of use, see http://www.unicode.org/terms_of_use.html\n",

            "Unicode License (MIT Style)",

            "The contents of this directory are based on the Common Locale Data Repository (CLDR) project\n" +
                    "located at http://www.unicode.org/cldr and are covered by Unicode Org's terms of use:\n" +
                    "http://www.unicode.org/copyright.html",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2017 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2017 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in https://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                    " copy of the Unicode data files and any associated documentation (the \"Data\n" +
                    " Files\") or Unicode software and any associated documentation (the\n" +
                    " \"Software\") to deal in the Data Files or Software without restriction,\n" +
                    " including without limitation the rights to use, copy, modify, merge,\n" +
                    " publish, distribute, and/or sell copies of the Data Files or Software, and\n" +
                    " to permit persons to whom the Data Files or Software are furnished to do\n" +
                    " so, provided that (a) the above copyright notice(s) and this permission\n" +
                    " notice appear with all copies of the Data Files or Software, (b) both the\n" +
                    " above copyright notice(s) and this permission notice appear in associated\n" +
                    " documentation, and (c) there is clear notice in each modified Data File or\n" +
                    " in the Software as well as in the documentation associated with the Data\n" +
                    " File(s) or Software that the data or software has been modified.\n" +
                    "\n" +
                    " THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY\n" +
                    " KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                    " MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF\n" +
                    " THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS\n" +
                    " INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR\n" +
                    " CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF\n" +
                    " USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    " TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    " PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    " Except as contained in this notice, the name of a copyright holder shall\n" +
                    " not be used in advertising or otherwise to promote the sale, use or other\n" +
                    " dealings in these Data Files or Software without prior written\n" +
                    " authorization of the copyright holder.\n" +
                    "\n" +
                    " Unicode and the Unicode logo are trademarks of Unicode, Inc., and may be\n" +
                    " registered in some jurisdictions. All other trademarks and registered\n" +
                    " trademarks mentioned herein are the property of their respective owners.",

            "# For terms of use, see http://www.unicode.org/terms_of_use.html\n" +
                    "# For documentation, see http://www.unicode.org/reports/tr44/\n" +
                    "\n" +
                    "# It is ok to redistribute this file \"solely for informational \n" +
                    "# purposes in the creation of products supporting the Unicode Standard\".\n" +
                    "# We don't nee to add a Boost License to this file: ",

            "See http://unicode.org/copyright.html for more\n" +
                    "details.",

            "licenses/icu4j.LICENSE.txt",

            "   Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "   a copy of the Unicode data files and any associated documentation\n" +
                    "   (the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "   (the \"Software\") to deal in the Data Files or Software\n" +
                    "   without restriction, including without limitation the rights to use,\n" +
                    "   copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "   the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "   or Software are furnished to do so, provided that\n" +
                    "   \n" +
                    "   (a) this copyright and permission notice appear with all copies \n" +
                    "   of the Data Files or Software,\n" +
                    "\n" +
                    "   (b) this copyright and permission notice appear in associated \n" +
                    "   documentation, and\n" +
                    "\n" +
                    "   (c) there is clear notice in each modified Data File or in the Software\n" +
                    "   as well as in the documentation associated with the Data File(s) or\n" +
                    "   Software that the data or software has been modified.\n" +
                    "\n" +
                    "   THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "   ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "   WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "   NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "   IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "   NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "   DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "   DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "   TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "   PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "   Except as contained in this notice, the name of a copyright holder\n" +
                    "   shall not be used in advertising or otherwise to promote the sale,\n" +
                    "   use or other dealings in these Data Files or Software without prior\n" +
                    "   written authorization of the copyright holder.\n",

            "Distributed under the Terms of Use in\n" +
                    "http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software,\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "documentation, and\n" +
                    "(c) there is clear notice in each modified Data File or in the Software\n" +
                    "as well as in the documentation associated with the Data File(s) or\n" +
                    "Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "http://www.unicode.org/terms_of_use.html",

            "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "See Terms of Use for definitions of Unicode Inc.'s\n" +
                    "Data Files and Software.\n" +
                    "\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement.\n" +
                    "BY DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S\n" +
                    "DATA FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"),\n" +
                    "YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE\n" +
                    "TERMS AND CONDITIONS OF THIS AGREEMENT.\n" +
                    "IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE\n" +
                    "THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "Copyright (c) Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in https://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2019 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "Portions of the unit tests are derived from the Unicode standard, which \n" +
                    "is subject to the Unicode, Inc. License Agreement:\n" +
                    "\n" +
                    "   Copyright (c) 1991-2014 Unicode, Inc. All rights reserved.\n" +
                    "   Distributed under the Terms of Use in \n" +
                    "   <http://www.unicode.org/copyright.html>.\n",

            "Distributed under the Terms of Use in\n" +
                    "https://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software,\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "documentation, and\n" +
                    "(c) there is clear notice in each modified Data File or in the Software\n" +
                    "as well as in the documentation associated with the Data File(s) or\n" +
                    "Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "http://www.unicode.org/copyright.html",

            "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "Unicode Data Files include all data files under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/, and\n" +
                    "http://www.unicode.org/cldr/data/ . Unicode Software includes any source code\n" +
                    "published in the Unicode Standard or under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/, and\n" +
                    "http://www.unicode.org/cldr/data/.\n" +
                    "\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement. BY\n" +
                    "DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA FILES\n" +
                    "(\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY ACCEPT, AND\n" +
                    "AGREE TO BE BOUND BY, ALL OF THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU\n" +
                    "DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE THE DATA FILES\n" +
                    "OR SOFTWARE.",

            "Unicode Data Files include all data files under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "http://www.unicode.org/cldr/data/, http://source.icu-project.org/repos/icu/, and\n" +
                    "http://www.unicode.org/utility/trac/browser/.\n" +
                    "\n" +
                    "Unicode Data Files do not include PDF online code charts under the\n" +
                    "directory http://www.unicode.org/Public/.\n" +
                    "\n" +
                    "Software includes any source code published in the Unicode Standard\n" +
                    "or under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "http://www.unicode.org/cldr/data/, http://source.icu-project.org/repos/icu/, and\n" +
                    "http://www.unicode.org/utility/trac/browser/.\n" +
                    "\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement.\n" +
                    "BY DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S\n" +
                    "DATA FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"),\n" +
                    "YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE\n" +
                    "TERMS AND CONDITIONS OF THIS AGREEMENT.\n" +
                    "IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE\n" +
                    "THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "Copyright © 1991-2016 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "ICU4J License",

            "licensed under the Unicode\n" +
                    "License Agreement\n" +
                    "([LICENSE-UNICODE](http://www.unicode.org/copyright.html#License)).",

            "Unicode and the Unicode Logo are registered trademarks of Unicode, Inc. in the U.S. and other countries.\n" +
                    "For terms of use, see http://www.unicode.org/terms_of_use.html",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2020 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in https://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "The following license applies to these materials:\n" +
                    " http://www.unicode.org/copyright.html#Exhibit1",

            "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "Distributed under the Terms of Use in \n" +
                    "http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that\n" +
                    "(a) this copyright and permission notice appear with all copies \n" +
                    "of the Data Files or Software,\n" +
                    "(b) this copyright and permission notice appear in associated \n" +
                    "documentation, and\n" +
                    "(c) there is clear notice in each modified Data File or in the Software\n" +
                    "as well as in the documentation associated with the Data File(s) or\n" +
                    "Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.\n",

            "Distributed under the Terms of Use in https://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "Unicode Data Files include all data files under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/, and http://www.unicode.org/cldr/data/. Unicode Data Files do not include PDF online code charts under the directory http://www.unicode.org/Public/.  Software includes any source code published in the Unicode Standard or under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/, and http://www.unicode.org/cldr/data/.\n" +
                    "\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement. BY DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "Copyright  Unicode, Inc. All rights reserved. Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining a copy of the Unicode data files and any associated documentation (the \"Data Files\") or Unicode software and any associated documentation (the \"Software\") to deal in the Data Files or Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, and/or sell copies of the Data Files or Software, and to permit persons to whom the Data Files or Software are furnished to do so, provided that (a) the above copyright notice(s) and this permission notice appear with all copies of the Data Files or Software, (b) both the above copyright notice(s) and this permission notice appear in associated documentation, and (c) there is clear notice in each modified Data File or in the Software as well as in the documentation associated with the Data File(s) or Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder shall not be used in advertising or otherwise to promote the sale, use or other dealings in these Data Files or Software without prior written authorization of the copyright holder.\n" +
                    "\n" +
                    "Unicode and the Unicode logo are trademarks of Unicode, Inc. in the United States and other countries. All third party trademarks referenced herein are the property of their respective owners.\n",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2016 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "The following license applies to these materials:\n" +
                    " http://www.unicode.org/copyright.html",

            "Permission is hereby granted, free of charge, to any person \n" +
                    "obtaining a copy of the Unicode data files and any associated \n" +
                    "documentation (the \"Data Files\") or Unicode software and any \n" +
                    "associated documentation (the \"Software\") to deal in the Data \n" +
                    "Files or Software without restriction, including without \n" +
                    "limitation the rights to use, copy, modify, merge, publish, \n" +
                    "distribute, and/or sell copies of the Data Files or Software, \n" +
                    "and to permit persons to whom the Data Files or Software are \n" +
                    "furnished to do so, provided that \n" +
                    "\n" +
                    "(a) the above copyright notice(s) and this permission notice\n" +
                    "appear with all copies of the Data Files or Software, \n" +
                    "\n" +
                    "(b) both the above copyright  notice(s) and this permission\n" +
                    "notice appear in associated  documentation, and \n" +
                    "\n" +
                    "(c) there is clear notice in each modified \n" +
                    "Data File or in the Software as well as in the documentation \n" +
                    "associated with the Data File(s) or Software that the data or \n" +
                    "software has been modified. \n" +
                    " \n" +
                    " \n" +
                    "This program is distributed in the hope that it will be useful, \n" +
                    "but WITHOUT ANY WARRANTY; without even the implied warranty of \n" +
                    "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2018 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "The data in `unicode_tables/` is licensed under the Unicode\n" +
                    "License Agreement\n" +
                    "([LICENSE-UNICODE](http://www.unicode.org/copyright.html#License)).",

            "https://www.unicode.org/terms_of_use.html",

            "The data  is licensed under the Unicode\n" +
                    "License Agreement\n" +
                    "([LICENSE-UNICODE](http://www.unicode.org/copyright.html#License)).",

            "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining a copy\n" +
                    "of the Unicode data files and any associated documentation (the \"Data\n" +
                    "Files\") or Unicode software and any associated documentation (the\n" +
                    "\"Software\") to deal in the Data Files or Software without restriction,\n" +
                    "including without limitation the rights to use, copy, modify, merge,\n" +
                    "publish, distribute, and/or sell copies of the Data Files or Software, and\n" +
                    "to permit persons to whom the Data Files or Software are furnished to do\n" +
                    "so, provided that (a) the above copyright notice(s) and this permission\n" +
                    "notice appear with all copies of the Data Files or Software, (b) both the\n" +
                    "above copyright notice(s) and this permission notice appear in associated\n" +
                    "documentation, and (c) there is clear notice in each modified Data File or\n" +
                    "in the Software as well as in the documentation associated with the Data\n" +
                    "File(s) or Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY\n" +
                    "KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF\n" +
                    "THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS\n" +
                    "INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR\n" +
                    "CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF\n" +
                    "USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder shall not\n" +
                    "be used in advertising or otherwise to promote the sale, use or other\n" +
                    "dealings in these Data Files or Software without prior written\n" +
                    "authorization of the copyright holder.\n",

            "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "Unicode Data Files include all data files under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/, and\n" +
                    "http://www.unicode.org/cldr/data/ . Unicode Software includes any source code\n" +
                    "published in the Unicode Standard or under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/, and\n" +
                    "http://www.unicode.org/cldr/data/.\n" +
                    "\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement. BY\n" +
                    "DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA FILES\n" +
                    "(\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY ACCEPT, AND\n" +
                    "AGREE TO BE BOUND BY, ALL OF THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU\n" +
                    "DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE THE DATA FILES\n" +
                    "OR SOFTWARE.\n" +
                    "\n" +
                    "COPYRIGHT AND PERMISSION NOTICE",

            "See https://www.unicode.org/license.html",

            "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                    "copy of the Unicode data files and any associated documentation (the\n" +
                    "\"Data Files\") or Unicode software and any associated documentation (the\n" +
                    "\"Software\") to deal in the Data Files or Software without restriction,\n" +
                    "including without limitation the rights to use, copy, modify, merge,\n" +
                    "publish, distribute, and/or sell copies of the Data Files or Software,\n" +
                    "and to permit persons to whom the Data Files or Software are furnished\n" +
                    "to do so, provided that\n" +
                    "\n" +
                    "(a) the above copyright notice(s) and this permission notice appear with\n" +
                    "all copies of the Data Files or Software,\n" +
                    "\n" +
                    "(b) both the above copyright notice(s) and this permission notice appear\n" +
                    "in associated documentation, and\n" +
                    "\n" +
                    "(c) there is clear notice in each modified Data File or in the Software\n" +
                    "as well as in the documentation associated with the Data File(s) or\n" +
                    "Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT\n" +
                    "HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR\n" +
                    "ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER\n" +
                    "RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF\n" +
                    "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
                    "CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder shall\n" +
                    "not be used in advertising or otherwise to promote the sale, use or\n" +
                    "other dealings in these Data Files or Software without prior written\n" +
                    "authorization of the copyright holder.\n" +
                    "\n" +
                    "Unicode and the Unicode logo are trademarks of Unicode, Inc. in the\n" +
                    "United States and other countries. All third party trademarks referenced\n" +
                    "herein are the property of their respective owners.\n",

            "Distributed under\n" +
                    "the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining a copy\n" +
                    "of the Unicode data files and any associated documentation (the \"Data Files\") or\n" +
                    "Unicode software and any associated documentation (the \"Software\") to deal in\n" +
                    "the Data Files or Software without restriction, including without limitation the\n" +
                    "rights to use, copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files or\n" +
                    "Software are furnished to do so, provided that (a) the above copyright notice(s)\n" +
                    "and this permission notice appear with all copies of the Data Files or Software,\n" +
                    "(b) both the above copyright notice(s) and this permission notice appear in\n" +
                    "associated documentation, and (c) there is clear notice in each modified Data\n" +
                    "File or in the Software as well as in the documentation associated with the Data\n" +
                    "File(s) or Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY\n" +
                    "KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD\n" +
                    "PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                    "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
                    "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder shall not\n" +
                    "be used in advertising or otherwise to promote the sale, use or other dealings\n" +
                    "in these Data Files or Software without prior written authorization of the\n" +
                    "copyright holder.\n" +
                    "\n" +
                    "Unicode and the Unicode logo are trademarks of Unicode, Inc., and may be\n" +
                    "registered in some jurisdictions. All other trademarks and registered trademarks\n" +
                    "mentioned herein are the property of their respective owners.",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2019 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in https://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "unicode_tables is licensed under the Unicode License Agreement\n" +
                    "(LICENSE-UNICODE(http://www.unicode.org/copyright.html#License))",

            "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "\n" +
                    "The following license applies to these materials:\n" +
                    " http://www.unicode.org/copyright.html#Exhibit1\n" +
                    "  \n" +
                    " EXHIBIT 1\n" +
                    " UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    " \n" +
                    " Unicode Data Files include all data files under the directories\n" +
                    " http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    " and http://www.unicode.org/cldr/data/ .\n" +
                    " Unicode Software includes any source code published in the Unicode Standard\n" +
                    " or under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    " and http://www.unicode.org/cldr/data/.\n" +
                    " \n" +
                    " NOTICE TO USER: Carefully read the following legal agreement. BY DOWNLOADING,\n" +
                    " INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA FILES (\"DATA FILES\"),\n" +
                    " AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY,\n" +
                    " ALL OF THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE, DO NOT\n" +
                    " DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE THE DATA FILES OR SOFTWARE.\n" +
                    " \n" +
                    " COPYRIGHT AND PERMISSION NOTICE\n" +
                    " Copyright (C)  Unicode, Inc. All rights reserved. Distributed under\n" +
                    " the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    " \n" +
                    " Permission is hereby granted, free of charge, to any person obtaining a copy\n" +
                    " of the Unicode data files and any associated documentation (the \"Data Files\")\n" +
                    " or Unicode software and any associated documentation (the \"Software\") to deal\n" +
                    " in the Data Files or Software without restriction, including without limitation\n" +
                    " the rights to use, copy, modify, merge, publish, distribute, and/or sell copies\n" +
                    " of the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    " or Software are furnished to do so, provided that (a) the above copyright\n" +
                    " notice(s) and this permission notice appear with all copies of the Data Files\n" +
                    " or Software, (b) both the above copyright notice(s) and this permission notice\n" +
                    " appear in associated documentation, and (c) there is clear notice in each\n" +
                    " modified Data File or in the Software as well as in the documentation associated\n" +
                    " with the Data File(s) or Software that the data or software has been modified.\n" +
                    " \n" +
                    " THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
                    " EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\n" +
                    " FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    " IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE\n" +
                    " LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY\n" +
                    " DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
                    " ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
                    " CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    " \n" +
                    " Except as contained in this notice, the name of a copyright holder shall not\n" +
                    " be used in advertising or otherwise to promote the sale, use or other dealings\n" +
                    " in these Data Files or Software without prior written authorization of the\n" +
                    " copyright holder.\n",

            "derived from Unicode data such as the Unicode Character Database. \n" +
                    "See http://unicode.org/copyright.html for more details",

            "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\n" +
                    "OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NOTICE\n" +
                    "BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES,\n" +
                    "OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                    "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
                    "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THE SOFTWARE.",

            "http://unicode.org/copyright.html",

            "http://www.unicode.org/copyright.html#Exhibit1\n" +
                    " \n" +
                    "EXHIBIT 1\n" +
                    "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "Unicode Data Files include all data files under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "and http://www.unicode.org/cldr/data/ .\n" +
                    "Unicode Software includes any source code published in the Unicode Standard\n" +
                    "or under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "and http://www.unicode.org/cldr/data/.\n" +
                    "\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement. BY\n" +
                    "DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA\n" +
                    "FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY\n" +
                    "ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE TERMS AND CONDITIONS OF\n" +
                    "THIS AGREEMENT. IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY,\n" +
                    "DISTRIBUTE OR USE THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "Copyright (C)  Unicode, Inc. All rights reserved. Distributed under\n" +
                    "the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                    "copy of the Unicode data files and any associated documentation (the\n" +
                    "\"Data Files\") or Unicode software and any associated documentation (the\n" +
                    "\"Software\") to deal in the Data Files or Software without restriction,\n" +
                    "including without limitation the rights to use, copy, modify, merge,\n" +
                    "publish, distribute, and/or sell copies of the Data Files or Software,\n" +
                    "and to permit persons to whom the Data Files or Software are furnished\n" +
                    "to do so, provided that\n" +
                    "\n" +
                    "(a) the above copyright notice(s) and this permission notice appear with\n" +
                    "all copies of the Data Files or Software,\n" +
                    "\n" +
                    "(b) both the above copyright notice(s) and this permission notice appear\n" +
                    "in associated documentation, and\n" +
                    "\n" +
                    "(c) there is clear notice in each modified Data File or in the\n" +
                    "Software as well as in the documentation associated with the Data\n" +
                    "File(s) or Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT\n" +
                    "HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR\n" +
                    "ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER\n" +
                    "RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF\n" +
                    "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
                    "CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder shall\n" +
                    "not be used in advertising or otherwise to promote the sale, use or\n" +
                    "other dealings in these Data Files or Software without prior written\n" +
                    "authorization of the copyright holder.",

            "The following license applies to these materials:\n" +
                    "http://www.unicode.org/copyright.html#Exhibit1\n" +
                    " \n" +
                    "EXHIBIT 1\n" +
                    "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "Unicode Data Files include all data files under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "and http://www.unicode.org/cldr/data/ .\n" +
                    "Unicode Software includes any source code published in the Unicode Standard\n" +
                    "or under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    "and http://www.unicode.org/cldr/data/.",

            "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE",

            "Unicode Data Files include all data files under the directories\n" +
                    " http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    " http://www.unicode.org/cldr/data/, http://source.icu-project.org/repos/icu/, and\n" +
                    " http://www.unicode.org/utility/trac/browser/.\n" +
                    "\n" +
                    " Unicode Data Files do not include PDF online code charts under the\n" +
                    " directory http://www.unicode.org/Public/.\n" +
                    "\n" +
                    " Software includes any source code published in the Unicode Standard\n" +
                    " or under the directories\n" +
                    " http://www.unicode.org/Public/, http://www.unicode.org/reports/,\n" +
                    " http://www.unicode.org/cldr/data/, http://source.icu-project.org/repos/icu/, and\n" +
                    " http://www.unicode.org/utility/trac/browser/.\n" +
                    "\n" +
                    " NOTICE TO USER: Carefully read the following legal agreement.\n" +
                    " BY DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S\n" +
                    " DATA FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"),\n" +
                    " YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE\n" +
                    " TERMS AND CONDITIONS OF THIS AGREEMENT.\n" +
                    " IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE\n" +
                    " THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    " COPYRIGHT AND PERMISSION NOTICE\n" +
                    " Permission is hereby granted, free of charge, to any person obtaining\n" +
                    " a copy of the Unicode data files and any associated documentation\n" +
                    " (the \"Data Files\") or Unicode software and any associated documentation\n" +
                    " (the \"Software\") to deal in the Data Files or Software\n" +
                    " without restriction, including without limitation the rights to use,\n" +
                    " copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    " the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    " or Software are furnished to do so, provided that either\n" +
                    " (a) this copyright and permission notice appear with all copies\n" +
                    " of the Data Files or Software, or\n" +
                    " (b) this copyright and permission notice appear in associated\n" +
                    " Documentation.\n" +
                    "\n" +
                    " THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    " ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    " WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    " NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    " IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    " NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    " DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    " DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    " TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    " PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    " Except as contained in this notice, the name of a copyright holder\n" +
                    " shall not be used in advertising or otherwise to promote the sale,\n" +
                    " use or other dealings in these Data Files or Software without prior\n" +
                    " written authorization of the copyright holder.",

            "See https://www.unicode.org/license.html for the Unicode license agreement.",

            "Unicode license agreement.",

            " COPYRIGHT AND PERMISSION NOTICE\n" +
                    "Distributed under\n" +
                    " the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    " Permission is hereby granted, free of charge, to any person obtaining a\n" +
                    " copy of the Unicode data files and any associated documentation (the \"Data\n" +
                    " Files\") or Unicode software and any associated documentation (the\n" +
                    " \"Software\") to deal in the Data Files or Software without restriction,\n" +
                    " including without limitation the rights to use, copy, modify, merge,\n" +
                    " publish, distribute, and/or sell copies of the Data Files or Software, and\n" +
                    " to permit persons to whom the Data Files or Software are furnished to do\n" +
                    " so, provided that (a) the above copyright notice(s) and this permission\n" +
                    " notice appear with all copies of the Data Files or Software, (b) both the\n" +
                    " above copyright notice(s) and this permission notice appear in associated\n" +
                    " documentation, and (c) there is clear notice in each modified Data File or\n" +
                    " in the Software as well as in the documentation associated with the Data\n" +
                    " File(s) or Software that the data or software has been modified.\n" +
                    "\n" +
                    " THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY\n" +
                    " KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                    " MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF\n" +
                    " THIRD PARTY RIGHTS.  IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS\n" +
                    " INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT\n" +
                    " OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF\n" +
                    " USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR\n" +
                    " OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    " PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    " Except as contained in this notice, the name of a copyright holder shall\n" +
                    " not be used in advertising or otherwise to promote the sale, use or other\n" +
                    " dealings in these Data Files or Software without prior written\n" +
                    " authorization of the copyright holder.\n",

            "Distributed under the Terms of Use in\n" +
                    "http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person\n" +
                    "obtaining a copy of the Unicode data files and any associated\n" +
                    "documentation (the \"Data Files\") or Unicode software and any\n" +
                    "associated documentation (the \"Software\") to deal in the Data\n" +
                    "Files or Software without restriction, including without\n" +
                    "limitation the rights to use, copy, modify, merge, publish,\n" +
                    "distribute, and/or sell copies of the Data Files or Software,\n" +
                    "and to permit persons to whom the Data Files or Software are\n" +
                    "furnished to do so, provided that (a) the above copyright\n" +
                    "notice(s) and this permission notice appear with all copies of\n" +
                    "the Data Files or Software, (b) both the above copyright\n" +
                    "notice(s) and this permission notice appear in associated\n" +
                    "documentation, and (c) there is clear notice in each modified\n" +
                    "Data File or in the Software as well as in the documentation\n" +
                    "associated with the Data File(s) or Software that the data or\n" +
                    "software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT\n" +
                    "WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT\n" +
                    "LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n" +
                    "PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY\n" +
                    "RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS\n" +
                    "INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY\n" +
                    "SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES\n" +
                    "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                    "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS\n" +
                    "ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.",

            "Distributed under the Terms of Use\n" +
                    "# in http://www.unicode.org/copyright.html.",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2018 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in https://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2020 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.",

            "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "<p>\n" +
                    "Unicode Data Files include all data files under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/, and http://www.unicode.org/cldr/data/. Unicode Data Files do not include PDF online code charts under the directory http://www.unicode.org/Public/.  Software includes any source code published in the Unicode Standard or under the directories http://www.unicode.org/Public/, http://www.unicode.org/reports/, and http://www.unicode.org/cldr/data/.\n" +
                    "<p>\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement. BY DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE OR USE THE DATA FILES OR SOFTWARE.\n" +
                    "<p>\n" +
                    "COPYRIGHT AND PERMISSION NOTICE\n",

            "Disclaimer and legal rights:\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\n" +
                    "OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS NOTICE\n" +
                    "BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES,\n" +
                    "OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                    "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
                    "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THE SOFTWARE."
    )

    // The first two arguments are positional, so they bind to the first two parameters of License
    // in declaration order. Reordering that constructor's parameters would silently move these two
    // strings, while the named arguments after them keep their meaning. The canonical text is
    // joined with + and escaped quotes rather than a trimmed raw string, so its line breaks are
    // exactly as written. It ends after the trademark sentence with no trailing newline, unlike
    // entries built with trimIndent plus an added newline.
    return License(
            "UNICODE", "Unicode Inc License Agreement",
            category = "Permissive",
            notes = null,
            url = "http://unicode.org/",
            spdxUrl = null,
            text = "UNICODE, INC. LICENSE AGREEMENT - DATA FILES AND SOFTWARE\n" +
                    "\n" +
                    "Unicode Data Files include all data files under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/, and\n" +
                    "http://www.unicode.org/cldr/data/ . Unicode Software includes any source\n" +
                    "code published in the Unicode Standard or under the directories\n" +
                    "http://www.unicode.org/Public/, http://www.unicode.org/reports/, and\n" +
                    "http://www.unicode.org/cldr/data/.\n" +
                    "\n" +
                    "NOTICE TO USER: Carefully read the following legal agreement. BY\n" +
                    "DOWNLOADING, INSTALLING, COPYING OR OTHERWISE USING UNICODE INC.'S DATA\n" +
                    "FILES (\"DATA FILES\"), AND/OR SOFTWARE (\"SOFTWARE\"), YOU UNEQUIVOCALLY\n" +
                    "ACCEPT, AND AGREE TO BE BOUND BY, ALL OF THE TERMS AND CONDITIONS OF THIS\n" +
                    "AGREEMENT. IF YOU DO NOT AGREE, DO NOT DOWNLOAD, INSTALL, COPY, DISTRIBUTE\n" +
                    "OR USE THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "Copyright ©  Unicode, Inc. All rights reserved. Distributed under\n" +
                    "the Terms of Use in http://www.unicode.org/copyright.html.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                    "copy of the Unicode data files and any associated documentation (the\n" +
                    "\"Data Files\") or Unicode software and any associated documentation (the\n" +
                    "\"Software\") to deal in the Data Files or Software without restriction,\n" +
                    "including without limitation the rights to use, copy, modify, merge,\n" +
                    "publish, distribute, and/or sell copies of the Data Files or Software,\n" +
                    "and to permit persons to whom the Data Files or Software are furnished\n" +
                    "to do so, provided that\n" +
                    "\n" +
                    "(a) the above copyright notice(s) and this permission notice appear with\n" +
                    "all copies of the Data Files or Software,\n" +
                    "\n" +
                    "(b) both the above copyright notice(s) and this permission notice appear\n" +
                    "in associated documentation, and\n" +
                    "\n" +
                    "(c) there is clear notice in each modified Data File or in the Software\n" +
                    "as well as in the documentation associated with the Data File(s) or\n" +
                    "Software that the data or software has been modified.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT\n" +
                    "HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR\n" +
                    "ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER\n" +
                    "RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF\n" +
                    "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
                    "CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder shall\n" +
                    "not be used in advertising or otherwise to promote the sale, use or\n" +
                    "other dealings in these Data Files or Software without prior written\n" +
                    "authorization of the copyright holder.\n" +
                    "\n" +
                    "Unicode and the Unicode logo are trademarks of Unicode, Inc., and may be\n" +
                    "registered in some jurisdictions. All other trademarks and registered\n" +
                    "trademarks mentioned herein are the property of their respective owners.",
            aliases = preSpdx
    )
}
