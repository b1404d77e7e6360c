/*
 * Declares a lazily initialised License for a binary-only firmware license in the Proprietary Free
 * category. The lazy block runs once, on first access, and later reads reuse the object it built.
 * Besides the id, name and text, it records a source url and two alternate label strings in
 * aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
<strong>RALINK-FIRMWARE</strong>: binary-only files
<br/><br/>
<strong>Ralink Firmware License</strong>: may never be reverse-engineered.
 */
val RALINK_FIRMWARE: License by lazy {
    // The two aliases differ only by a leading "License: " prefix, so the prefixed label and the
    // bare label are stored as separate entries. The id uses a hyphen where the Kotlin constant
    // name uses an underscore. Several disclaimer lines in the text end in a trailing space.
    // trimIndent keeps these spaces because it only removes the shared leading indent and the
    // blank first and last lines. That indent is zero here, since every line starts at column
    // zero.
    License(
        id = "RALINK-FIRMWARE",
        name   = "Ralink Firmware License",
        category = "Proprietary Free",
        url    = "http://iotdk.intel.com/repos/3.0/licenses/linux-firmware/LICENCE.ralink-firmware.txt",
        aliases =
        listOf(
          "License: Binary redistribution (MediaTek)",
          "Binary redistribution (MediaTek)"
        ),
        text = """
Redistribution.
Redistribution and use in binary form, without modification, are
permitted provided that the following conditions are met:

Redistributions must reproduce the above copyright notice and the
following disclaimer in the documentation and/or other materials
provided with the distribution.

Neither the name of Ralink Technology Corporation
nor the names of its suppliers may be used to endorse or promote
products derived from this software without specific prior written
permission.

No reverse engineering, decompilation, or disassembly of this
software is permitted.

Limited patent license. Ralink Technology Corporation grants a world-wide,
royalty-free, non-exclusive license under patents it now or hereafter
owns or controls to make, have made, use, import, offer to sell and
sell ("Utilize") this software, but solely to the extent that any
such patent is necessary to Utilize the software alone, or in
combination with an operating system licensed under an approved Open
Source license as listed by the Open Source Initiative at
http://opensource.org/licenses.  The patent license shall not apply to
any other combinations which include this software.  No hardware per
se is licensed hereunder.

DISCLAIMER.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND 
CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, 
BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND 
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE 
COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, 
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, 
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS 
OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND 
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR 
TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE 
USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH 
DAMAGE.
        """.trimIndent()
    )
}
