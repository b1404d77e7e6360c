package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * A Kotlin name cannot contain hyphens, so the property writes the id's hyphens as underscores.
 * text ends with a newline.
 */
val JSON_JS_PD by lazy { License(
    "JSON-JS-PD",
    "JSON-js Public Domain Notice",
    category = "Public Domain",
    url = "https://github.com/douglascrockford/JSON-js",
    text = """Public Domain

No warranty expressed or implied. Use at your own risk.

This file has been superceded by http://www.JSON.org/json2.js

See http://www.JSON.org/js.html
""",
) }
