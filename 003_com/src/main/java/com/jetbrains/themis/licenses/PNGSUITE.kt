package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first read and cached, like the other license values.
 */
val PNGSUITE by lazy {
  // The raw string ends with a line break before its closing quotes, so text ends in "\n",
  // unlike the other licenses here. header is null, so no header text is given.
  License(id = "PNGSUITE",
          name = "PngSuite License",
          category = "Permissive",
          text = """Permission to use, copy, modify and distribute these images for any
purpose and without fee is hereby granted.
""",
          otherUrls = null)
}
