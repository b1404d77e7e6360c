/*
 * Declares one License value for an MIT notice that puts a trademark paragraph and a
 * licensee-agreement clause ahead of the usual permission grant and warranty disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The constructor runs on the first read of this property, and later reads return the same
 * instance. With the default synchronized lazy mode, concurrent first reads still build only one.
 * An exception thrown during construction is not cached, so the next read retries. The arguments
 * are named, so their order here need not follow the constructor's parameter order.
 */
val MIT_NO_TRADEMARKS by lazy {
    // Only name, description, type, url and text are passed here. Unlike
    // MIT_NO_ADVERT_EXPORT_CONTROL there is no `matchOn` list, so License's own default for it
    // applies. trimIndent() drops the blank first line of `text`, and the empty line before the
    // closing quotes leaves the text ending in a newline.
    License(
        id = "MIT-NO-TRADEMARKS",
        name = "MIT No Commercial Use of Trademarks",
        category = "Permissive",
        url = "http://web.mit.edu/ivlib/www/copyright.html",
        text = """
            MIT Copyright Notice

            Project Athena, Athena Dashboard, Athena MUSE, Kerberos, X Window System,
            TechInfo, and Zephyr are trademarks of the Massachusetts Institute of Technology
            (MIT). Athena, Discuss, Hesiod, Moria, OLC, and TechMail are registered
            trademarks of MIT. No commercial use of these trademarks may be made without
            prior written permission of MIT.
            
            This software is being provided to you, the LICENSEE, by the Massachusetts
            Institute of Technology (M.I.T.) under the following license. By obtaining,
            using and/or copying this software, you agree that you have read, understood,
            and will comply with these terms and conditions:
            
            Permission to use, copy, modify and distribute this software and its
            documentation for any purpose and without fee or royalty is hereby granted,
            provided that you agree to comply with the following copyright notice and
            statements, including the disclaimer, and that the same appear on ALL copies of
            the software and documentation, including modifications that you make for
            internal use or for distribution:
            
            Copyright 1995 by the Massachusetts Institute of Technology. All rights reserved.
            
            THIS SOFTWARE IS PROVIDED "AS IS", AND M.I.T. MAKES NO REPRESENTATIONS OR
            WARRANTIES, EXPRESS OR IMPLIED. By way of example, but not limitation, M.I.T.
            MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY
            PARTICULAR PURPOSE OR THAT THE USE OF THE LICENSED SOFTWARE OR DOCUMENTATION
            WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER
            RIGHTS.
            
            The name of the Massachusetts Institute of Technology or M.I.T. may NOT be used
            in advertising or publicity pertaining to distribution of the software. Title to
            copyright in this software and any associated documentation shall at all times
            remain with M.I.T., and LICENSEE agrees to preserve same.

        """.trimIndent(),
    )
}
