/*
 * Lazily builds one commercial License whose text is a single unwrapped line ending in a space,
 * with no url or aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BROADCOM_UNPUBLISHED_SOURCE by lazy {
  License(
    id = "BROADCOM-UNPUBLISHED-SOURCE",
    name = "Broadcom Unpublished Source License",
    category = "Commercial",
    text = "This is UNPUBLISHED PROPRIETARY SOURCE CODE of Broadcom Corporation; the contents of this file may not be disclosed to third parties, copied or duplicated in any form, in whole or in part, without the prior written permission of Broadcom Corporation. "
  )
}
