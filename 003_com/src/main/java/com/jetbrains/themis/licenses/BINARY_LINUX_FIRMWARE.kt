/*
 * Builds a License constant for binary-only firmware redistribution terms on first access, with a
 * url field set and no aliases or header given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text starts directly at the Redistribution clause with no title line and ends with no
 * trailing newline. Its three conditions begin with an asterisk and a space inside the raw string;
 * these are plain characters stored as written, not markup, so reformatting them into another list
 * style changes the value.
 */
val BINARY_LINUX_FIRMWARE: License by lazy { License(
    id = "BINARY-LINUX-FIRMWARE",
    name = "Binary-Only Linux Firmware License",
    category = "Proprietary Free",
    url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/",
    text = """Redistribution. Redistribution and use in binary form, without
modification, are permitted provided that the following conditions are
met:

* Redistributions must reproduce the above copyright notice and the
following disclaimer in the documentation and/or other materials
provided with the distribution.

* Neither the name of the Copyright Holder nor the names of its
suppliers may be used to endorse or promote products derived from this
software without specific prior written permission.

* No reverse engineering, decompilation, or disassembly of this software
is permitted.

DISCLAIMER. THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND
CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING,
BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE
COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT
NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF
USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON
ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF
THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE"""
)}
