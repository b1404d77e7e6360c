/*
 * Builds one shared License record for the University of Illinois/NCSA Open Source License. The
 * record holds an identifier, a display name, a short description, two reference links, a
 * category, a rating, the full license text, and a long list of other strings filed under aliases.
 * The record is built on first read of the top-level value and then reused. No other code in the
 * file runs or changes it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses the standard library's synchronized mode, so the License constructor runs
 * at most once even with concurrent readers. Every later read returns that same instance. If the
 * constructor throws, the exception reaches the caller and the next read tries again. The value is
 * read-only, so the record cannot be replaced at run time.
 */
val NCSA by lazy {
  License(
    id = "NCSA",
    name = "University of Illinois/NCSA Open Source License",

    notes =
    """
      The University of Illinois/NCSA Open Source License, or UIUC license, is a permissive free software license, based on the MIT/X11 license  and the BSD 3-clause License. Its conditions include requiring the preservation of copyright and license notices both in source and in binary distributions and the prohibition of using the names of the authors or the project organization to promote or endorse derived products.
    """.trimIndent(),

    url = "https://spdx.org/licenses/NCSA.html",
    spdxUrl = "https://spdx.org/licenses/NCSA.html",

    category = "Permissive",
    aliases =
    listOf(
      "// This file is distributed under the University of Illinois Open Source\n// License. See LICENSE.TXT for details.\n",
      "License\n=======\n\nDoes the University of Illinois Open Source License really qualify as an \"open source\" license?\n-----------------------------------------------------------------------------------------------\nYes, the license is `certified\n<http://www.opensource.org/licenses/UoI-NCSA.php>`_ by the Open Source\nInitiative (OSI).\n",
      "license\">Use the LLVM 'BSD' License\n",
      "University of Illinois Open Source License",
      "LLVM License, can be linked into non-GPL projects",
      "GCC is licensed under the GPL license.   \"features.html#license\">\nclang uses a BSD license,  which allows it to be embedded in\nsoftware that is not GPL-licensed.\n",
      "http://www.opensource.org/licenses/UoI-NCSA.php",
      "the LLVM license",
      "LLVM license",
      "license: University of Illinois/NCSA Open Source License",
      "NCSA  University of Illinois/NCSA Open Source License",
      "licensed under the University of Illinois/NCSA Open Source License (NCSA) .",
      "{{NCSA}} https://spdx.org/licenses/NCSA",
      "Permission is hereby granted, free of charge, to any person obtaining a copy of this software  and associated documentation files (the \"Software\"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:\n\nRedistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimers.\nRedistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimers in the documentation and/or other materials provided with the distribution.\nNeither the names of the University of Illinois, NCSA, nor the names of its contributors may be used to endorse or promote products derived \nfrom this Software without specific prior written permission.\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE CONTIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\n",
      "Use the LLVM 'BSD' License",
      "This file is distributed under the University of Illnois Open Source\nLicense. See LICENSE.TXT for details.\n",
      "'http://llvm.org',\nlicense = 'BSD',\n",
      "Legacy LLVM License (https://llvm.org/docs/DeveloperPolicy.html#legacy):\nUniversity of Illinois/NCSA Open Source License",
      "We actively intend for clang (and LLVM as a whole) to be used for\ncommercial projects, not only as a stand-alone compiler but also as a library\nembedded inside a proprietary application.  The BSD license is the simplest way\nto allow this.  We feel that the license encourages contributors to pick up the\nsource and work with it, and believe that those individuals and organizations\nwill contribute back their work if they do not want to have to maintain a fork\nforever (which is time consuming and expensive when merges are involved).\nFurther, nobody makes money on compilers these days, but many people need them\nto get bigger goals accomplished: it makes sense for everyone to work\ntogether.\n\n\n\nFor more information about the LLVM/clang license, please see the <\nhttp://llvm.org/docs/DeveloperPolicy.html#license\">LLVM License \nDescription for more information.\n\n\n\n",

      "license: NCSA",
      "Can I modify LLVM source code and redistribute the modified source?\n-------------------------------------------------------------------\nYes.  The modified source distribution must retain the copyright notice and\nfollow the three bulletted conditions listed in the `LLVM license\n<http://llvm.org/svn/llvm-project/llvm/trunk/LICENSE.TXT>`_.\n",
      "Permission is hereby granted, free of charge, to any person obtaining a copy of\nthis software and associated documentation files (the \"Software\"), to deal with\nthe Software without restriction, including without limitation the rights to\nuse, copy, modify, merge, publish, distribute, sublicense, and/or sell copies\nof the Software, and to permit persons to whom the Software is furnished to do\nso, subject to the following conditions:\n\n    * Redistributions of source code must retain the above copyright notice,\n      this list of conditions and the following disclaimers.\n\n    * Redistributions in binary form must reproduce the above copyright notice,\n      this list of conditions and the following disclaimers in the\n      documentation and/or other materials provided with the distribution.\n\n    * Neither the names of the  Team, copyright holders, nor the names of \n      its contributors may be used to endorse or promote products derived from \n      this Software without specific prior written permission.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\nIMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS\nFOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.  IN NO EVENT SHALL THE\nCONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\nLIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,\nOUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS WITH THE\nSOFTWARE.",

      "the University of Illinois/NCSA Open Source License.",
      "University of Illinois \"BSD-Like\" license",
      "licenseId: NCSA",
      "license\">Use the LLVM 'BSD' License\n\nWe actively intend for clang (and LLVM as a whole) to be used for\ncommercial projects, not only as a stand-alone compiler but also as a library\nembedded inside a proprietary application.  The BSD license is the simplest way\nto allow this.  We feel that the license encourages contributors to pick up the\nsource and work with it, and believe that those individuals and organizations\nwill contribute back their work if they do not want to have to maintain a fork\nforever (which is time consuming and expensive when merges are involved).\nFurther, nobody makes money on compilers these days, but many people need them\nto get bigger goals accomplished: it makes sense for everyone to work\ntogether.\n\nFor more information about the LLVM/clang license, please see the <\nhttp://llvm.org/docs/DeveloperPolicy.html#license\">LLVM License \nDescription for more information.\n",

      "Legacy LLVM License",
      "http://llvm.org/docs/DeveloperPolicy.html#license\n",
      "licensed under the University of Illinois/NCSA Open Source License",
      "University of Illinois CSA Open Source License",
      "Permission is hereby granted, free of charge, to any person obtaining a\ncopy of this software and associated documentation files (the\n\"Software\"), to deal with the Software without restriction, including\nwithout limitation the rights to use, copy, modify, merge, publish,\ndistribute, sublicense, and/or sell copies of the Software, and to\npermit persons to whom the Software is furnished to do so, subject to\nthe following conditions:\n\n    Redistributions of source code must retain the above copyright\n    notice, this list of conditions and the following disclaimers.\n\n    Redistributions in binary form must reproduce the above\n    copyright notice, this list of conditions and the following disclaimers\n    in the documentation and/or other materials provided with the\n    distribution.\n\n    Neither the names of Mozilla,\n    nor the names of its contributors may be used to endorse\n    or promote products derived from this Software without specific prior\n    written permission. \n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\nIN NO EVENT SHALL THE CONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR\nANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT,\nTORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE\nSOFTWARE OR THE USE OR OTHER DEALINGS WITH THE SOFTWARE.",

      "https://licenses.nuget.org/NCSA",
      "The LLVM software contains code written by third parties.  Such software will\nhave its own individual LICENSE.TXT file in the directory in which it appears.\nThis file will describe the copyrights, license, and restrictions which apply\nto that code.\n\nThe disclaimer of warranty in the University of Illinois Open Source License\napplies to all code in the LLVM Distribution, and nothing in any of the\nother licenses gives permission to use the names of the LLVM Team or the\nUniversity of Illinois to endorse or promote products derived from this\nSoftware.\n",

      "package is released under the same license as LLVM/Clang",
      "https://spdx.org/licenses/ncsa",
      "Permission is hereby granted, free of charge, to any person obtaining a copy of this\nsoftware and associated documentation files (the \"Software\"), to deal with the\nSoftware without restriction, including without limitation the rights to use, copy,\nmodify, merge, publish, distribute, sublicense, and/or sell copies of the Software,\nand to permit persons to whom the Software is furnished to do so, subject to the\nfollowing conditions:\n\nRedistributions of source code must retain the above copyright notice, this list of\nconditions and the following disclaimers.\n\nRedistributions in binary form must reproduce the above copyright notice, this list\nof conditions and the following disclaimers in the documentation and/or other\nmaterials provided with the distribution.\n\nNeither the names of the LLVM Team, University of Illinois at Urbana-Champaign, nor\nthe names of its contributors may be used to endorse or promote products derived from\nthis Software without specific prior written permission.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED,\nINCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\nPARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE CONTRIBUTORS OR\nCOPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN\nACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE\nSOFTWARE OR THE USE OR OTHER DEALINGS WITH THE SOFTWARE.\n",

      "licenses.nuget.org/NCSA",
      "http://www.stlinux.com/node/140\n",
      "University of Illinois/NCSA Open Source License NCSA",
      "name: University of Illinois/NCSA Open Source License",
      "Legacy LLVM License (https://llvm.org/docs/DeveloperPolicy.html#legacy):",

      "Permission is hereby granted, free of charge, to any person obtaining a copy of this\nsoftware and associated documentation files (the \"Software\"), to deal with the\nSoftware without restriction, including without limitation the rights to use, copy,\nmodify, merge, publish, distribute, sublicense, and/or sell copies of the Software,\nand to permit persons to whom the Software is furnished to do so, subject to the\nfollowing conditions:\n\nRedistributions of source code must retain the above copyright notice, this list of\nconditions and the following disclaimers.\n\nRedistributions in binary form must reproduce the above copyright notice, this list\nof conditions and the following disclaimers in the documentation and/or other\nmaterials provided with the distribution.\n\nNeither the names of <Name of Development Group, Name of Institution>, nor\nthe names of its contributors may be used to endorse or promote products derived from\nthis Software without specific prior written permission.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED,\nINCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\nPARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE CONTRIBUTORS OR\nCOPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN\nACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE\nSOFTWARE OR THE USE OR OTHER DEALINGS WITH THE SOFTWARE.\n",

      "https://choosealicense.com/licenses/ncsa",
      "License :: OSI Approved :: University of Illinois/NCSA Open Source License\n",
      "http://llvm.org/svn/llvm-project/llvm/trunk/LICENSE.TXT",
      "University of Illinois/NCSA Open Source License",
      "files are licensed under the LLVM license",

      "Permission is hereby granted, free of charge, to any person obtaining a copy of\n this software and associated documentation files (the \"Software\"), to deal with\n the Software without restriction, including without limitation the rights to\n use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies\n of the Software, and to permit persons to whom the Software is furnished to do\n so, subject to the following conditions:\n .\n     * Redistributions of source code must retain the above copyright notice,\n       this list of conditions and the following disclaimers.\n .\n     * Redistributions in binary form must reproduce the above copyright notice,\n       this list of conditions and the following disclaimers in the\n       documentation and/or other materials provided with the distribution.\n .\n     * Neither the names of the , nor the names of its contributors may be used to\n       endorse or promote products derived from this Software without specific\n       prior written permission.\n .\n THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\n IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS\n FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.  IN NO EVENT SHALL THE\n CONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\n LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,\n OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS WITH THE\n SOFTWARE.",

      "http://otm.illinois.edu/uiuc_openSource",
      "Permission is hereby granted, free of charge, to any person obtaining a copy of\nthis software and associated documentation files (the \"Software\"), to deal with\nthe Software without restriction, including without limitation the rights to\nuse, copy, modify, merge, publish, distribute, sublicense, and/or sell copies\nof the Software, and to permit persons to whom the Software is furnished to do\nso, subject to the following conditions:\n\n    * Redistributions of source code must retain the above copyright notice,\n      this list of conditions and the following disclaimers.\n\n    * Redistributions in binary form must reproduce the above copyright notice,\n      this list of conditions and the following disclaimers in the\n      documentation and/or other materials provided with the distribution.\n\n    * Neither the names of Intel Corporation  Runtime Team nor the\n      names of its contributors may be used to endorse or promote products\n      derived from this Software without specific prior written permission.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\nIMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS\nFOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.  IN NO EVENT SHALL THE\nCONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\nLIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,\nOUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS WITH THE\nSOFTWARE.",

      "http://www.otm.illinois.edu/faculty/forms/opensource.asp",
      "https://spdx.org/licenses/ncsa.html",
      "http://choosealicense.com/licenses/ncsa",
      "https://www.opensource.org/licenses/ncsa",
      "University of Illinois/NCSA Open Source License (NCSA) \n\nPermission is hereby granted, free of charge, to any person obtaining a copy of this software and associated documentation files (the \"Software\"), to deal with the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions: \u2022 Redistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimers. \u2022 Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimers in the documentation and/or other materials provided with the distribution. \u2022 Neither the names of Carnegie Mellon University, nor the names of its contributors may be used to endorse or promote products derived from this Software without specific prior written permission. THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE CONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS WITH THE SOFTWARE.",

      "Permission is hereby granted, free of charge, to any person obtaining a copy of\nthis software and associated documentation files (the \"Software\"), to deal with\nthe Software without restriction, including without limitation the rights to\nuse, copy, modify, merge, publish, distribute, sublicense, and/or sell copies\nof the Software, and to permit persons to whom the Software is furnished to do\nso, subject to the following conditions:\n\n    * Redistributions of source code must retain the above copyright notice,\n      this list of conditions and the following disclaimers.\n\n    * Redistributions in binary form must reproduce the above copyright notice,\n      this list of conditions and the following disclaimers in the\n      documentation and/or other materials provided with the distribution.\n\n    * Neither the names of the  copyright holders, nor the names of \n      its contributors may be used to endorse or promote products derived from \n      this Software without specific prior written permission.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\nIMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS\nFOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.  IN NO EVENT SHALL THE\nCONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\nLIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,\nOUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS WITH THE\nSOFTWARE.",

      """
        Compiler-RT is open source software. You may freely distribute it under the
        terms of the license agreement found in LICENSE.txt.
        """.trimIndent(),

      "This script is licensed under the LLVM license",
      "This file is distributed under the niversity of Illinois Open Source\nLicense. See LICENSE.TXT for details.\n",
      "LICENSE {{NCSA}} https://spdx.org/licenses/NCSA",
      "http://www.opensource.org/licenses/ncsa",
      "LLVM 'BSD' License",

      """Permission is hereby granted, free of charge, to any person obtaining
a copy of this software and associated documentation files (the
"Software"), to deal with the Software without restriction, including
without limitation the rights to use, copy, modify, merge, publish,
distribute, sublicense, and/or sell copies of the Software, and to
permit persons to whom the Software is furnished to do so, subject to
the following conditions:

Redistributions of source code must retain the above copyright notice,
this list of conditions and the following disclaimers.
Redistributions in binary form must reproduce the above copyright
notice, this list of conditions and the following disclaimers in the
documentation and/or other materials provided with the distribution.
Neither the names of the Center for Automated Learning and Discovery,
or Carnegie Mellon University, nor the names of its contributors may
be used to endorse or promote products derived from this Software
without specific prior written permission.  THE SOFTWARE IS PROVIDED
"AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING
BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A
PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
CONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR
OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,
ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR
OTHER DEALINGS WITH THE SOFTWARE.

[This is an instance of the University of Illinois/NCSA Open Source
agreement, obtained from http://www.opensource.org/licenses/UoI-NCSA.php]
""",

      "LLVM is open source software. You may freely distribute it under the terms of\nthe license agreement found in LICENSE.txt.\n",
    ),

    text =
    """University of Illinois/NCSA Open Source License

Permission is hereby granted, free of charge, to any person obtaining a copy of this
software and associated documentation files (the "Software"), to deal with the
Software without restriction, including without limitation the rights to use, copy,
modify, merge, publish, distribute, sublicense, and/or sell copies of the Software,
and to permit persons to whom the Software is furnished to do so, subject to the
following conditions:

Redistributions of source code must retain the above copyright notice, this list of
conditions and the following disclaimers.

Redistributions in binary form must reproduce the above copyright notice, this list
of conditions and the following disclaimers in the documentation and/or other
materials provided with the distribution.

Neither the names of <Name of Development Group, Name of Institution>, nor
the names of its contributors may be used to endorse or promote products derived from
this Software without specific prior written permission.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED,
INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A
PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE CONTRIBUTORS OR
COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN
ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE
SOFTWARE OR THE USE OR OTHER DEALINGS WITH THE SOFTWARE.
""",
    blueOakRating = "Bronze",
  )
}
