/*
 * Declares a single license entry as a lazily initialized top-level value. The first access builds
 * a License from an identifier, name, category, source location and verbatim text, and every later
 * access returns that same object.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Delegating to lazy defers both the constructor call and the large string until first use. After
 * that the cached License is returned without being rebuilt.
 */
val QLOGIC_FIRMWARE by lazy {
        // The text contains a double quote followed by two apostrophes, which a raw string accepts
        // as ordinary characters; only three double quotes in a row would close the literal. The
        // line breaks fall where the source wraps, so the stored text keeps these hard wraps
        // instead of flowing paragraphs.
        License("QLOGIC-FIRMWARE", "QLogic Firmware License",category="Proprietary Free",url="https://github.com/example-user/linux-firmware/blob/master/LICENCE.qla2xxx",text="""Redistribution and use in binary form, without modification, for use in conjunction
with QLogic authorized products is permitted provided that the following conditions
are met:

1. Redistribution in binary form must reproduce the above copyright notice, this
   list of conditions and the following disclaimer in the documentation and/or
   other materials provided with the distribution.
2. The name of QLogic Corporation may not be used to endorse or promote products
   derived from this software without specific prior written permission.
3. Reverse engineering, decompilation, or disassembly of this firmware is not
   permitted.

REGARDLESS OF WHAT LICENSING MECHANISM IS USED OR APPLICABLE,THIS PROGRAM IS
PROVIDED BY QLOGIC CORPORATION "AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHOR
BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE
GOODS OR SERVICES; LOSS OF USE,DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
LIABILITY,OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

USER ACKNOWLEDGES AND AGREES THAT USE OF THIS PROGRAM WILL NOT CREATE OR GIVE
GROUNDS FOR A LICENSE BY IMPLICATION, ESTOPPEL, OR OTHERWISE IN ANY INTELLECTUAL
PROPERTY RIGHTS (PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY
RIGHT) EMBODIED IN ANY OTHER QLOGIC HARDWARE OR SOFTWARE EITHER SOLELY OR IN
COMBINATION WITH THIS PROGRAM.""")
    }
