/*
 * Declares one License value through Kotlin's lazy delegate, so the constructor runs once, on
 * first read, and every later read gets the cached instance. Under the default lazy mode,
 * concurrent first reads are synchronized and still see a single instance. The object holds an
 * identifier, a display name, a category, a source link and the full wording, and it passes no
 * aliases argument. Nothing in the file reads or writes shared state.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/** NOTRE_DAME is the University of Notre Dame License license. */
public val NOTRE_DAME: License by lazy {
    // Arguments are passed by name, so putting category and url ahead of text here, unlike the
    // neighbouring files, does not change the result. The omitted aliases, and any other parameter
    // not named, fall back to the License constructor's defaults, which must exist for this call
    // to compile. The text keeps its hard line breaks and the blank lines between its sections.
    // Embedded double quotes are escaped, while the apostrophe in the possessive needs no escape.
    License(
        id = "NOTRE-DAME",
        name = "University of Notre Dame License",
        category = "Permissive",
        url = "https://github.com/RWTH-OS/MP-MPICH/blob/f2ae296477bb9d812fda587221b3419c09f85b4a/MPI-2-C%2B%2B/LICENSE",
        text = "COPYRIGHT NOTICE:\n" +
                "Copyright 1997-2000, University of Notre Dame.\n" +
                "Authors: Alice A. Able, Bob B. Baker, Carol C. Clark, and\n" +
                "         Dan D. Dunn\n" +
                "\n" +
                "LICENSE AGREEMENT:\n" +
                "In consideration of being allowed to copy and/or use this software,\n" +
                "user agrees to be bound by the terms and conditions of this License\n" +
                "Agreement as \"Licensee.\"  This Agreement gives you, the LICENSEE,\n" +
                "certain rights and obligations.  By using the software, you indicate\n" +
                "that you have read, understood, and will comply with the following\n" +
                "terms and conditions.\n" +
                "\n" +
                "Permission is hereby granted to use or copy this program for any\n" +
                "purpose, provided the text of this NOTICE (to include COPYRIGHT\n" +
                "NOTICE, LICENSE AGREEMENT, and DISCLAIMER) is retained with all\n" +
                "copies.  Permission to modify the code and to distribute modified code\n" +
                "is granted, provided the text of this NOTICE is retained, a notice\n" +
                "that the code was modified is included with the above COPYRIGHT NOTICE\n" +
                "and with the COPYRIGHT NOTICE in any modified files, and that this\n" +
                "file (\"LICENSE\") is distributed with the modified code.\n" +
                "\n" +
                "Title to copyright to this software and its derivatives and to any\n" +
                "associated documentation shall at all times remain with Licensor and\n" +
                "LICENSEE agrees to preserve the same.  Nothing in this Agreement shall\n" +
                "be construed as conferring rights to use in advertising, publicity or\n" +
                "otherwise any trademark or the name of the University of Notre Dame du\n" +
                "Lac.\n" +
                "\n" +
                "DISCLAIMER:\n" +
                "\n" +
                "LICENSOR MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED.\n" +
                "By way of example, but not limitation, Licensor MAKES NO\n" +
                "REPRESENTATIONS OR WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY\n" +
                "PARTICULAR PURPOSE OR THAT THE USE OF THE LICENSED SOFTWARE COMPONENTS\n" +
                "OR DOCUMENTATION WILL NOT INFRINGE ANY PATENTS, COPYRIGHTS, TRADEMARKS\n" +
                "OR OTHER RIGHTS.\n" +
                "\n" +
                "The Authors and the University of Notre Dame du Lac shall not be held\n" +
                "liable for any liability nor for any direct, indirect or consequential\n" +
                "damages with respect to any claim by LICENSEE or any third party on\n" +
                "account of or arising from this Agreement or use of this software.\n" +
                "\n" +
                "Any disputes arising out of this Agreement or LICENSEE'S use of the\n" +
                "software at any time shall be resolved by the courts of the state of\n" +
                "Indiana.  LICENSEE hereby consents to the jurisdiction of the Indiana\n" +
                "courts and waives the right to challenge the jurisdiction thereof in\n" +
                "any dispute arising out of this Agreement or Licensee's use of the\n" +
                "software.",
    )
}
