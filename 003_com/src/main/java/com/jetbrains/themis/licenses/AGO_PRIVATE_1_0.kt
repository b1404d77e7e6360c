/*
 * Defines a single license record with an identifier, display name, category, link field and full
 * license wording, and builds it only when it is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of by lazy, the License is not constructed until AGO_PRIVATE_1_0 is first accessed. The
 * default lazy mode is synchronized, so threads that read it at the same moment get one shared
 * instance, and every later read returns that same object. The wording is one string with \n
 * escapes, so its line layout comes from those escapes, not from how the source is formatted.
 */
val AGO_PRIVATE_1_0 by lazy { License(
    id = "AGO-PRIVATE-1.0",
    name = "Ago Private License 1.0",
    category = "Proprietary Free",
    url = "",
    text = "Ago's Private License 1.0:\n-----------------------------\n\nRedistribution and use in binary forms, with or without modification,\nare permitted provided that the following conditions are met:\n1. The name of the author may not be used to endorse or promote products\n   derived from this software without specific prior written permission.\n2. The binary and source may not be sold and/or given away for free.\n3. The licensee may only create binaries for his own usage, not for any\n   third parties.\n4. The person using this sourcecode is a developer of said sourcecode.\n\nRedistribution and use in source forms, with or without modification,\nare not permitted.\n\nThis license may be changed without prior notice.\n\nTHIS SOFTWARE IS PROVIDED BY THE AUTHOR ``AS IS'' AND ANY EXPRESS OR\nIMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\nOF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.\nIN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT,\nINCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT\nNOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\nDATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\nTHEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF\nTHIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
) }
