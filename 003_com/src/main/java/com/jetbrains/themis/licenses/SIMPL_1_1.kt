package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The delegate runs the block once and caches the result, so every later read returns the same
 * instance. The text starts right after the opening quotes, so it has no leading newline, and it
 * ends at the close of clause 5 with no trailing newline. A $ added to the raw text would start a
 * string template, because raw strings still expand templates.
 */
val SIMPL_1_1 by lazy {
  // text is a raw string, so its line breaks, column alignment and indented sub-clauses are
  // stored exactly as typed. Editing the layout changes the stored text.
  License(
        id = "SIMPL-1.1",
        name = "Simple Public License Version 1.1",
        category = "Permissive",
        url = "http://www.analysisandsolutions.com/software/license.htm",
        text = """SIMPLE PUBLIC LICENSE                        VERSION 1.1   2003-01-21

Copyright (c) The Analysis and Solutions Company
http://www.analysisandsolutions.com/

1.  Permission to use, copy, modify, and distribute this software and
its documentation, with or without modification, for any purpose and
without fee or royalty is hereby granted, provided that you include
the following on ALL copies of the software and documentation or
portions thereof, including modifications, that you make:

    a.  The full text of this license in a location viewable to users
    of the redistributed or derivative work.

    b.  Notice of any changes or modifications to the files,
    including the date changes were made.

2.  The name, servicemarks and trademarks of the copyright holders
may NOT be used in advertising or publicity pertaining to the
software without specific, written prior permission.

3.  Title to copyright in this software and any associated
documentation will at all times remain with copyright holders.

4.  THIS SOFTWARE AND DOCUMENTATION IS PROVIDED "AS IS," AND
COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR
IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY
OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE SOFTWARE
OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY PATENTS,
COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.

5.  COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DAMAGES, INCLUDING
BUT NOT LIMITED TO, DIRECT, INDIRECT, SPECIAL OR CONSEQUENTIAL,
ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION."""
    )
}
