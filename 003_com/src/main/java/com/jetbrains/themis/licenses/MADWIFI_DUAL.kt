/*
 * Holds a lazily built License for a dual BSD-style and GPL-2 grant; the constructor runs on the
 * first read of the property, and later reads share that one instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * MadWifi Dual BSD-GPL (MADWIFI-DUAL)
 */
val MADWIFI_DUAL: License by lazy {
    // No aliases argument is given, so it takes whatever default License declares for it, unlike
    // sibling definitions that pass a list. The text starts directly with the redistribution
    // clause, with no leading line break. Its backquote-and-apostrophe quoting is stored literally
    // because raw strings process no escapes. fsfLibre is true here while header is null, and
    // Kotlin permits the trailing comma after the last argument.
    License(
        id = "MADWIFI-DUAL",
        name = "MadWifi Dual BSD-GPL",
        url = "https://github.com/puzzlet/madwifi/blob/master/include/compat.h",
        text = """Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions
are met:
1. Redistributions of source code must retain the above copyright
   notice, this list of conditions and the following disclaimer,
   without modification.
2. Redistributions in binary form must reproduce at minimum a disclaimer
   similar to the "NO WARRANTY" disclaimer below ("Disclaimer") and any
   redistribution must be conditioned upon including a substantially
   similar Disclaimer requirement for further binary redistribution.
3. Neither the names of the above-listed copyright holders nor the names
   of any contributors may be used to endorse or promote products derived
   from this software without specific prior written permission.

Alternatively, this software may be distributed under the terms of the
GNU General Public License ("GPL") version 2 as published by the Free
Software Foundation.

NO WARRANTY
THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS
``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
LIMITED TO, THE IMPLIED WARRANTIES OF NONINFRINGEMENT, MERCHANTIBILITY
AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL
THE COPYRIGHT HOLDERS OR CONTRIBUTORS BE LIABLE FOR SPECIAL, EXEMPLARY,
OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS
INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER
IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)
ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF
THE POSSIBILITY OF SUCH DAMAGES.""",
        fsfLibre = true,
        category = "Permissive",
        header = null,
    )
}
