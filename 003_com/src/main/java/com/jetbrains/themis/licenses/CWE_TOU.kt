/*
 * Declares the CWE terms-of-use notice as a lazily built License value that carries only an id, a
 * name, a category, a url and the notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on the first read of CWE_TOU and cached after that. Because no aliases argument is
 * passed, the License constructor has to supply a default for it.
 */
val CWE_TOU: License by lazy {
	// trimIndent removes the three-tab indent and the blank opening line. The closing quotes end
	// the last text line, so there is no trailing newline. The apostrophe in MITRE’s is the curly
	// character, not the straight one used in the CVE notice.
	License(
			id = "CWE-TOU",
			name = "Common Weaness Enumeration ToU License",
			category = "Permissive",
			url = "https://cwe.mitre.org/about/termsofuse.html",
			text = """
			CWE Usage: MITRE hereby grants you a non-exclusive, royalty-free license to use
			CWE for research, development, and commercial purposes. Any copy you make for
			such purposes is authorized on the condition that you reproduce MITRE’s
			copyright designation and this license in any such copy.

			DISCLAIMERS

			ALL DOCUMENTS AND THE INFORMATION CONTAINED IN THE CWE ARE PROVIDED ON AN
			"AS IS" BASIS AND THE CONTRIBUTOR, THE ORGANIZATION HE/SHE REPRESENTS OR IS
			SPONSORED BY (IF ANY), THE MITRE CORPORATION, ITS BOARD OF TRUSTEES, OFFICERS,
			AGENTS, AND EMPLOYEES, DISCLAIM ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING
			BUT NOT LIMITED TO ANY WARRANTY THAT THE USE OF THE INFORMATION THEREIN WILL NOT
			INFRINGE ANY RIGHTS OR ANY IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR
			A PARTICULAR PURPOSE AND NONINFRINGEMENT.

			IN NO EVENT SHALL THE CONTRIBUTOR, THE ORGANIZATION HE/SHE REPRESENTS OR IS
			SPONSORED BY (IF ANY), THE MITRE CORPORATION, ITS BOARD OF TRUSTEES, OFFICERS,
			AGENTS, AND EMPLOYEES BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
			WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN
			CONNECTION WITH THE INFORMATION OR THE USE OR OTHER DEALINGS IN THE CWE.""".trimIndent()
	)
}
