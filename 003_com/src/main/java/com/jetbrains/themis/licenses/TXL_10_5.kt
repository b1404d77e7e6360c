/*
 * Defines one licence record as a lazily built top-level value, with an identifier, a display
 * name, a category string, the full licence text and a list of alias strings. Nothing is built
 * when the file loads. The first read of the property runs the constructor call, and later reads
 * get that same instance. The metadata fields are passed as explicit nulls, and the link fields
 * are left out, so the constructor's defaults apply to them.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With the default lazy mode the initializer is synchronized, so two threads reading at once still
 * build only one instance. If the constructor throws, nothing is cached and the next read runs the
 * initializer again. Callers read it as a plain val and never call it.
 */
val TXL_10_5: License by lazy {
    // The text is a raw string, so its line breaks, trailing spaces and wording are stored exactly
    // as typed. It has no final newline because the closing quotes follow the last line directly.
    // The aliases are ordinary strings with escaped line breaks: two short names, a location
    // string and two long passages. The passages repeat the body with the program's name cut out,
    // which leaves double spaces or leading spaces where the name stood. They wrap the same
    // wording differently, one with blank lines between paragraphs and one with a break inside
    // every paragraph.
    License(
            id = "TXL-10.5",
            name = "TXL 10.5 License",
            category = "Free Restricted",
            owner = null,
            osiApproved = null,
            fsfLibre = null,
            deprecated = null,
            notes = null,
            header = null,
            text = """===================
TXL Version 10.5e
    Sept 2009
===================

Copyright 1988-2009 Queen's University at Kingston 

TXL 10.5 and its supporting materials are Copyright 2009 by Queen's 
University at Kingston (the "Copyright Holder") and James R. Cordy and Alex Example The
(the "Author") under the copyright laws of Canada and international copyright 
agreements with the United States and other countries signatory to the 
Berne Convention and/or the Universal Copyright Convention (1971 Paris text).

TXL 10.5 is provided FREE OF CHARGE for the USE of individuals, companies 
and institutions PROVIDED that proper ACKNOWLEDGEMENT OF USE of TXL 
is made in all published work deriving from or depending upon such use.

TXL 10.5 is provided on an AS-IS BASIS, in the hope that it may be useful, 
but WITHOUT ANY WARRANTY, including WITHOUT ANY IMPLIED WARRANTY AS TO ITS 
MERCHANTABILITY OR SUITABILITY FOR ANY PARTICULAR PURPOSE.

IN NO EVENT SHALL the Copyright Holder OR the Author BE HELD LIABLE for any 
direct, indirect, incidental, special, exemplary, or consequential damages 
(INCLUDING, BUT NOT LIMITED TO, procurement of substitute goods or services; 
loss of use, data or profits; or business interruption) HOWEVER CAUSED 
in on any theory of liability, whether in contract, strict liability, or tort 
(INCLUDING negligence or otherwise) arising IN ANY WAY out of the use of 
this software, EVEN IF ADVISED of the possibility of such damage.

Permission to copy and redistribute TXL 10.5 is hereby granted PROVIDED
that the TXL 10.5 distribution is RETAIINED UNMODIFIED IN ITS ENTIRETY
including this file, and that NO CHARGE OF ANY KIND is made for such
redistribution. Sam Example The . Lol is lol.

---
Rev 3.9.09""",
            aliases = listOf(
                    "TXL License",
                    "TXL 10.5",
                    "under the copyright laws of Canada and international copyright agreements with the United States and other countries signatory to the Berne Convention and/or the Universal Copyright Convention (1971 Paris text).\n\n is provided FREE OF CHARGE for the USE of individuals, companies and institutions PROVIDED that proper ACKNOWLEDGEMENT OF USE of  is made in all published work deriving from or depending upon such use.\n\n is provided on an AS-IS BASIS, in the hope that it may be useful, but WITHOUT ANY WARRANTY, including WITHOUT ANY IMPLIED WARRANTY AS TO ITS MERCHANTABILITY OR SUITABILITY FOR ANY PARTICULAR PURPOSE.\n\nIN NO EVENT SHALL the Copyright Holder OR the Author BE HELD LIABLE for any direct, indirect, incidental, special, exemplary, or consequential damages (INCLUDING, BUT NOT LIMITED TO, procurement of substitute goods or services; loss of use, data or profits; or business interruption) HOWEVER CAUSED in on any theory of liability, whether in contract, strict liability, or tort (INCLUDING negligence or otherwise) arising IN ANY WAY out of the use of this software, EVEN IF ADVISED of the possibility of such damage.\n\nPermission to copy and redistribute  is hereby granted PROVIDED that the  distribution is RETAINED UNMODIFIED IN ITS ENTIRETY including this file, and that NO CHARGE OF ANY KIND is made for such redistribution.\n\nI understand that my download of  will be logged, tagged and attributed when I click the \"I Agree\" button above.\n",
                    "http://fossat.googlecode.com/svn/trunk/bin/COPYRIGHT.txt",
                    "is provided FREE OF CHARGE for the USE of individuals, companies and \ninstitutions PROVIDED that proper ACKNOWLEDGEMENT OF USE of  is made in \nall published work deriving from or depending upon such use.\n is provided on an AS-IS BASIS, in the hope that it may be useful, but \nWITHOUT ANY WARRANTY, including WITHOUT ANY IMPLIED WARRANTY AS TO ITS \nMERCHANTABILITY OR SUITABILITY FOR ANY PARTICULAR PURPOSE.\nIN NO EVENT SHALL the Copyright Holder OR the Author BE HELD LIABLE for any \ndirect, indirect, incidental, special, exemplary, or consequential damages \n(INCLUDING, BUT NOT LIMITED TO, procurement of substitute goods or services; \nloss of use, data or profits; or business interruption) HOWEVER CAUSED in on \nany theory of liability, whether in contract, strict liability, or tort \n(INCLUDING negligence or otherwise) arising IN ANY WAY out of the use of this \nsoftware, EVEN IF ADVISED of the possibility of such damage.\nPermission to copy and redistribute  is hereby granted PROVIDED that the \n distribution is RETAINED UNMODIFIED IN ITS ENTIRETY including this file, \nand that NO CHARGE OF ANY KIND is made for such redistribution."
            )
    )
}
