/*
 * Holds a short proprietary notice as a lazily built License with an id, a name, the category
 * "Proprietary Free" and the text. It is created on the first read and the same object is returned
 * afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val VITESSE_PROP by lazy{
     // No url argument is passed here. The raw string has no trimIndent, so the space right after
     // the opening quotes and the single leading space on each later line stay in the value. The
     // double quotes around AS IS need no escaping inside a raw string.
     License(
        id = "VITESSE-PROP",
        name = "Vitesse Proprietary Notice",
        category = "Proprietary Free",
        text = """ Unpublished rights reserved under the copyright laws of the United States of
 America, other countries and international treaties. Permission to use, copy,
 store and modify, the software and its source code is granted. Permission to
 integrate into other products, disclose, transmit and distribute the software
 in an absolute machine readable format (e.g. HEX file) is also granted.  The
 source code of the software may not be disclosed, transmitted or distributed
 without the written permission of Vitesse. The software and its source code
 may only be used in products utilizing the Vitesse switch products.
 
 This copyright notice must appear in any copy, modification, disclosure,
 transmission or distribution of the software. Vitesse retains all ownership,
 copyright, trade secret and proprietary rights in the software.
 
 THIS SOFTWARE HAS BEEN PROVIDED "AS IS," WITHOUT EXPRESS OR IMPLIED WARRANTY
 INCLUDING, WITHOUT LIMITATION, IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS
 FOR A PARTICULAR USE AND NON-INFRINGEMENT.""")
}
