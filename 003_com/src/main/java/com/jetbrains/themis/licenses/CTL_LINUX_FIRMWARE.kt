/*
 * Declares one License value, constructed on first read through a lazy delegate, that pairs a
 * binary-only redistribution notice with a url argument and the category "Proprietary Free". No
 * aliases argument is given, so the default License declares applies for it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * text keeps the notice's own layout: bullet continuation lines indented by two spaces, and two
 * spaces after several sentence-ending periods. A web address sits inside the patent paragraph and
 * is a separate string from the url argument passed below, so changing one leaves the other as it
 * was. As with the other values built by lazy here, a constructor exception reaches the reader,
 * and the next read tries the initializer again.
 */
public val CTL_LINUX_FIRMWARE: License by lazy { License(
    "CTL-LINUX-FIRMWARE",
    "Creative Technology Linux Firmware License",
    text = "Redistribution.  Redistribution and use in binary form, without\n" +
            "modification, are permitted provided that the following conditions are\n" +
            "met:\n" +
            "\n" +
            "* Redistributions must reproduce the above copyright notice and the\n" +
            "  following disclaimer in the documentation and/or other materials\n" +
            "  provided with the distribution.\n" +
            "* Neither the name of Creative Technology Ltd or its affiliates (\"CTL\")\n" +
            "  nor the names of its suppliers may be used to endorse or promote\n" +
            "  products derived from this software without specific prior written\n" +
            "  permission.\n" +
            "* No reverse engineering, decompilation, or disassembly of this software\n" +
            "  (or any part thereof) is permitted.\n" +
            "\n" +
            "Limited patent license. CTL grants a limited, world-wide,\n" +
            "royalty-free, non-exclusive license under patents it now or hereafter\n" +
            "owns or controls to make, have made, use, import, offer to sell and\n" +
            "sell (\"Utilize\") this software, but strictly only to the extent that any\n" +
            "such patent is necessary to Utilize the software alone, or in\n" +
            "combination with an operating system licensed under an approved Open\n" +
            "Source license as listed by the Open Source Initiative at\n" +
            "http://opensource.org/licenses.  The patent license shall not be\n" +
            "applicable, to any other combinations which include this software.\n" +
            "No hardware per se is licensed hereunder.\n" +
            "\n" +
            "DISCLAIMER.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND\n" +
            "CONTRIBUTORS \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING,\n" +
            "BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
            "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE\n" +
            "COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
            "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,\n" +
            "BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS\n" +
            "OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
            "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR\n" +
            "TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE\n" +
            "USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH\n" +
            "DAMAGE.\n" +
            "\n" +
            "NO OTHER RIGHTS GRANTED. USER HEREBY ACKNOWLEDGES AND AGREES THAT USE OF\n" +
            "THIS SOFTWARE SHALL NOT CREATE OR GIVE GROUNDS FOR A LICENSE BY\n" +
            "IMPLICATION, ESTOPPEL, OR OTHERWISE TO ANY INTELLECTUAL PROPERTY RIGHTS\n" +
            "(PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT)\n" +
            "EMBODIED IN ANY OTHER CTL HARDWARE OR SOFTWARE WHETHER SOLELY OR IN\n" +
            "COMBINATION WITH THIS SOFTWARE.",
    url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.ca0132",
    category = "Proprietary Free"
)
}
