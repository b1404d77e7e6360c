/*
 * Defines a lazily built License value for a short script license, giving an identifier, name,
 * category, a homepage string in the eighth slot and the text, with null in every other slot.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LYUBINSKIY_DROPDOWN by lazy {
    // The two lines under the second prohibition sit sixteen spaces deep, so trimIndent removes
    // the common twelve and leaves them a four-space indent.
    License(
        "LYUBINSKIY-DROPDOWN",
        "Lyubinskiy dropdown License",
        null,
        "Proprietary Free",
        null,
        null,
        null,
        "http://www.php-development.ru/",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        """
            YOU MAY NOT
            (1) Remove or modify this copyright notice.
            (2) Re-distribute this code or any part of it.
                Instead, you may link to the homepage of this code:
                http:www.php-development.ru/javascripts/dropdown.php

            YOU MAY
            (1) Use this code on your website.
            (2) Use this code as part of another product.

            NO WARRANTY
            This code is provided "as is" without warranty of any kind.
            You expressly acknowledge and agree that use of this code is at your own risk.
        """.trimIndent(),
        null)
}
