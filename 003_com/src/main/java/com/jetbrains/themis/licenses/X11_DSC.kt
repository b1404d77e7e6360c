package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Constructed only when first read, then cached and returned for every later read.
 */
val X11_DSC by lazy {
    // Unlike the X11-DEC1, X11-DEC2 and X11-DOC entries, this call passes no url and no aliases,
    // so both take whatever defaults the License constructor declares. The call would not compile
    // if either parameter lacked one. osiApproved and notes are null here, as in the other
    // entries. The text ends without a newline after the final clause number, and its escaped
    // quotes keep AS IS quoted inside the string.
    License(
        id = "X11-DSC",
        name = "X11-Style (DSC Technologies)",
        category = "Permissive",
        osiApproved = null,
        notes = null,
        text = "This software is copyrighted by DSC Technologies and private individual\n" +
                "contributors. The copyright holder is specifically listed in the header of each\n" +
                "file. The following terms apply to all files associated with the software unless\n" +
                "explicitly disclaimed in individual files by private contributors.\n" +
                "\n" +
                "Copyright 1997 DSC Technologies Corporation\n" +
                "\n" +
                "Permission to use, copy, modify, distribute and license this software and its\n" +
                "documentation for any purpose, and without fee or written agreement with DSC, is\n" +
                "hereby granted, provided that the above copyright notice appears in all copies\n" +
                "and that both the copyright notice and warranty disclaimer below appear in\n" +
                "supporting documentation, and that the names of DSC Technologies Corporation or\n" +
                "DSC Communications Corporation not be used in advertising or publicity\n" +
                "pertaining to the software without specific, written prior permission.\n" +
                "\n" +
                "DSC DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS, AND NON-INFRINGEMENT. THIS SOFTWARE\n" +
                "IS PROVIDED ON AN \"AS IS\" BASIS, AND THE AUTHORS AND DISTRIBUTORS HAVE NO\n" +
                "OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR\n" +
                "MODIFICATIONS. IN NO EVENT SHALL DSC BE LIABLE FOR ANY SPECIAL, INDIRECT OR\n" +
                "CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA\n" +
                "OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTUOUS\n" +
                "ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
                "SOFTWARE.\n" +
                "\n" +
                "RESTRICTED RIGHTS: Use, duplication or disclosure by the government is subject\n" +
                "to the restrictions as set forth in subparagraph (c) (1) (ii) of the Rights in\n" +
                "Technical Data and Computer Software Clause as DFARS 252.227-7013 and FAR\n" +
                "52.227-19.",
    )
}
