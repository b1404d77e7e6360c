/*
 * Defines the CERN attribution notice as a lazily built License value whose text is one ordinary
 * quoted string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CERN_ATTRIBUTION_1995: License by lazy {
  // A plain quoted literal, so backslash escapes and templates are interpreted.
  License(
      "CERN-ATTRIBUTION-1995",
      "CERN Attribution 1995",
      category = "Permissive",
      url = "https://github.com/w3c/libwww/blob/master/COPYRIGH",
      text = "This product includes computer software created and made available by CERN. This acknowledgment shall be mentioned in full in any product which includes the CERN computer software included herein or parts thereof.")
}
