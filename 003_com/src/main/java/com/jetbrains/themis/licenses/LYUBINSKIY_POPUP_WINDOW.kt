/*
 * Defines a lazily built License value for a popup-script license, laid out like the dropdown
 * entry: identifier, name, category, a homepage string in the eighth slot, the text, and nulls
 * elsewhere.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LYUBINSKIY_POPUP_WINDOW by lazy {
    // Several text lines end in a space, and trimIndent only strips leading indent and blank edge
    // lines, so those spaces stay in the stored text. The link line sits thirteen spaces deep and
    // keeps one leading space.
    License(
        "LYUBINSKIY-POPUP-WINDOW",
        "Lyubinskiy popup-window License",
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
             http://www.php-development.ru/javascripts/popup-window.php 

            YOU MAY 
            (1) Use this code on your website. 
            (2) Use this code as part of another product. 

            NO WARRANTY 
            This code is provided "as is" without warranty of any kind. 
            You expressly acknowledge and agree that use of this code is at your own risk.
        """.trimIndent(),
        null)
}
