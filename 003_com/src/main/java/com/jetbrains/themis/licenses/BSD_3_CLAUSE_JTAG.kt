/*
 * Declares one License value for the BSD 3-Clause jtag terms, with an id, a display name, the
 * Permissive category, the main license text in notes and two further texts in aliases. The object
 * is created on first access to the top-level property and then reused, so every caller shares one
 * instance whose fields are fixed by this file.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Backed by lazy, this property builds the License only when it is first read and then caches it.
 * The default synchronized mode keeps concurrent first reads from constructing two objects.
 * Callers refer to it by this name, so renaming it changes every reference.
 */
val BSD_3_CLAUSE_JTAG by lazy {
    // The notes text uses bullet markers and asks to keep two paragraphs of disclaimer. The
    // aliases list adds two more versions. The first numbers its conditions 1 to 3 and puts a
    // blank line between the two disclaimer paragraphs. The second uses bullets and mentions only
    // the disclaimer. All three strings are kept exactly as written, including spacing, line
    // breaks, the trailing newline in notes and the escaped quotes around AS IS, which belong to
    // the text.
    return@lazy License(
            id = "BSD-3-CLAUSE-JTAG",
            name = "BSD 3-Clause jtag",
            category = "Permissive",
            notes = "Redistribution and use in source and binary forms, with or without modification,\nare permitted provided that the following conditions are met:\n\n   * Redistributions of source code must retain the above\n     copyright notice, this list of conditions and the following\n     two paragraphs of disclaimer.\n   * Redistributions in binary form must reproduce the above\n     copyright notice, this list of conditions and the following\n     two paragraphs of disclaimer in the documentation and/or other materials\n     provided with the distribution.\n   * Neither the name of the Regents nor the names of its contributors\n     may be used to endorse or promote products derived from this\n     software without specific prior written permission.\n\nIN NO EVENT SHALL REGENTS BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\nSPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS,\nARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF\nREGENTS HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\nREGENTS SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT\nLIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR\nA PARTICULAR PURPOSE. THE SOFTWARE AND ACCOMPANYING DOCUMENTATION, IF\nANY, PROVIDED HEREUNDER IS PROVIDED \"AS IS\". REGENTS HAS NO OBLIGATION\nTO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR\nMODIFICATIONS.\n",
            aliases = listOf("Redistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions are met:\n1. Redistributions of source code must retain the above copyright\n   notice, this list of conditions and the following disclaimer.\n2. Redistributions in binary form must reproduce the above copyright\n   notice, this list of conditions and the following disclaimer in the\n   documentation and/or other materials provided with the distribution.\n3. Neither the name of the Regents nor the\n   names of its contributors may be used to endorse or promote products\n   derived from this software without specific prior written permission.\n\nIN NO EVENT SHALL REGENTS BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\nSPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS, ARISING\nOUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF REGENTS HAS\nBEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n\nREGENTS SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\nTHE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\nPURPOSE. THE SOFTWARE AND ACCOMPANYING DOCUMENTATION, IF ANY, PROVIDED\nHEREUNDER IS PROVIDED \"AS IS\". REGENTS HAS NO OBLIGATION TO PROVIDE\nMAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.",
			"Redistribution and use in source and binary forms, with or without modification,\nare permitted provided that the following conditions are met:\n\n   * Redistributions of source code must retain the above\n     copyright notice, this list of conditions and the following\n     disclaimer.\n   * Redistributions in binary form must reproduce the above\n     copyright notice, this list of conditions and the following\n     disclaimer in the documentation and/or other materials\n     provided with the distribution.\n   * Neither the name of the Regents nor the names of its contributors\n     may be used to endorse or promote products derived from this\n     software without specific prior written permission.\n\nIN NO EVENT SHALL REGENTS BE LIABLE TO ANY PARTY FOR DIRECT, INDIRECT,\nSPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, INCLUDING LOST PROFITS,\nARISING OUT OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF\nREGENTS HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n\nREGENTS SPECIFICALLY DISCLAIMS ANY WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\nTHE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\nPURPOSE. THE SOFTWARE AND ACCOMPANYING DOCUMENTATION, IF ANY, PROVIDED\nHEREUNDER IS PROVIDED \"AS IS\". REGENTS HAS NO OBLIGATION TO PROVIDE\nMAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS."		
			)
    )
}
