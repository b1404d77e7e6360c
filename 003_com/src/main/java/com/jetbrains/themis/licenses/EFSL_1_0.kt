package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading EFSL_1_0 runs the lazy block once. Later reads return the stored instance, so the
 * License object is constructed only once per process.
 */
public val EFSL_1_0: License by lazy  {

    // Leaving out named parameters compiles only because License declares default values for them.
    // The trailing comma after url is allowed in Kotlin and changes nothing. In the text, each
    // dollar sign is escaped so the bracketed date placeholder stays literal and is not read as a
    // string template that refers to a variable. The text ends with a newline, unlike the Eiffel
    // entry's text.
    License(
        id = "EFSL-1.0",
        name = "Eclipse Foundation Specification License - v1.0",
        category = "Proprietary Free",
        text = "Eclipse Foundation Specification License - v1.0\n\nBy using and/or copying this document, or the Eclipse Foundation document from\nwhich this statement is linked, you (the licensee) agree that you have read,\nunderstood, and will comply with the following terms and conditions:\n\nPermission to copy, and distribute the contents of this document, or the Eclipse\nFoundation document from which this statement is linked, in any medium for any\npurpose and without fee or royalty is hereby granted, provided that you include\nthe following on ALL copies of the document, or portions thereof, that you use:\n\n- link or URL to the original Eclipse Foundation document.\n- All existing copyright notices, or if one does not exist, a notice (hypertext\n  is preferred, but a textual representation is permitted) of the form:\n\"Copyright \u00a9 [\$date-of-document] Eclipse Foundation, Inc. <<url to this license>>\"\n\nInclusion of the full text of this NOTICE must be provided. We request that\nauthorship attribution be provided in any software, documents, or other items or\nproducts that you create pursuant to the implementation of the contents of this\ndocument, or any portion thereof.\n\nNo right to create modifications or derivatives of Eclipse Foundation documents\nis granted pursuant to this license, except anyone may prepare and distribute\nderivative works and portions of this document in software that implements the\nspecification, in supporting materials accompanying such software, and in\ndocumentation of such software, PROVIDED that all such works include the notice\nbelow. HOWEVER, the publication of derivative works of this document for use as\na technical specification is expressly prohibited.\n\nThe notice is:\n\n\"Copyright \u00a9 [\$date-of-document] Eclipse Foundation. This software or document\nincludes material copied from or derived from [title and URI of the Eclipse\nFoundation specification document].\"\n\nDisclaimers\n\nTHIS DOCUMENT IS PROVIDED \"AS IS,\" AND THE COPYRIGHT HOLDERS AND THE ECLIPSE\nFOUNDATION MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING,\nBUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR\nPURPOSE, NON-INFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE DOCUMENT ARE\nSUITABLE FOR ANY PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT\nINFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n\nTHE COPYRIGHT HOLDERS AND THE ECLIPSE FOUNDATION WILL NOT BE LIABLE FOR ANY\nDIRECT, INDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE\nDOCUMENT OR THE PERFORMANCE OR IMPLEMENTATION OF THE CONTENTS THEREOF.\n\nThe name and trademarks of the copyright holders or the Eclipse Foundation may\nNOT be used in advertising or publicity pertaining to this document or its\ncontents without specific, written prior permission. Title to copyright in this\ndocument will at all times remain with copyright holders.\n",
        url = "https://www.eclipse.org/legal/efsl.php",
    )
}
