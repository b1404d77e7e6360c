/*
 * Defines a permissive license entry that is built lazily, once, on the first read of the
 * property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BRENT_CORKUM by lazy {
    // The header lines naming the author, contact and latest version stay inside text itself. url
    // and otherUrls are not passed, so the web location in the text is not held as a separate
    // field.
    License(
        name = "Dana Whitfield License",
        id = "DANA-WHITFIELD",
        category = "Permissive",
        text = "Dana Whitfield License\n\nDate : April 2002 \nAuthor : Dana Whitfield Email : dwhitfield@menus.example \nLatest Version : http:www.menus.example/~dwhitfield/BCMenu.html\n\nBug Fixes and portions of code supplied by:\n\nAlan Perry,Beth Quinn,Carl Ross, Dina Stone,Evan Tate,Fay Upton, Gus Vale,Hana West,Ivo Young,Jill Zane, Kurt Abel,Lena Brook,Milo Crane,Nina Dale, Otto Ford,Pia Grant,Rex Hale\n\nYou are free to use/modify this code but leave this header intact. This class is public domain so you are free to use it any of your applications (Freeware,Shareware,Commercial). All I ask is that you let me know so that if you have a real winner I can brag to my buddies that some of my code is in your app. I also wouldn't mind if you sent me a copy of your application since I like to play with new stuff."
    )
}
