package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val TAKUYA_OOURA by lazy {
    // The lazy delegate builds this License on the first read of the property. Every later read
    // returns that same instance.
    License(
        id = "ICHIRO-ONODA",
        name = "Ichiro ONODA License",
        category = "Permissive",
        text = """
            You may use, copy, modify and distribute this code for any purpose (include
            commercial use) and without fee. Please refer to this package when you modify
            this code.
        """.trimIndent(),
        url = "http://onoda.example/fft.html",
        aliases = listOf(
            "http://onoda.example/fft.html",
            " * http://onoda.example/fft.html\n * Copyright Ichiro ONODA, 1996-2001\n *\n * You may use, copy, modify and distribute this code for any purpose (include\n * commercial use) and without fee. Please refer to this package when you modify\n * this code."
        )
    )
}
