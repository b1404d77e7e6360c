package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created on first read. The default lazy mode synchronizes initialization, so all threads share
 * one instance.
 */
val ADOBE_EULA by lazy {
    // aliases is its own literal, not built from text, so changing one leaves the other as it
    // was.
    License(
        id = "ADOBE-EULA",
        name = "Adobe End User License Agreement",
        category = "Commercial",
        url = "http://www.adobe.com/products/eulas/",
        text = "Patents pending in the United States and \nother countries. Adobe and Flash are either trademarks or registered \ntrademarks in the United States and/or other countries.\n\nAdobe  End User License Agreement\n\nhttp://www.adobe.com/products/eulas/",
        aliases = listOf(
            "Patents pending in the United States and \nother countries. Adobe and Flash are either trademarks or registered \ntrademarks in the United States and/or other countries.\nAdobe Flash Player End User License Agreement\nhttp://www.adobe.com/products/eulas/\n"
        )
    )
}
