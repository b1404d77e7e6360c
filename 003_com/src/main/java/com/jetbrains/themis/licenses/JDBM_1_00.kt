/*
 * Defines one shared License value for the JDBM 1.00 license, filled with its identifier, display
 * name, a "Permissive" category, a source URL, the full license text and a one-item list of notice
 * text. The value is built once, on first read, and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * By default, lazy initialisation is synchronised, so threads that read this at the same moment
 * still get one single instance.
 */
val JDBM_1_00: License by lazy {
    // All arguments are positional and many are null, so their order must match the License
    // constructor exactly. A shifted argument would put a value in the wrong field, and the
    // compiler will not catch it wherever neighbouring parameters share a type. The license text
    // keeps its line breaks as \n escapes.
    License("JDBM-1.00", "JDBM License v1.00", null, "Permissive", null, null, null, "https://github.com/joval/jdbm/blob/master/LICENSE.txt", null, null, null, null, null, null, null, "JDBM LICENSE v1.00\n\nRedistribution and use of this software and associated documentation\n(\"Software\"), with or without modification, are permitted provided\nthat the following conditions are met:\n\n1. Redistributions of source code must retain copyright\n   statements and notices.  Redistributions must also contain a\n   copy of this document.\n\n2. Redistributions in binary form must reproduce the\n   above copyright notice, this list of conditions and the\n   following disclaimer in the documentation and/or other\n   materials provided with the distribution.\n\n3. The name \"JDBM\" must not be used to endorse or promote\n   products derived from this Software without prior written\n   permission of Alex Morgan.  For written permission,\n   please contact permissions@author.example.\n\n4. Products derived from this Software may not be called \"JDBM\"\n   nor may \"JDBM\" appear in their names without prior written\n   permission of Alex Morgan.\n\n5. Due credit should be given to the JDBM Project\n   (http://jdbm.sourceforge.net/).\n\nTHIS SOFTWARE IS PROVIDED BY THE JDBM PROJECT AND CONTRIBUTORS\n``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT\nNOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\nFITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL\nALEX MORGAN OR ANY CONTRIBUTORS BE LIABLE FOR ANY DIRECT,\nINDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\nSERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\nHOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\nSTRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\nARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\nOF THE POSSIBILITY OF SUCH DAMAGE.", listOf("JDBM is licensed in the {{JDBM License}} v 1.00. For license terms, see JDBM LICENSE v1.00 ."))
}
