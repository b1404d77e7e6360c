/*
 * Declares one lazily built License for a commercial license agreement, passing a hyphenated code,
 * a full name, the agreement text, one alias, a category and a URL.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs this block on the first read of the property and returns that same
 * License on every later read. In the default synchronized mode, concurrent first reads still get
 * a single instance. If the constructor throws, nothing is cached and the next read runs the block
 * again.
 */
val ISOTOPE_CLA by lazy {
    // The text is one ordinary string literal, so paragraph breaks are written as \n\n and inner
    // double quotes as \", and the text ends with no trailing newline. The aliases list holds
    // exactly one entry, which is a whole sentence rather than a short code. Category and URL are
    // plain strings, so a misspelled category is not caught at compile time.
    License("ISOTOPE-CLA", "Isotope Commercial License Agreement",
        text = ("This Commercial License Agreement is a binding legal agreement between you and Metafizzy LLC (Metafizzy). By installing, copying, or using Isotope (the Software), you agree to be bound by these terms of this Agreement.\n\nGrant of License\n\nSubject to the payment of the fee required and the conditions herein, you are hereby granted a non-exclusive, non-transferable right to use Isotope (the Software) to design and develop commercial applications (Applications).\n\nDEVELOPER GRANT\n\nThe Isotope Commercial Developer License grants 1 license for you as 1 designated user (Developer) to use the Software for the purpose of developing Applications. A Developer is an individual who implements the Software into Applications, most often writing the necessary code to do so. You must purchase another separate license to the Software for each and any additional Developer, or purchase a Isotope Commercial Organization License to cover your organization as a whole.\n\nORGANIZATION GRANT\n\nThe Isotope Commercial Organization License grants 1 license for your Organization as 1 designated, collective user (Organization) to use the Software for the purpose of developing Applications. There is no limit or restriction of the number of Developers within your Organization who may develop Applications using the Software.\n\nUSAGE\n\nYou are granted the right to use and to modify the source code of the Software for use in Applications. There is no limit or restriction of the number of Applications which use the Software. You own any original work authored by you. Metafizzy continues to retain all copyright and other intellectual property rights in the Software. You are not permitted to move, remove, edit, or obscure any copyright, trademark, attribution, warning or disclaimer notices in the Software.\n\nYou may use the Software only to create Applications that are significantly different than and do not compete with the Software. You are granted the license to distribute the Software as part of your Applications on a royalty-free basis. Users of your Applications are permitted to use the Software or your modifications of the Software as part of your Applications. Users do not need to purchase their own commercial license for the Software, so long as they are not acting as Developers, developing their own commercial Applications with the Software.\n\nWarranties and Remedies\n\nThe Software is provided \"as is\", without warranty of any kind, express or implied, including but not limited to the warranties of merchantability, fitness for a particular purpose and noninfringement. Metafizzy’s entire liability and your exclusive remedy under this agreement shall be return of the price paid for the Software."),
        aliases = listOf("The script licenses URI: http://isotope.metafizzy.co/docs/license.html ."),
        category = "Commercial",
        url = "http://isotope.metafizzy.co/license.html"
    )
}
