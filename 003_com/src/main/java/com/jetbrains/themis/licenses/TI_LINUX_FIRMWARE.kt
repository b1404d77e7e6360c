/*
 * Defines one lazily built License value, TI_LINUX_FIRMWARE. It carries the license text, id,
 * display name, category and a source url. The value is created on first access, and every later
 * read returns the same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy initializer runs once under Kotlin's default synchronized mode and its result is
 * cached. A failed initialization is retried on the next read instead of being stored.
 */
val TI_LINUX_FIRMWARE: License by lazy {
  // Unlike TI_BROADBAND_APPS, these lines are not padded to a fixed width. Bullet items use a
  // literal tab after the asterisk and on their continuation lines. Several apostrophes and
  // quotation marks are typographic non-ASCII characters rather than plain quotes, so the text
  // must stay in the file's Unicode encoding to keep its exact value. The category string is the
  // same as in TI_BROADBAND_APPS. This declaration also passes a url, which TI_BROADBAND_APPS
  // leaves at its default.
  License(text = "Limited License.\n" +
          "\n" +
          "Texas Instruments Incorporated grants a world-wide, royalty-free, non-exclusive\n" +
          "license under copyrights and patents it now or hereafter owns or controls to\n" +
          "make, have made, use, import, offer to sell and sell (\"Utilize\") this software\n" +
          "subject to the terms herein.  With respect to the foregoing patent license,\n" +
          "such license is granted  solely to the extent that any such patent is necessary\n" +
          "to Utilize the software alone.  The patent license shall not apply to any\n" +
          "combinations which include this software, other than combinations with devices\n" +
          "manufactured by or for TI (“TI Devices”).  No hardware patent is licensed\n" +
          "hereunder.\n" +
          "\n" +
          "Redistributions must preserve existing copyright notices and reproduce this\n" +
          "license (including the above copyright notice and the disclaimer and (if\n" +
          "applicable) source code license limitations below) in the documentation and/or\n" +
          "other materials provided with the distribution\n" +
          "\n" +
          "Redistribution and use in binary form, without modification, are permitted\n" +
          "provided that the following conditions are met:\n" +
          "\n" +
          "*\tNo reverse engineering, decompilation, or disassembly of this software\n" +
          "\tis permitted with respect to any software provided in binary form.\n" +
          "\n" +
          "*\tany redistribution and use are licensed by TI for use only with TI\n" +
          "\tDevices.\n" +
          "\n" +
          "*\tNothing shall obligate TI to provide you with source code for the\n" +
          "\tsoftware licensed and provided to you in object code.\n" +
          "\n" +
          "If software source code is provided to you, modification and redistribution of\n" +
          "the source code are permitted provided that the following conditions are met:\n" +
          "\n" +
          "*\tany redistribution and use of the source code, including any resulting\n" +
          "\tderivative works, are licensed by TI for use only with TI Devices.\n" +
          "\n" +
          "*\tany redistribution and use of any object code compiled from the source\n" +
          "\tcode and any resulting derivative works, are licensed by TI for use\n" +
          "\tonly with TI Devices.\n" +
          "\n" +
          "Neither the name of Texas Instruments Incorporated nor the names of its\n" +
          "suppliers may be used to endorse or promote products derived from this software\n" +
          "without specific prior written permission.\n" +
          "\n" +
          "DISCLAIMER.\n" +
          "\n" +
          "THIS SOFTWARE IS PROVIDED BY TI AND TI’S LICENSORS \"AS IS\" AND ANY EXPRESS OR\n" +
          "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
          "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO\n" +
          "EVENT SHALL TI AND TI’S LICENSORS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
          "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
          "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\n" +
          "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
          "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\n" +
          "OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF\n" +
          "ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.", id = "TI-LINUX-FIRMWARE", name = "TI Linux Firmware License", category = "Proprietary Free", url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.wl1251")
}
