/*
 * Declares one lazily built License value for a permissive license, with an identifier, a display
 * name, a category, a source URL, the license body and a single alias. The object is created on
 * first access, and the same instance is returned afterwards. The body is normalized by trimming,
 * while the alias is a comment-header form of the notice that is stored exactly as concatenated,
 * with no trimming.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The body literal starts at column zero, so only trim() is applied. It removes the line break
 * right after the opening quotes. The closing quotes follow the last word directly, so the text
 * ends at "damage." with no line break. Trailing spaces on wrapped lines and the three-space
 * indents of list continuations survive inside the text. The alias is joined with + from eight
 * lines, each starting with "# " and ending in \n, so it ends with a line break.
 */
val HDF4 by lazy {License(
    id = "HDF4",
    name = "HDF4 License",
    category = "Permissive",
    url = "https://bitbucket.hdfgroup.org/projects/HDFFR/repos/hdf4/browse/COPYING?raw",
    text = """
Redistribution and use in source and binary forms, with or without 
modification, are permitted for any purpose (including commercial purposes) 
provided that the following conditions are met:

1. Redistributions of source code must retain the above copyright notice, 
   this list of conditions, and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice, 
   this list of conditions, and the following disclaimer in the documentation 
   and/or materials provided with the distribution.

3. In addition, redistributions of modified forms of the source or binary 
   code must carry prominent notices stating that the original code was 
   changed and the date of the change.

4. All publications or advertising materials mentioning features or use of 
   this software are asked, but not required, to acknowledge that it was 
   developed by The HDF Group and by the National Center for Supercomputing 
   Applications at the University of Illinois at Urbana-Champaign and 
   credit the contributors.

5. Neither the name of The HDF Group, the name of the University, nor the 
   name of any Contributor may be used to endorse or promote products derived 
   from this software without specific prior written permission from The HDF
   Group, the University, or the Contributor, respectively.

DISCLAIMER:
THIS SOFTWARE IS PROVIDED BY THE HDF GROUP AND THE CONTRIBUTORS "AS IS" 
WITH NO WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED.  In no event 
shall The HDF Group or the Contributors be liable for any damages suffered 
by the users arising out of the use of this software, even if advised of 
the possibility of such damage.""".trim(),
    aliases = listOf("# This file is part of HDF4.  The full HDF4 copyright notice, including\n" +
                                     "# terms governing use, modification, and redistribution, is contained in\n" +
                                     "# the files COPYING and Copyright.html.  COPYING can be found at the root\n" +
                                     "# of the source code distribution tree; Copyright.html can be found at the\n" +
                                     "# root level of an installed copy of the electronic HDF4 document set and\n" +
                                     "# is linked from the top-level documents page.  It can also be found at\n" +
                                     "# http://hdfgroup.org/HDF4/doc/Copyright.html.  If you do not have\n" +
                                     "# access to either file, you may request a copy from help@hdfgroup.org.\n")
)}
