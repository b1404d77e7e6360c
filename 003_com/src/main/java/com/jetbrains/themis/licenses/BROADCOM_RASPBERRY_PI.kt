/*
 * Holds one lazily built License for a binary-only redistribution notice, made of three bulleted
 * conditions followed by an all-caps disclaimer. Unlike the timer entry, it passes a url along
 * with the text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy mode locks around the first build, so concurrent first reads still create only
 * one License. If the constructor throws, the exception reaches the caller and the next read runs
 * the block again.
 */
val BROADCOM_RASPBERRY_PI by lazy {
  // Arguments are passed by name, so their order here does not matter to License. The text keeps
  // the trailing space after "developing for," and the two-space indent on bullet continuation
  // lines. It ends at "DAMAGE." with no newline.
  License(
    id = "BROADCOM-RASPBERRY-PI",
    name = "Broadcom Raspberry Pi Firmware License",
    category = "Proprietary Free",
    url = "https://github.com/raspberrypi/firmware/blob/master/boot/LICENCE.broadcom",
    text = "Redistribution.  Redistribution and use in binary form, without\n" +
        "modification, are permitted provided that the following conditions are\n" +
        "met:\n" +
        "\n" +
        "* This software may only be used for the purposes of developing for, \n" +
        "  running or using a Raspberry Pi device, or authorised derivative\n" +
        "  device manufactured via the element14 Raspberry Pi Customization Service\n" +
        "* Redistributions must reproduce the above copyright notice and the\n" +
        "  following disclaimer in the documentation and/or other materials\n" +
        "  provided with the distribution.\n" +
        "* Neither the name of Broadcom Corporation nor the names of its suppliers\n" +
        "  may be used to endorse or promote products derived from this software\n" +
        "  without specific prior written permission.\n" +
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
        "DAMAGE."
  )
}
