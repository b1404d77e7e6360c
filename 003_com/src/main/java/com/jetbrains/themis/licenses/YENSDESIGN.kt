package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val YENSDESIGN: License by lazy {
    // The text ends with "\n", unlike the others. otherUrls is given instead of licenseUrl.
    License(
        id = "YENSDESIGN",
        name = "Yensdesign License",
        text = "license: Feel free to use it, but keep this credits please!\n",
        otherUrls = listOf("http://www.yensdesign.com/"),
        category = "Permissive"
    )
}
