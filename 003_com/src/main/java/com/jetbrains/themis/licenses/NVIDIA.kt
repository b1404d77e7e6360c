package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With no mode argument, `lazy` uses the synchronized mode. If several threads read NVIDIA at
 * once, the initializer runs a single time and all of them get the same License instance. If the
 * constructor throws, the exception reaches that reader, no value is stored, and the next read
 * runs the initializer again.
 */
val NVIDIA by lazy {
  // Arguments are passed by name, so their order here need not match the constructor's parameter
  // order. owner, otherUrls and notes are given as null rather than empty values. text is one
  // escaped string whose line breaks come from `\n`, and the space before the first `\n` is part
  // of the value. aliases has seven entries: six renderings of the notice, then a string identical
  // to url. The triple-quoted aliases are not passed through trimIndent, so each line's leading
  // spaces, its `*|` or `*` border and the rows of asterisks stay in the value. The escaped
  // aliases encode the same layout with `\n` and `\"`. Changing the spacing or borders of any
  // alias changes the stored string.
  License(
    id = "NVIDIA",
    name = "NVIDIA License",
    category = "Permissive",
    owner = null,
    url = "http://www.xfree86.org/3.3.6/COPYRIGHT2.html#7",
    otherUrls = null,
    notes = null,
    text = "NOTICE TO USER: The source code is copyrighted under U.S. and international laws. NVIDIA, Corp. of Sunnyvale, California owns the copyright and as design patents pending on the design and interface of the NV chips. \nUsers and possessors of this source code are hereby granted a nonexclusive, royalty-free copyright and design patent license to use this code in individual and commercial software.\n\nAny use of this source code must include, in the user documentation and internal comments to the code, notices to the end user as follows:\n\nCopyright (c) 1996-1998 NVIDIA, Corp. NVIDIA design patents pending in the U.S. and foreign countries.\n\nNVIDIA, CORP. MAKES NO REPRESENTATION ABOUT THE SUITABILITY OF THIS SOURCE CODE FOR ANY PURPOSE. IT IS PROVIDED \"AS IS\" WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND. NVIDIA, CORP. DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOURCE CODE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. IN NO EVENT SHALL NVIDIA, CORP. BE LIABLE FOR ANY SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOURCE CODE.",
    aliases = listOf(
      " GPL licensing note -- nVidia is allowing a liberal interpretation of\n the documentation restriction above, to merely say that this nVidia's\n copyright and disclaimer should be included with all code derived\n from this source.  \n",
      """    NOTICE TO USER:   The source code  is copyrighted under  U.S. and     *|
    international laws.  Users and possessors of this source code are     *|
    hereby granted a nonexclusive,  royalty-free copyright license to     *|
    use this code in individual and commercial software.                  *|
                                                                          *|
    Any use of this source code must include,  in the user documenta-     *|
    tion and  internal comments to the code,  notices to the end user     *|
    as follows:                                                           *|
                                                                          *|
      Copyright  NVIDIA, Corporation.  All rights reserved.      *|
                                                                          *|
    NVIDIA, CORPORATION MAKES NO REPRESENTATION ABOUT THE SUITABILITY     *|
    OF  THIS SOURCE  CODE  FOR ANY PURPOSE.  IT IS  PROVIDED  "AS IS"     *|
    WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND.  NVIDIA, CORPOR-     *|
    ATION DISCLAIMS ALL WARRANTIES  WITH REGARD  TO THIS SOURCE CODE,     *|
    INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY, NONINFRINGE-     *|
    MENT,  AND FITNESS  FOR A PARTICULAR PURPOSE.   IN NO EVENT SHALL     *|
    NVIDIA, CORPORATION  BE LIABLE FOR ANY SPECIAL,  INDIRECT,  INCI-     *|
    DENTAL, OR CONSEQUENTIAL DAMAGES,  OR ANY DAMAGES  WHATSOEVER RE-     *|
    SULTING FROM LOSS OF USE,  DATA OR PROFITS,  WHETHER IN AN ACTION     *|
    OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,  ARISING OUT OF     *|
    OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOURCE CODE.     *|
                                                                          *|
    U.S. Government  End  Users.   This source code  is a "commercial     *|
    item,"  as that  term is  defined at  48 C.F.R. 2.101 (OCT 1995),     *|
    consisting  of "commercial  computer  software"  and  "commercial     *|
    computer  software  documentation,"  as such  terms  are  used in     *|
    48 C.F.R. 12.212 (SEPT 1995)  and is provided to the U.S. Govern-     *|
    ment only as  a commercial end item.   Consistent with  48 C.F.R.     *|
    12.212 and  48 C.F.R. 227.7202-1 through  227.7202-4 (JUNE 1995),     *|
    all U.S. Government End Users  acquire the source code  with only     *|
    those rights set forth herein.                                        *|
                                                                          *|
**************************************************************************/


GPL licensing note -- nVidia is allowing a liberal interpretation of
the documentation restriction above, to merely say that this nVidia's
copyright and disclaimer should be included with all code derived
""",
      """     NOTICE TO USER:   The source code  is copyrighted under  U.S. and     
     international laws.  Users and possessors of this source code are     
     hereby granted a nonexclusive,  royalty-free copyright license to     
     use this code in individual and commercial software.                  
                                                                           
     Any use of this source code must include,  in the user documenta-     
     tion and  internal comments to the code,  notices to the end user     
     as follows:                                                           
                                                                           
       Copyright  NVIDIA, Corporation.  All rights reserved.      
                                                                           
     NVIDIA, CORPORATION MAKES NO REPRESENTATION ABOUT THE SUITABILITY     
     OF  THIS SOURCE  CODE  FOR ANY PURPOSE.  IT IS  PROVIDED  "AS IS"     
     WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND.  NVIDIA, CORPOR-     
     ATION DISCLAIMS ALL WARRANTIES  WITH REGARD  TO THIS SOURCE CODE,     
     INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY, NONINFRINGE-     
     MENT,  AND FITNESS  FOR A PARTICULAR PURPOSE.   IN NO EVENT SHALL     
     NVIDIA, CORPORATION  BE LIABLE FOR ANY SPECIAL,  INDIRECT,  INCI-     
     DENTAL, OR CONSEQUENTIAL DAMAGES,  OR ANY DAMAGES  WHATSOEVER RE-     
     SULTING FROM LOSS OF USE,  DATA OR PROFITS,  WHETHER IN AN ACTION     
     OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,  ARISING OUT OF     
     OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOURCE CODE.     
                                                                           
     U.S. Government  End  Users.   This source code  is a "commercial     
     item,"  as that  term is  defined at  48 C.F.R. 2.101 (OCT 1995),     
     consisting  of "commercial  computer  software"  and  "commercial     
     computer  software  documentation,"  as such  terms  are  used in     
     48 C.F.R. 12.212 (SEPT 1995)  and is provided to the U.S. Govern-     
     ment only as  a commercial end item.   Consistent with  48 C.F.R.     
     12.212 and  48 C.F.R. 227.7202-1 through  227.7202-4 (JUNE 1995),     
     all U.S. Government End Users  acquire the source code  with only     
     those rights set forth herein.                                        
                                                                           
***************************************************************************


 GPL licensing note -- nVidia is allowing a liberal interpretation of
 the documentation restriction above, to merely say that this nVidia's
 copyright and disclaimer should be included with all code derived
 from this source.  
""",
      "     NOTICE TO USER:   The source code  is copyrighted under  U.S. and     *|\n     international laws.  Users and possessors of this source code are     *|\n     hereby granted a nonexclusive,  royalty-free copyright license to     *|\n     use this code in individual and commercial software.                  *|\n                                                                           *|\n     Any use of this source code must include,  in the user documenta-     *|\n     tion and  internal comments to the code,  notices to the end user     *|\n     as follows:                                                           *|\n                                                                           *|\n       Copyright 1993-1999 NVIDIA, Corporation.  All rights reserved.      *|\n                                                                           *|\n     NVIDIA, CORPORATION MAKES NO REPRESENTATION ABOUT THE SUITABILITY     *|\n     OF  THIS SOURCE  CODE  FOR ANY PURPOSE.  IT IS  PROVIDED  \"AS IS\"     *|\n     WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND.  NVIDIA, CORPOR-     *|\n     ATION DISCLAIMS ALL WARRANTIES  WITH REGARD  TO THIS SOURCE CODE,     *|\n     INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY, NONINFRINGE-     *|\n     MENT,  AND FITNESS  FOR A PARTICULAR PURPOSE.   IN NO EVENT SHALL     *|\n     NVIDIA, CORPORATION  BE LIABLE FOR ANY SPECIAL,  INDIRECT,  INCI-     *|\n     DENTAL, OR CONSEQUENTIAL DAMAGES,  OR ANY DAMAGES  WHATSOEVER RE-     *|\n     SULTING FROM LOSS OF USE,  DATA OR PROFITS,  WHETHER IN AN ACTION     *|\n     OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,  ARISING OUT OF     *|\n     OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOURCE CODE.     *|\n                                                                           *|\n     U.S. Government  End  Users.   This source code  is a \"commercial     *|\n     item,\"  as that  term is  defined at  48 C.F.R. 2.101 (OCT 1995),     *|\n     consisting  of \"commercial  computer  software\"  and  \"commercial     *|\n     computer  software  documentation,\"  as such  terms  are  used in     *|\n     48 C.F.R. 12.212 (SEPT 1995)  and is provided to the U.S. Govern-     *|\n     ment only as  a commercial end item.   Consistent with  48 C.F.R.     *|\n     12.212 and  48 C.F.R. 227.7202-1 through  227.7202-4 (JUNE 1995),     *|\n     all U.S. Government End Users  acquire the source code  with only     *|\n     those rights set forth herein.                                        *|\n                                                                           *|\n***************************************************************************/\n\n\n GPL licensing note -- nVidia is allowing a liberal interpretation of\n the documentation restriction above, to merely say that this nVidia's\n copyright and disclaimer should be included with all code derived\n from this source.  -- Alex Sample <alex.sample@mail.example>, 01/Nov/99 \n",
      " |*     NOTICE TO USER:   The source code  is copyrighted under  U.S. and     *|\n |*     international laws.  Users and possessors of this source code are     *|\n |*     hereby granted a nonexclusive,  royalty-free copyright license to     *|\n |*     use this code in individual and commercial software.                  *|\n |*                                                                           *|\n |*     Any use of this source code must include,  in the user documenta-     *|\n |*     tion and  internal comments to the code,  notices to the end user     *|\n |*     as follows:                                                           *|\n |*                                                                           *|\n |*       Copyright 1993-1999 NVIDIA, Corporation.  All rights reserved.      *|\n |*                                                                           *|\n |*     NVIDIA, CORPORATION MAKES NO REPRESENTATION ABOUT THE SUITABILITY     *|\n |*     OF  THIS SOURCE  CODE  FOR ANY PURPOSE.  IT IS  PROVIDED  \"AS IS\"     *|\n |*     WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND.  NVIDIA, CORPOR-     *|\n |*     ATION DISCLAIMS ALL WARRANTIES  WITH REGARD  TO THIS SOURCE CODE,     *|\n |*     INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY, NONINFRINGE-     *|\n |*     MENT,  AND FITNESS  FOR A PARTICULAR PURPOSE.   IN NO EVENT SHALL     *|\n |*     NVIDIA, CORPORATION  BE LIABLE FOR ANY SPECIAL,  INDIRECT,  INCI-     *|\n |*     DENTAL, OR CONSEQUENTIAL DAMAGES,  OR ANY DAMAGES  WHATSOEVER RE-     *|\n |*     SULTING FROM LOSS OF USE,  DATA OR PROFITS,  WHETHER IN AN ACTION     *|\n |*     OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,  ARISING OUT OF     *|\n |*     OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOURCE CODE.     *|\n |*                                                                           *|\n |*     U.S. Government  End  Users.   This source code  is a \"commercial     *|\n |*     item,\"  as that  term is  defined at  48 C.F.R. 2.101 (OCT 1995),     *|\n |*     consisting  of \"commercial  computer  software\"  and  \"commercial     *|\n |*     computer  software  documentation,\"  as such  terms  are  used in     *|\n |*     48 C.F.R. 12.212 (SEPT 1995)  and is provided to the U.S. Govern-     *|\n |*     ment only as  a commercial end item.   Consistent with  48 C.F.R.     *|\n |*     12.212 and  48 C.F.R. 227.7202-1 through  227.7202-4 (JUNE 1995),     *|\n |*     all U.S. Government End Users  acquire the source code  with only     *|\n |*     those rights set forth herein.                                        *|\n |*                                                                           *|\n  \\***************************************************************************/\n \n /*\n  * GPL licensing note -- nVidia is allowing a liberal interpretation of\n  * the documentation restriction above, to merely say that this nVidia's\n  * copyright and disclaimer should be included with all code derived\n  * from this source. \n",
      "     NOTICE TO USER:   The source code  is copyrighted under  U.S. and     *\n     international laws.  Users and possessors of this source code are     *\n     hereby granted a nonexclusive,  royalty-free copyright license to     *\n     use this code in individual and commercial software.                  *\n                                                                           *\n     Any use of this source code must include,  in the user documenta-     *\n     tion and  internal comments to the code,  notices to the end user     *\n     as follows:                                                           *\n                                                                           *\n       Copyright  NVIDIA, Corporation.  All rights reserved.      *\n                                                                           *\n     NVIDIA, CORPORATION MAKES NO REPRESENTATION ABOUT THE SUITABILITY     *\n     OF  THIS SOURCE  CODE  FOR ANY PURPOSE.  IT IS  PROVIDED  \"AS IS\"     *\n     WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND.  NVIDIA, CORPOR-     *\n     ATION DISCLAIMS ALL WARRANTIES  WITH REGARD  TO THIS SOURCE CODE,     *\n     INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY, NONINFRINGE-     *\n     MENT,  AND FITNESS  FOR A PARTICULAR PURPOSE.   IN NO EVENT SHALL     *\n     NVIDIA, CORPORATION  BE LIABLE FOR ANY SPECIAL,  INDIRECT,  INCI-     *\n     DENTAL, OR CONSEQUENTIAL DAMAGES,  OR ANY DAMAGES  WHATSOEVER RE-     *\n     SULTING FROM LOSS OF USE,  DATA OR PROFITS,  WHETHER IN AN ACTION     *\n     OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,  ARISING OUT OF     *\n     OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOURCE CODE.     *\n                                                                           *\n     U.S. Government  End  Users.   This source code  is a \"commercial     *\n     item,\"  as that  term is  defined at  48 C.F.R. 2.101 (OCT 1995),     *\n     consisting  of \"commercial  computer  software\"  and  \"commercial     *\n     computer  software  documentation,\"  as such  terms  are  used in     *\n     48 C.F.R. 12.212 (SEPT 1995)  and is provided to the U.S. Govern-     *\n     ment only as  a commercial end item.   Consistent with  48 C.F.R.     *\n     12.212 and  48 C.F.R. 227.7202-1 through  227.7202-4 (JUNE 1995),     *\n     all U.S. Government End Users  acquire the source code  with only     *\n     those rights set forth herein.                                        *\n                                                                           *\n***************************************************************************/\n\n\n GPL Licensing Note - According to Chris Doe, author of the Xorg/\n XFree86 'nv' driver, this source code is provided under MIT-style licensing\n where the source code is provided \"as is\" without warranty of any kind.\n The only usage restriction is for the copyright notices to be retained\n whenever code is used.\n",
      "http://www.xfree86.org/3.3.6/COPYRIGHT2.html#7",
    ),
  )
}
