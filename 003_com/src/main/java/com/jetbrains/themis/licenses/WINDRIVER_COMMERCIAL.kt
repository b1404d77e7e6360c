/*
 * Declares a lazily built License for a commercial vendor license. Neither url nor otherUrls is
 * passed, so both keep License's defaults, and the only address appears inside text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val WINDRIVER_COMMERCIAL by lazy {
    License(
            id = "WINDRIVER-COMMERCIAL",
            name = "Wind River License",
            category = "Commercial",
            text = """Wind River LICENSING SUPPORT
Product Activation

Use the Wind River® Product Activation Portal to activate your software and
manage your licenses.

To use the Product Activation Portal, you will need the License Administrator
Essentials sheet that was shipped with your product.

See http://www.windriver.com/licensing/""")
}
