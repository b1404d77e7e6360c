/*
 * Stores, behind a lazy initializer, only the short exception clause that adds to a BSD-style
 * license. The base license it refers to is not part of this text, and no url or aliases are
 * passed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val FAR_MANAGER_EXCEPTION: License by lazy {
  License(
    id = "FAR-MANAGER-EXCEPTION",
    name = "Far Manager exception to BSD-3-Clause",
    category = "Permissive",
    text = "EXCEPTION:\n" +
        "Far Manager plugins that use only the following header files from this\n" +
        "distribution (none or any): farcolor.hpp, farkeys.hpp, plugin.hpp,\n" +
        "farcolorW.pas, farkeysW.pas and pluginW.pas; can be distributed under any other\n" +
        "possible license with no implications from the above license on them."
  )
}
