/*
 * Defines ESRI_DEVKIT, a License in the category "Proprietary Free" with a short notice text,
 * built once on first read through lazy.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ESRI_DEVKIT by lazy {
    // No url or aliases are passed, so the License defaults apply. Each joined literal ends in \n,
    // so the text ends with a newline.
    License(id = "ESRI-DEVKIT",name = "Esri Developer Kit License",category = "Proprietary Free",
            text = "Copyright 2006 ESRI\n" +
                    "\n" +
                    "All rights reserved under the copyright laws of the United States\n" +
                    "and applicable international laws, treaties, and conventions.\n" +
                    "\n" +
                    "You may freely redistribute and use this sample code, with or\n" +
                    "without modification, provided you include the original copyright\n" +
                    "notice and use restrictions.\n" +
                    "\n" +
                    "See use restrictions at /arcgis/developerkit/userestrictions.\n")

}
