/*
 * Defines one shared License value whose constructor arguments are all positional. They are an id
 * string, a display name, a category string, a web address and the full notice text, with every
 * other slot left null. The value is built on first read and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TRIPTRACKER: License by lazy {
    // There are seventeen positional arguments: the address is the eighth and the notice text the
    // sixteenth. Adding or dropping a single null shifts every later value into the wrong
    // parameter.
    License(
        "TRIPTRACKER",
        "TripTracker Slideshow License",
        null,
        "Proprietary Free",
        null, null, null,
        "http://slideshow.triptracker.net/",
        null, null, null, null, null,
        null, null,
        "This code is the property of Klika d.o.o. The code\nmay not be included in, invoked from, or otherwise\nused in any software, service, device, or process\nwhich is sold, exchanged for profit, or for which\na license, subscription, or royalty fee is charged.\n\nPermission is granted to use this code for personal,\neducational, research, or commercial purposes, provided\nthis notice is included, and provided this code is not\nused as described in the above paragraph.\n\nThis code may not be modified without express\npermission of Klika. You may not delete, disable, or in\nany manner alter distinctive brand features rendered\nby the code. The use of this code in derivative work is\npermitted, provided that the code and this notice are\nincluded in full, and provided that the code is used in\naccordance with these terms.\n\nEmail: info at triptracker.net\nWeb:   http://slideshow.triptracker.net",
        null
    )
}
