/*
 * Defines one top-level License constant for the ScanSoft Public License v1.2, filled with an id,
 * a display name, a category, four alias strings and the full license text. Nothing is computed or
 * read from outside: every constructor argument is a literal. Kotlin escape sequences in the
 * strings mean that \n, \t and \" become real newline, tab and quote characters in the stored
 * values.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate delays building the License until SCANSOFT_1_2 is first read. Under the
 * default synchronized mode, reads that arrive together still build it only once, and every later
 * read returns that same instance. listOf keeps the order written, so index 0 is the web address,
 * index 1 the short notice, index 2 the name and index 3 the longer notice. The text ends right
 * after the closing DAMAGE. with no trailing newline. It keeps the double backticks and double
 * apostrophes around AS IS exactly as written.
 */
val SCANSOFT_1_2: License by lazy {
    // The second keyword is an exact prefix of the fourth, which adds trademark lines. Both keep
    // the source's leading "  * ", trailing spaces and newlines verbatim, so reflowing or trimming
    // them changes the stored strings. The third keyword repeats name. The content string
    // keeps its tabs and trailing spaces in the same way.
    License(
        id = "SCANSOFT-1.2",
        name = "ScanSoft Public License v1.2",
        category = "Permissive",
        aliases = listOf(
            "http://www.speech.cs.cmu.edu/openvxi/OpenVXI_3.0/OpenSpeech_Browser_PIK/doc/License.txt",
            "  * Use of this software is subject to notices and obligations set forth \n  * in the SpeechWorks Public License - Software Version 1.2 which is \n  * included with this software. \n",
            "ScanSoft Public License v1.2",
            "  * Use of this software is subject to notices and obligations set forth \n  * in the SpeechWorks Public License - Software Version 1.2 which is \n  * included with this software. \n  *\n  * ScanSoft is a registered trademark of ScanSoft, Inc., and OpenSpeech, \n  * SpeechWorks and the SpeechWorks logo are registered trademarks or \n  * trademarks of SpeechWorks International, Inc. in the United States \n  * and other countries.\n"
        ),
        text = "The ScanSoft Public License - Software, Version 1.2\n\nCopyright (c) 2000-2003, ScanSoft, Inc. \n\nRedistribution and use in source and binary forms, with or without \nmodification, are permitted provided that the following conditions are met: \n\t* Redistributions of source code must retain the above copyright \n\tnotice, this list of conditions and the following disclaimer. \n\t* Redistributions in binary form must reproduce the above copyright \n\tnotice, this list of conditions and the following disclaimer in the \n\tdocumentation and/or other materials provided with the distribution. \n\t* Neither the name of SpeechWorks International, Inc., ScanSoft, Inc.  \n\tnor the names of its contributors may be used to endorse or promote \t\n\tproducts derived from this software without specific prior written \n\tpermission. For written permission contact Director, Product \n\tManagement, ScanSoft, Inc., 695 Atlantic Ave., \n\tBoston, MA 02111.\n\t* Products derived from the software may not be called \"ScanSoft\" or  \n\t\"SpeechWorks\", nor may \"ScanSoft\" or \"SpeechWorks\" appear in their \n\tname, without prior written permission of ScanSoft.\n\t\nAdditional information regarding the use of this software may be noted in the\nRelease Notes included in this package.\n\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND \nCONTRIBUTORS ``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES OR \nCONDITIONS, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED \nWARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, \nMERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE \nDISCLAIMED. IN NO EVENT SHALL SCANSOFT OR ITS CONTRIBUTORS BE LIABLE \nFOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR \nCONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, \nPROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, \nOR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON \nANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, \nOR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY \nOUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE \nPOSSIBILITY OF SUCH DAMAGE."
    )
}
