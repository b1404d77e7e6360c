package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with LAL_1_3, the delegate defers building the long concatenated strings until first access
 * and then reuses that instance for the rest of the process. The identifier the License receives
 * comes from the first string argument, which is spelled differently from this property name.
 * Renaming the Kotlin property therefore changes nothing inside the License value, and changing
 * that first argument does not rename the property.
 */
val LARABIE by lazy {
    // In the text, $40 stays a literal dollar sign because a Kotlin string template needs a
    // letter, underscore or brace after $. Text such as $US or ${x} would become a template, so an
    // edit that puts a letter or brace after a dollar sign needs \$. Quotation marks inside the
    // literals are escaped as \". The alias repeats the agreement section from the dashed
    // separator line to the closing contact sentence, but it is not an exact slice of text. It has
    // extra spaces around the contact email and stops before the final postal line, so it cannot
    // be recovered by cutting text.
    License("BRIGHTWELL",
            "Brightwell Fonts EULA", null, "Proprietary Free", null, null, null, null, null,
            null, null, null, null, null, null,
            text = "The fonts contained in this archive are Freeware. No payment is required for the use of these fonts.  They're free!\n" +
            "Commercial use?  Sure, but a donation or a product sample would be appreciated.\n" +
            "\n" +
            "$40 US is the usual donation amount per font for commercial use but any amount is appreciated.\n" +
            "\n" +
            "I make all the fonts (over 400 of them) on my web page and they're all free. I offer Deluxe versions of some of my\n" +
            "fonts for sale.  They contain several weights and styles of each font.  Just click on \"DELUXE FONTS\" at\n" +
            "Brightwell Fonts to see them.\n" +
            "\n" +
            "The site is called Brightwell Fonts and it can be found at various mirror sites:\n" +
            "\n" +
            "try:\n" +
            "http://www.brightwellfonts.example\n" +
            "http://uk.fontmirror.example/font/\n" +
            "http://go.example/brightwellfonts\n" +
            "\n" +
            "I've provided the world with over 400 free fonts, so if you'd like to make a donation I'd be more than happy to accept it.\n" +
            "No donation is too small.\n" +
            "\n" +
            "Send anything at all to\n" +
            "\n" +
            "Sam Brightwell\n" +
            "12 Example Ave.\n" +
            "Springfield\n" +
            "Ontario, CANADA\n" +
            "A1A 1A1\n" +
            "\n" +
            "If you decide to send a cheque (that's how we spell it in Canada) make it payable to Sam Brightwell.  If you want to\n" +
            "double check the address have a look at the donation section on any of my webpages.  If you'd like to use a credit card\n" +
            "to send a donation drop by my site and click on the DONATIONS section.\n" +
            "\n" +
            "Canadian or US funds?  Any funds are fine with me. Whatever's easiest for you.\n" +
            "\n" +
            "Sam Brightwell\n" +
            "sleepy@mail.example  or  sbrightwell@mail.example\n" +
            "\n" +
            "Here's an unofficial, non-legalese summary of the following contract:\n" +
            "You can use the font for commercial or non-commercial purposes. You can make things with the font, just don't change\n" +
            "the font itself or use it to make new fonts. You can give the font away as long as it hasn't been altered and this text file\n" +
            "remains with the font.  Don't remove or alter the copyright notice on the font.  Don't convert the fonts if the conversion\n" +
            "program alters the copyright notice.  If my font makes your hair fall out - thats' too damn bad!\n" +
            "\n" +
            "\n" +
            "-------------------------------\n" +
            "Brightwell Fonts End-user license agreement software product from Brightwell Fonts\n" +
            "---------------------------------------------------\n" +
            "\n" +
            "SOFTWARE PRODUCT LICENSE\n" +
            "\n" +
            "The SOFTWARE PRODUCT is protected by copyright laws and international copyright treaties,\n" +
            "as well as other intellectual property laws and treaties. The SOFTWARE PRODUCT is licensed,\n" +
            "not sold.\n" +
            "\n" +
            "1. GRANT OF LICENSE. This document grants you the following rights:\n" +
            "\n" +
            "- Installation and Use. You may install and use an unlimited number of copies of the\n" +
            "SOFTWARE PRODUCT.\n" +
            "\n" +
            "- Reproduction and Distribution. You may reproduce and distribute an unlimited number of\n" +
            "copies of the SOFTWARE PRODUCT;  provided that each copy shall be a true and complete copy,\n" +
            "including all copyright and trademark notices (if applicable) , and shall be accompanied by\n" +
            "a copy of this text file.  Copies of the SOFTWARE PRODUCT may not be distributed for profit\n" +
            "either on a standalone basis or included as part of your own product unless by prior\n" +
            "permission of Brightwell Fonts. \n" +
            "\n" +
            "2. DESCRIPTION OF OTHER RIGHTS AND LIMITATIONS. \n" +
            "\n" +
            "- Restrictions on Alteration.  You may not rename, edit or create any derivative works from\n" +
            "the SOFTWARE PRODUCT, other than subsetting when embedding them in documents unless you have\n" +
            "permission from Brightwell Fonts.\n" +
            "\n" +
            "LIMITED WARRANTY\n" +
            "NO WARRANTIES. Brightwell Fonts expressly disclaims any warranty for the SOFTWARE PRODUCT. The\n" +
            "SOFTWARE PRODUCT and any related documentation is provided \"as is\" without warranty of any\n" +
            "kind, either express or implied, including, without limitation, the implied warranties or\n" +
            "merchantability, fitness for a particular purpose, or noninfringement. The entire risk\n" +
            "arising out of use or performance of the SOFTWARE PRODUCT remains with you.\n" +
            "\n" +
            "NO LIABILITY FOR CONSEQUENTIAL DAMAGES. In no event shall Brightwell Fonts be liable for any\n" +
            "damages whatsoever (including, without limitation, damages for loss of business profits,\n" +
            "business interruption, loss of business information, or any other pecuniary loss) arising\n" +
            "out of the use of or inability to use this product, even if Brightwell Fonts has been advised\n" +
            "of the possibility of such damages.\n" +
            "\n" +
            "3. MISCELLANEOUS\n" +
            "\n" +
            "Should you have any questions concerning this document, or if you desire to contact\n" +
            "Brightwell Fonts for any reason, please contact sbrightwell@mail.example , or write: Sam Brightwell,\n" +
            "12 Example Ave. Springfield, ON Canada A1A 1A1",
            aliases = listOf("-------------------------------\n" +
            "Brightwell Fonts End-user license agreement software product from Brightwell Fonts\n" +
            "---------------------------------------------------\n" +
            "\n" +
            "SOFTWARE PRODUCT LICENSE\n" +
            "\n" +
            "The SOFTWARE PRODUCT is protected by copyright laws and international copyright treaties,\n" +
            "as well as other intellectual property laws and treaties. The SOFTWARE PRODUCT is licensed,\n" +
            "not sold.\n" +
            "\n" +
            "1. GRANT OF LICENSE. This document grants you the following rights:\n" +
            "\n" +
            "- Installation and Use. You may install and use an unlimited number of copies of the\n" +
            "SOFTWARE PRODUCT.\n" +
            "\n" +
            "- Reproduction and Distribution. You may reproduce and distribute an unlimited number of\n" +
            "copies of the SOFTWARE PRODUCT;  provided that each copy shall be a true and complete copy,\n" +
            "including all copyright and trademark notices (if applicable) , and shall be accompanied by\n" +
            "a copy of this text file.  Copies of the SOFTWARE PRODUCT may not be distributed for profit\n" +
            "either on a standalone basis or included as part of your own product unless by prior\n" +
            "permission of Brightwell Fonts. \n" +
            "\n" +
            "2. DESCRIPTION OF OTHER RIGHTS AND LIMITATIONS. \n" +
            "\n" +
            "- Restrictions on Alteration.  You may not rename, edit or create any derivative works from\n" +
            "the SOFTWARE PRODUCT, other than subsetting when embedding them in documents unless you have\n" +
            "permission from Brightwell Fonts.\n" +
            "\n" +
            "LIMITED WARRANTY\n" +
            "NO WARRANTIES. Brightwell Fonts expressly disclaims any warranty for the SOFTWARE PRODUCT. The\n" +
            "SOFTWARE PRODUCT and any related documentation is provided \"as is\" without warranty of any\n" +
            "kind, either express or implied, including, without limitation, the implied warranties or\n" +
            "merchantability, fitness for a particular purpose, or noninfringement. The entire risk\n" +
            "arising out of use or performance of the SOFTWARE PRODUCT remains with you.\n" +
            "\n" +
            "NO LIABILITY FOR CONSEQUENTIAL DAMAGES. In no event shall Brightwell Fonts be liable for any\n" +
            "damages whatsoever (including, without limitation, damages for loss of business profits,\n" +
            "business interruption, loss of business information, or any other pecuniary loss) arising\n" +
            "out of the use of or inability to use this product, even if Brightwell Fonts has been advised\n" +
            "of the possibility of such damages.\n" +
            "\n" +
            "3. MISCELLANEOUS\n" +
            "\n" +
            "Should you have any questions concerning this document, or if you desire to contact\n" +
            "Brightwell Fonts for any reason, please contact  sbrightwell@mail.example   , or write: Sam Brightwell,"))
}
