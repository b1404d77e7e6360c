/*
 * Builds, on first read, a License record for a permissive license that carries many alias
 * strings. These are bare identifiers, key-value forms such as "license: ..." and "licenseId:
 * ...", a double-brace form, a package-registry address with and without its scheme, and a full
 * copy of the license laid out as a block comment. The text field holds the same eight clauses in
 * a flatter layout, one clause per line. Nothing is built until the property is read, and the
 * built record is then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The delegate builds the record once and returns the cached instance afterwards, and a build that
 * throws is retried on the next read. Here name repeats the id string, and the first alias repeats
 * it again, so that one string appears three times in the record.
 */
val PSF_2_0 by lazy {
    License(
        id = "PSF-2.0",
        name = "PSF-2.0",
        category = "Permissive",
        osiApproved = null,
        url = "https://opensource.org/licenses/Python-2.0",
        spdxUrl = "https://spdx.org/licenses/PSF-2.0.html",
        blueOakRating = "Bronze",
        aliases = listOf("PSF-2.0",
                "Python Software Foundation License 2.0",
                "licenseId: PSF-2.0",
                "{{PSF-2.0}} https://spdx.org/licenses/PSF-2.0",
                "licenses.nuget.org/PSF-2.0",
                "license: Python Software Foundation License 2.0",
                "PSF-2.0 Python Software Foundation License 2.0",
                "LICENSE {{PSF-2.0}} https://spdx.org/licenses/PSF-2.0",
                "* PYTHON SOFTWARE FOUNDATION LICENSE VERSION 2\n" +
                        " * --------------------------------------------\n" +
                        " *\n" +
                        " * 1. This LICENSE AGREEMENT is between the Python Software Foundation\n" +
                        " * (\"PSF\"), and the Individual or Organization (\"Licensee\") accessing and\n" +
                        " * otherwise using this software (\"Python\") in source or binary form and\n" +
                        " * its associated documentation.\n" +
                        " *\n" +
                        " * 2. Subject to the terms and conditions of this License Agreement, PSF hereby\n" +
                        " * grants Licensee a nonexclusive, royalty-free, world-wide license to reproduce,\n" +
                        " * analyze, test, perform and/or display publicly, prepare derivative works,\n" +
                        " * distribute, and otherwise use Python alone or in any derivative version,\n" +
                        " * provided, however, that PSF's License Agreement and PSF's notice of copyright,\n" +
                        " * i.e., \"Copyright (c) 2001-2019, 2002, 2003, 2004, 2005, 2006, 2007, 2008, 2009, 2010\n" +
                        " * Python Software Foundation; All Rights Reserved\" are retained in Python alone or\n" +
                        " * in any derivative version prepared by Licensee.\n" +
                        " *\n" +
                        " * 3. In the event Licensee prepares a derivative work that is based on\n" +
                        " * or incorporates Python or any part thereof, and wants to make\n" +
                        " * the derivative work available to others as provided herein, then\n" +
                        " * Licensee hereby agrees to include in any such work a brief summary of\n" +
                        " * the changes made to Python.\n" +
                        " *\n" +
                        " * 4. PSF is making Python available to Licensee on an \"AS IS\"\n" +
                        " * basis.  PSF MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR\n" +
                        " * IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PSF MAKES NO AND\n" +
                        " * DISCLAIMS ANY REPRESENTATION OR WARRANTY OF MERCHANTABILITY OR FITNESS\n" +
                        " * FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF PYTHON WILL NOT\n" +
                        " * INFRINGE ANY THIRD PARTY RIGHTS.\n" +
                        " *\n" +
                        " * 5. PSF SHALL NOT BE LIABLE TO LICENSEE OR ANY OTHER USERS OF PYTHON\n" +
                        " * FOR ANY INCIDENTAL, SPECIAL, OR CONSEQUENTIAL DAMAGES OR LOSS AS\n" +
                        " * A RESULT OF MODIFYING, DISTRIBUTING, OR OTHERWISE USING PYTHON,\n" +
                        " * OR ANY DERIVATIVE THEREOF, EVEN IF ADVISED OF THE POSSIBILITY THEREOF.\n" +
                        " *\n" +
                        " * 6. This License Agreement will automatically terminate upon a material\n" +
                        " * breach of its terms and conditions.\n" +
                        " *\n" +
                        " * 7. Nothing in this License Agreement shall be deemed to create any\n" +
                        " * relationship of agency, partnership, or joint venture between PSF and\n" +
                        " * Licensee.  This License Agreement does not grant permission to use PSF\n" +
                        " * trademarks or trade name in a trademark sense to endorse or promote\n" +
                        " * products or services of Licensee, or any third party.\n" +
                        " *\n" +
                        " * 8. By copying, installing or otherwise using Python, Licensee\n" +
                        " * agrees to be bound by the terms and conditions of this License\n" +
                        " * Agreement.",
                "Python Software Foundation License 2.0 PSF-2.0",
                "name: Python Software Foundation License 2.0",
                "license: PSF-2.0",
                "https://licenses.nuget.org/PSF-2.0"),
        text = """
            PYTHON SOFTWARE FOUNDATION LICENSE VERSION 2
            
            1. This LICENSE AGREEMENT is between the Python Software Foundation ("PSF"), and the Individual or Organization ("Licensee") accessing and otherwise using this software ("Python") in source or binary form and its associated documentation.
            2. Subject to the terms and conditions of this License Agreement, PSF hereby grants Licensee a nonexclusive, royalty-free, world-wide license to reproduce, analyze, test, perform and/or display publicly, prepare derivative works, distribute, and otherwise use Python alone or in any derivative version, provided, however, that PSF's License Agreement and PSF's notice of copyright, i.e., "Copyright (c) 2001, 2002, 2003, 2004, 2005, 2006 Python Software Foundation; All Rights Reserved" are retained in Python alone or in any derivative version prepared by Licensee.
            3. In the event Licensee prepares a derivative work that is based on or incorporates Python or any part thereof, and wants to make the derivative work available to others as provided herein, then Licensee hereby agrees to include in any such work a brief summary of the changes made to Python.
            4. PSF is making Python available to Licensee on an "AS IS" basis. PSF MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED. BY WAY OF EXAMPLE, BUT NOT LIMITATION, PSF MAKES NO AND DISCLAIMS ANY REPRESENTATION OR WARRANTY OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF PYTHON WILL NOT INFRINGE ANY THIRD PARTY RIGHTS.
            5. PSF SHALL NOT BE LIABLE TO LICENSEE OR ANY OTHER USERS OF PYTHON FOR ANY INCIDENTAL, SPECIAL, OR CONSEQUENTIAL DAMAGES OR LOSS AS A RESULT OF MODIFYING, DISTRIBUTING, OR OTHERWISE USING PYTHON, OR ANY DERIVATIVE THEREOF, EVEN IF ADVISED OF THE POSSIBILITY THEREOF.
            6. This License Agreement will automatically terminate upon a material breach of its terms and conditions.
            7. Nothing in this License Agreement shall be deemed to create any relationship of agency, partnership, or joint venture between PSF and Licensee. This License Agreement does not grant permission to use PSF trademarks or trade name in a trademark sense to endorse or promote products or services of Licensee, or any third party.
            8. By copying, installing or otherwise using Python, Licensee agrees to be bound by the terms and conditions of this License Agreement.
        """.trimIndent()
    )
}
