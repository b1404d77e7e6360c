/*
 * Declares a top-level License value for a permissive license, with its id, display name, category
 * and full license text held in one string. It has no URL and no notes, so both are null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built the first time this property is read, and later reads return that same
 * instance. Kotlin's default lazy mode synchronizes that first build across threads. The text
 * keeps the license's line breaks as \n escapes and ends with a newline.
 */
val CMU_MIT by lazy { License(
    id = "CMU-MIT",
    name = "Carnegie Mellon UC Regents MIT-style License",
    category = "Permissive",
    url = null,
    notes = null,
    text = "Permission to use, copy, modify, and distribute this software and\nits documentation is hereby granted (including for commercial or\nfor-profit use), provided that both the copyright notice and this\npermission notice appear in all copies of the software, derivative\nworks, or modified versions, and any portions thereof.\n\nTHIS SOFTWARE IS EXPERIMENTAL AND IS KNOWN TO HAVE BUGS, SOME OF\nWHICH MAY HAVE SERIOUS CONSEQUENCES.  CARNEGIE MELLON PROVIDES THIS\nSOFTWARE IN ITS ``AS IS'' CONDITION, AND ANY EXPRESS OR IMPLIED\nWARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\nOF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\nDISCLAIMED.  IN NO EVENT SHALL CARNEGIE MELLON UNIVERSITY BE LIABLE\nFOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\nCONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT\nOF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR\nBUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\nLIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE\nUSE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH\nDAMAGE.\n\nCarnegie Mellon encourages (but does not require) users of this\nsoftware to return any improvements or extensions that they make,\nand to grant Carnegie Mellon the rights to redistribute these\nchanges without encumbrance.\n",
)
}
