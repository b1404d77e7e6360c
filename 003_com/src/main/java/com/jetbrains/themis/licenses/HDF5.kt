package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike the HDF4 entry, the content only gets trimStart(). The leading line break goes, but the
 * two trailing line breaks and the line holding a single space after the disclaimer stay in the
 * stored text. The disclaimer and enhancements paragraphs are single long lines, not wrapped.
 * aliases holds four header variants, each kept with its own markers and spacing. In the
 * first, ${'$'} yields a literal dollar sign, since a bare $fh inside a Kotlin string would be
 * read as a template reference. The escaped quotes and the backslash before @ are likewise stored
 * as literal characters, so each line reads as $fh " * ... * "; followed by a newline. The second
 * ends after the last line's padding, with no closing asterisk or line break. The third is the
 * unboxed directory wording, and the fourth ends with a blank line and a lone "#".
 */
val HDF5 by lazy {License(
    id = "HDF5",
    name = "HDF5 License",
    category = "Permissive",
    url = "https://bitbucket.hdfgroup.org/projects/HDFFV/repos/hdf5/browse/COPYING?raw",
    text = """
Redistribution and use in source and binary forms, with or without 
modification, are permitted for any purpose (including commercial purposes) 
provided that the following conditions are met:

1. Redistributions of source code must retain the above copyright notice, 
   this list of conditions, and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice, 
   this list of conditions, and the following disclaimer in the documentation 
   and/or materials provided with the distribution.

3. Neither the name of The HDF Group, the name of the University, nor the 
   name of any Contributor may be used to endorse or promote products derived 
   from this software without specific prior written permission from 
   The HDF Group, the University, or the Contributor, respectively.

DISCLAIMER: 
THIS SOFTWARE IS PROVIDED BY THE HDF GROUP AND THE CONTRIBUTORS 
"AS IS" WITH NO WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED. IN NO EVENT SHALL THE HDF GROUP OR THE CONTRIBUTORS BE LIABLE FOR ANY DAMAGES SUFFERED BY THE USERS ARISING OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
 
You are under no obligation whatsoever to provide any bug fixes, patches, or upgrades to the features, functionality or performance of the source code ("Enhancements") to anyone; however, if you choose to make your Enhancements available either publicly, or directly to The HDF Group, without imposing a separate written license agreement for such Enhancements, then you hereby grant the following license: a non-exclusive, royalty-free perpetual license to install, use, modify, prepare derivative works, incorporate into other computer software, distribute, and sublicense such enhancements or derivative works thereof, in binary and source code form.

""".trimStart(),
    aliases = listOf(
        "${'$'}fh \" * This file is part of HDF5.  The full HDF5 copyright notice, including     * \";\n" +
                "${'$'}fh \" * terms governing use, modification, and redistribution, is contained in    * \";\n" +
                "${'$'}fh \" * the COPYING file, which can be found at the root of the source code       * \";\n" +
                "${'$'}fh \" * distribution tree, or in https://support.hdfgroup.org/ftp/HDF5/releases.  * \";\n" +
                "${'$'}fh \" * If you do not have access to either file, you may request a copy from     * \";\n" +
                "${'$'}fh \" * help\\@hdfgroup.org.                                                        * \";\n",
        " * This file is part of HDF5.  The full HDF5 copyright notice, including     *\n" +
                " * terms governing use, modification, and redistribution, is contained in    *\n" +
                " * the COPYING file, which can be found at the root of the source code       *\n" +
                " * distribution tree, or in https://support.hdfgroup.org/ftp/HDF5/releases.  *\n" +
                " * If you do not have access to either file, you may request a copy from     *\n" +
                " * help@hdfgroup.org.    ",
        "  The files and subdirectories in this directory are part of HDF5.  \n" +
                "  The full HDF5 copyright notice, including terms governing use, \n" +
                "  modification, and redistribution, is contained in the COPYING file\n" +
                "  which can be found at the root of the source code distribution tree\n" +
                "  or in https://support.hdfgroup.org/ftp/HDF5/releases.  If you do\n" +
                "  not have access to either file, you may request a copy from \n" +
                "  help@hdfgroup.org. ",
        " * This file is part of HDF5.  The full HDF5 copyright notice, including     *\n" +
                " * terms governing use, modification, and redistribution, is contained in    *\n" +
                " * the files COPYING and Copyright.html.  COPYING can be found at the root   *\n" +
                " * of the source code distribution tree; Copyright.html can be found at the  *\n" +
                " * root level of an installed copy of the electronic HDF5 document set and   *\n" +
                " * is linked from the top-level documents page.  It can also be found at     *\n" +
                " * http://hdfgroup.org/HDF5/doc/Copyright.html.  If you do not have          *\n" +
                " * access to either file, you may request a copy from help@hdfgroup.org.     *\n" +
                "\n" +
                "#")
)}
