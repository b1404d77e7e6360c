package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Wrapping the constructor in lazy delays building the record, including joining its long text,
 * until the property is first read, and later reads return that same instance. Kotlin's default
 * lazy mode is synchronized, so two threads reading it first at the same moment still cause only
 * one construction. The property's type, License, is inferred from the initializer, and as a val
 * it has no setter, so callers cannot replace it.
 */
val BINARY_LINUX_FIRMWARE_PATENT by lazy {
    // The text is joined from pieces, and most pieces keep a trailing space before their line
    // break. Those spaces stay in the final string, so trimming them or merging lines changes the
    // text. Quotes inside the text are escaped, and no line break follows the last word. Only id,
    // name, category, url and text carry values here, and textVariants is null.
    License(
        id = "BINARY-LINUX-FIRMWARE-PATENT",
        name = "Binary-Only Linux Firmware Patent License",
        category = "Proprietary Free",
        url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/",
        spdxId = null,
        otherUrls = null,
        notes = null,
        owner = null,
        text = "Redistribution.  Redistribution and use in binary form, without \n" +
                "modification, are permitted provided that the following conditions are \n" +
                "met:\n" +
                "\n" +
                "* Redistributions must reproduce the above copyright notice and the \n" +
                "  following disclaimer in the documentation and/or other materials \n" +
                "  provided with the distribution. \n" +
                "* Neither the name of the Copyright Holder nor the names of its\n" +
                "  suppliers may be used to endorse or promote products derived from this\n" +
                "  software without specific prior written permission. \n" +
                "* No reverse engineering, decompilation, or disassembly of this software \n" +
                "  is permitted.\n" +
                "\n" +
                "Limited patent license. The Copyright Holder grants a world-wide, \n" +
                "royalty-free, non-exclusive license under patents it now or hereafter \n" +
                "owns or controls to make, have made, use, import, offer to sell and \n" +
                "sell (\"Utilize\") this software, but solely to the extent that any \n" +
                "such patent is necessary to Utilize the software alone, or in \n" +
                "combination with an operating system licensed under an approved Open \n" +
                "Source license as listed by the Open Source Initiative at \n" +
                "http://opensource.org/licenses.  The patent license shall not apply to \n" +
                "any other combinations which include this software.  No hardware per \n" +
                "se is licensed hereunder.\n" +
                "\n" +
                "DISCLAIMER.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND \n" +
                "CONTRIBUTORS \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, \n" +
                "BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \n" +
                "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE \n" +
                "COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, \n" +
                "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, \n" +
                "BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS \n" +
                "OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND \n" +
                "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR \n" +
                "TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE \n" +
                "USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH \n" +
                "DAMAGE.",
    )
}
