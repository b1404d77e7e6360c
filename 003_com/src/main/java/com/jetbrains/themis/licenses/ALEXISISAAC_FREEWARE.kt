/*
 * Holds one lazily built permissive freeware License whose text is split into headed sections
 * covering the grant, distribution, warranty and disclaimer. It is created on first access and
 * then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name does not match the id "SAMPLESOFT-FREEWARE" set inside. Kotlin code finds this
 * value by the property name, while the License only records the id and name strings given to its
 * constructor.
 */
val ALEXISISAAC_FREEWARE by lazy {
    // The quoted terms in the text, such as "Software", "Licensee" and "as is", are escaped as \".
    // Each heading is followed by a single "\n", and sections are separated by "\n\n". Unlike the
    // other notices, long paragraphs are not hard-wrapped.
    License(
        id = "SAMPLESOFT-FREEWARE",
        name = "Samplesoft Freeware License",
        category = "Permissive",
        url = "https://sourceforge.net/projects/soleditor/?source=typ_redirect",
        text = "FREEWARE LICENSE AGREEMENT\nBefore loading this software on your computer, please carefully read the following terms and conditions.\n\nFREEWARE\nsamplesoft.example Software, developed and licenses this software program (\"Software\"). This Software is distributed as FREEWARE. You could make a donation if you want to support development of future products from samplesoft.example.\n\nLICENSE GRANT\nThis is a License between you (\"Licensee\") and samplesoft.example. samplesoft.example grants to you a non-exclusive license to use the enclosed copy of software in accord with the terms set forth in this License Agreement. The software is owned by samplesoft.example or its licensors and protected by copyright and trademark laws.\n\nLICENSE DOES NOT PERMIT\nLicensee may not charge fees for distribution or delivery of the Software without expressed written consent of samplesoft.example.\n\nDISTRIBUTION\nThis software may be freely distributed, so long as no fees are charged, and original packaging and documentation are retained. In particular, please distribute this application to friends and associates. In most cases, linking to http://www.samplesoft.example/products is all that would be necessary.\n\nNO WARRANTY\nThis software has no warranty of fitness, suitability for a particular purpose or satisfactory quality. This Software is provided to licensee \"as is\".\n\nDISCLAIMER\nLicensee hereby disclaims and indemnifies samplesoft.example from any claims or complaints about the Software.")
}
