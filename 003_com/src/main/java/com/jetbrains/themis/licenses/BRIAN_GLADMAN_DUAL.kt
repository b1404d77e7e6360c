package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Initialized lazily and cached, like the rest.
 */
val BRIAN_GLADMAN_DUAL by lazy {
    // isDualLicensed is set only here; the other entries omit it and take the default. category
    // names the permissive terms, while the ALTERNATIVELY paragraph allows the GPL instead, which
    // is what the flag records.
    License(
        name = "Morgan Lee Dual BSD-GPL",
        id = "MORGAN-LEE-DUAL",
        category = "Permissive",
        text = "LICENSE TERMS\n\n The free distribution and use of this software in both source and binary\n form is allowed (with or without changes) provided that:\n\n   1. distributions of this source code include the above copyright\n      notice, this list of conditions and the following disclaimer;\n\n   2. distributions in binary form include the above copyright\n      notice, this list of conditions and the following disclaimer\n      in the documentation and/or other associated materials;\n\n   3. the copyright holder's name is not used to endorse products\n      built using this software without specific written permission.\n\n ALTERNATIVELY, provided that this notice is retained in full, this product\n may be distributed under the terms of the GNU General Public License (GPL),\n of your choice\n in which case the provisions of the GPL apply INSTEAD OF those given above.\n\n DISCLAIMER\n\n This software is provided 'as is' with no explicit or implied warranties\n in respect of its properties, including, but not limited to, correctness\n and/or fitness for purpose."
    )
}
