/*
 * Supplies a lazily built License for firmware terms that allow redistribution only in binary form
 * without modification, and that add a limited patent grant and a warranty disclaimer. Unlike
 * entries that leave it out, this one passes a url argument alongside id, name, category and
 * notes. The remaining constructor parameters take their defaults. The object is created on first
 * read and cached for every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The delegate runs the constructor only once. If an exception were thrown inside it, that
 * exception would reach the first reader, and the lazy value would try to initialise again on the
 * next read.
 */
val STMICRO_LINUX_FIRMWARE: License by lazy {
    // The category "Proprietary Free" is a free-form string, so its exact spelling and spacing are
    // all that distinguish it from other category values. In notes, three lines of the patent
    // paragraph begin with a space and many lines end with one, and all of these spaces are stored
    // as written. Doubled spaces after some full stops are kept as well.
    License(
        id = "STMICRO-LINUX-FIRMWARE",
        name = "STMicroelectronics Linux Firmware License",
        category = "Proprietary Free",
        url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.cw1200",
        notes = "Redistribution.  Redistribution and use in binary form, without modification, \n" +
                "are permitted provided that the following conditions are met:\n" +
                "\n" +
                "* Redistributions must reproduce the above copyright notice and the following \n" +
                "disclaimer in the documentation and/or other materials provided with the \n" +
                "distribution.\n" +
                "\n" +
                "* Neither the name of ST Microelectronics NV.  nor the names of its suppliers \n" +
                "may be used to endorse or promote products derived from this software without \n" +
                "specific prior written permission.\n" +
                "\n" +
                "* No reverse engineering, decompilation, or disassembly of this software is \n" +
                "permitted.\n" +
                "\n" +
                "Limited patent license.  ST Microelectronics NV. grants a world-wide, royalty-free,\n" +
                " non-exclusive license under patents it now or hereafter owns or controls to make, \n" +
                " have made, use, import, offer to sell and sell (\"Utilize\") this software, but \n" +
                " solely to the extent that any such patent is necessary to Utilize the software in \n" +
                "conjunction with an ST Microelectronics chipset. The patent license shall not \n" +
                "apply to any other combinations which include this software. No hardware per se \n" +
                "is licensed hereunder.\n" +
                "\n" +
                "DISCLAIMER.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS ANDCONTRIBUTORS \n" +
                "\"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE \n" +
                "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE \n" +
                "DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR\n" +
                "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; \n" +
                "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON \n" +
                "ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT \n" +
                "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS \n" +
                "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
    )
}
