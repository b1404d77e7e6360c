package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and shared afterwards, like the other license values.
 */
val UNICODE_DATA_SOFTWARE: License by lazy {
    // Among the metadata flags only deprecated is set, to true. The remaining optional
    // fields are null, which leaves them unset rather than false. url uses the plain http scheme
    // as written. The first text line points readers to the Unicode terms page instead of
    // repeating those terms. trimIndent removes the twelve-space margin and the blank edge lines,
    // and the added "\n" leaves one trailing newline. flags is null, so this entry carries no
    // alternate spellings, unlike the lists kept for other licenses.
    License(
        id = "UNICODE-DATA-SOFTWARE",
        name = "Unicode License Agreement - Data Files and Software",
        category = "Permissive",
        url = "http://unicode.org/",
        deprecated = true,
        osiApproved = null, // Not present
        text = """
            Distributed under the Terms of Use in http://www.unicode.org/copyright.html.
            
            Permission is hereby granted, free of charge, to any person obtaining a
            copy of the Unicode data files and any associated documentation (the
            "Data Files") or Unicode software and any associated documentation (the
            "Software") to deal in the Data Files or Software without restriction,
            including without limitation the rights to use, copy, modify, merge,
            publish, distribute, and/or sell copies of the Data Files or Software,
            and to permit persons to whom the Data Files or Software are furnished
            to do so, provided that
            
            (a) the above copyright notice(s) and this permission notice appear with
            all copies of the Data Files or Software,
            
            (b) both the above copyright notice(s) and this permission notice appear
            in associated documentation, and
            
            (c) there is clear notice in each modified Data File or in the Software
            as well as in the documentation associated with the Data File(s) or
            Software that the data or software has been modified.
            
            THE DATA FILES AND SOFTWARE ARE PROVIDED "AS IS", WITHOUT WARRANTY OF
            ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE
            WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND
            NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT
            HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR
            ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER
            RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF
            CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN
            CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.
            
            Except as contained in this notice, the name of a copyright holder shall
            not be used in advertising or otherwise to promote the sale, use or
            other dealings in these Data Files or Software without prior written
            authorization of the copyright holder.
            
            Unicode and the Unicode logo are trademarks of Unicode, Inc. in the
            United States and other countries. All third party trademarks referenced
            herein are the property of their respective owners.
        """.trimIndent() + "\n",
    )
}
