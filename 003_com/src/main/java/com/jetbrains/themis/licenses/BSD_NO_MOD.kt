/*
 * Defines one read-only top-level License value for a restricted license whose terms forbid
 * modifying the covered materials, holding its canonical text plus alternate strings under
 * aliases. The value comes from a lazy delegate, so the License constructor runs once, on the
 * first read of BSD_NO_MOD, and every later read returns that same instance; Kotlin's default lazy
 * mode synchronizes that first build across threads. Owner and both URL fields are passed as null,
 * leaving text and aliases as the only wording this entry carries besides its id, name and
 * category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Madwifi License Agreement
 */
val BSD_NO_MOD by lazy {
    // Named arguments tie each value to its parameter, so reordering them changes nothing, and the
    // upper-case id, which is the property name with dashes for underscores, stays separate from
    // the display name. The category is "Free Restricted" rather than the "Permissive" used by the
    // other BSD entries here. The first alias repeats the text almost exactly, differing only in
    // numbering the fourth clause as a second "3.", so a wording change in text leaves that alias
    // unchanged unless it is edited too; the list also carries two address strings after it.
    License(
        id = "BSD-NO-MOD",
        name = "Madwifi License Agreement",
        category = "Free Restricted",
        owner = null,
        spdxUrl = null,
        otherUrls = null,
        text = "Redistribution and use in source and binary forms are permitted\nprovided that the following conditions are met:\n1. The materials contained herein are unmodified and are used\n   unmodified.\n2. Redistributions of source code must retain the above copyright\n   notice, this list of conditions and the following NO\n   ''WARRANTY'' disclaimer below (''Disclaimer''), without\n   modification.\n3. Redistributions in binary form must reproduce at minimum a\n   disclaimer similar to the Disclaimer below and any redistribution\n   must be conditioned upon including a substantially similar\n   Disclaimer requirement for further binary redistribution.\n4. Neither the names of the above-listed copyright holders nor the\n   names of any contributors may be used to endorse or promote\n   product derived from this software without specific prior written\n   permission.\n\nNO WARRANTY\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n''AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\nLIMITED TO, THE IMPLIED WARRANTIES OF NONINFRINGEMENT,\nMERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.\nIN NO EVENT SHALL THE COPYRIGHT HOLDERS OR CONTRIBUTORS BE LIABLE\nFOR SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\nLIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\nUSE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\nON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\nOR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\nOF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\nSUCH DAMAGES.",
        aliases = listOf(
            "Redistribution and use in source and binary forms are permitted\nprovided that the following conditions are met:\n1. The materials contained herein are unmodified and are used\n   unmodified.\n2. Redistributions of source code must retain the above copyright\n   notice, this list of conditions and the following NO\n   ''WARRANTY'' disclaimer below (''Disclaimer''), without\n   modification.\n3. Redistributions in binary form must reproduce at minimum a\n   disclaimer similar to the Disclaimer below and any redistribution\n   must be conditioned upon including a substantially similar\n   Disclaimer requirement for further binary redistribution.\n3. Neither the names of the above-listed copyright holders nor the\n   names of any contributors may be used to endorse or promote\n   product derived from this software without specific prior written\n   permission.\n\nNO WARRANTY\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n''AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\nLIMITED TO, THE IMPLIED WARRANTIES OF NONINFRINGEMENT,\nMERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.\nIN NO EVENT SHALL THE COPYRIGHT HOLDERS OR CONTRIBUTORS BE LIABLE\nFOR SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\nLIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\nUSE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\nON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\nOR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\nOF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\nSUCH DAMAGES.",
            "http://www.madwifi.org/",
            "http://wiki.freespire.org/index.php/Madwifi_License_Agreement",
        ),
    )
}
