/*
 * Defines the AMD-HISTORICAL license record as a lazily built top-level License value, in the same
 * shape as the sibling license files but with no reference links. Its text is a short notice that
 * grants rights to modify, use and distribute, followed by a warranty disclaimer. Its alias list
 * holds whole variant texts of that notice rather than short names or URLs. Nothing is computed
 * here, since the single constructor call fills every field from literals.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The id uses a hyphen while the property uses an underscore, because a hyphen is not legal
 * in a Kotlin identifier. Search by the id string, not the property name. Like the other lazy
 * license values, it is built once on first read.
 */
public val AMD_HISTORICAL: License by lazy {
  License(
    id = "AMD-HISTORICAL",
    name = "AMD Historical License",
    category = "Permissive",
    notes = null,
    url = null,
    spdxUrl = null,
    otherUrls = null,
    text = "\nThis software is the property of Advanced Micro Devices, Inc  (AMD)  which\nspecifically  grants the user the right to modify, use and distribute this\nsoftware provided this notice is not removed or altered.  All other rights\nare reserved by AMD.\n\nAMD MAKES NO WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, WITH REGARD TO THIS\nSOFTWARE.  IN NO EVENT SHALL AMD BE LIABLE FOR INCIDENTAL OR CONSEQUENTIAL\nDAMAGES IN CONNECTION WITH OR ARISING FROM THE FURNISHING, PERFORMANCE, OR\nUSE OF THIS SOFTWARE.",
    aliases = listOf(
      "This software is the property of , Inc  which specifically\ngrants the user the right to modify, use and distribute this software\nprovided this notice is not removed or altered.  All other rights are\nreserved by .\n\n MAKES NO WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, WITH REGARD TO\nTHIS SOFTWARE.  IN NO EVENT SHALL  BE LIABLE FOR INDIRECT, SPECIAL,\nINCIDENTAL OR CONSEQUENTIAL DAMAGES IN CONNECTION WITH OR ARISING FROM\nTHE FURNISHING, PERFORMANCE, OR USE OF THIS SOFTWARE.\n",
      "This software is the property of Advanced Micro Devices, Inc  (AMD)  which\nspecifically  grants the user the right to modify, use and distribute this\nsoftware provided this notice is not removed or altered.  All other rights\nare reserved by AMD.\n\nAMD MAKES NO WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, WITH REGARD TO THIS\nSOFTWARE.  IN NO EVENT SHALL AMD BE LIABLE FOR INCIDENTAL OR CONSEQUENTIAL\nDAMAGES IN CONNECTION WITH OR ARISING FROM THE FURNISHING, PERFORMANCE, OR\nUSE OF THIS SOFTWARE.\n\nSo that all may benefit from your experience, please report  any  problems\nor  suggestions about this software",
      "\nThis software is the property of , Inc   which\nspecifically  grants the user the right to modify, use and distribute this\nsoftware provided this notice is not removed or altered.  All other rights\nare reserved by .\n\n MAKES NO WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, WITH REGARD TO THIS\nSOFTWARE.  IN NO EVENT SHALL  BE LIABLE FOR INCIDENTAL OR CONSEQUENTIAL\nDAMAGES IN CONNECTION WITH OR ARISING FROM THE FURNISHING, PERFORMANCE, OR\nUSE OF THIS SOFTWARE.\n\n\nSo that all may benefit from your experience, please report any problems\nor suggestions about this software to the ",
      "\nThis software is the property of , Inc   which\nspecifically  grants the user the right to modify, use and distribute this\nsoftware provided this notice is not removed or altered.  All other rights\nare reserved by .\n\n MAKES NO WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, WITH REGARD TO THIS\nSOFTWARE.  IN NO EVENT SHALL  BE LIABLE FOR INCIDENTAL OR CONSEQUENTIAL\nDAMAGES IN CONNECTION WITH OR ARISING FROM THE FURNISHING, PERFORMANCE, OR\nUSE OF THIS SOFTWARE.",
      "This software is the property of , Inc () which specifically\ngrants the user the right to modify, use and distribute this software\nprovided this notice is not removed or altered.  All other rights are\nreserved by .\n\n MAKES NO WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, WITH REGARD TO\nTHIS SOFTWARE.  IN NO EVENT SHALL  BE LIABLE FOR INDIRECT, SPECIAL,\nINCIDENTAL OR CONSEQUENTIAL DAMAGES IN CONNECTION WITH OR ARISING FROM\nTHE FURNISHING, PERFORMANCE, OR USE OF THIS SOFTWARE.\n\nSo that all may benefit from your experience, please report any problems\nor suggestions about this software to the",
    ),
  )
}
