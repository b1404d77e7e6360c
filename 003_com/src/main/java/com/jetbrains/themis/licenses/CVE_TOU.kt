/*
 * Defines the CVE terms-of-use notice as a top-level License value that is built on first use. The
 * value pairs an id, a display name, a category and a source url with the full notice text and a
 * list of alternative wordings. The text is a raw string cleaned up by trimIndent, while the list
 * entries are ordinary strings whose layout is fixed by their escapes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy runs the block once, at the first read of CVE_TOU, and every later read returns that
 * same License. The default lazy mode is synchronized, so concurrent first reads still build only
 * one instance. trimIndent strips the shared leading tabs from every line and drops the blank
 * first line. Because the closing quotes sit on the last text line, the text has no trailing
 * newline.
 */
val CVE_TOU: License by lazy {
	// The third exceptions entry repeats the grant paragraph of text with the same line
	// breaks, without the disclaimers. The first two keep that wording with other project names,
	// the first with a blank where the name goes. Entries spell out \n, so those breaks are part
	// of the text.
	License(
			id = "CVE-TOU",
			name = "Common Vulnerability Enumeration ToU License",
			category = "Permissive",
			url = "https://cve.mitre.org/about/termsofuse.html",
			text = """
			CVE Usage: MITRE hereby grants you a perpetual, worldwide, non-exclusive,
			no-charge, royalty-free, irrevocable copyright license to reproduce, prepare
			derivative works of, publicly display, publicly perform, sublicense, and
			distribute Common Vulnerabilities and Exposures (CVE®). Any copy you make for
			such purposes is authorized provided that you reproduce MITRE's copyright
			designation and this license in any such copy.

			DISCLAIMERS

			ALL DOCUMENTS AND THE INFORMATION CONTAINED THEREIN PROVIDED BY MITRE ARE
			PROVIDED ON AN "AS IS" BASIS AND THE CONTRIBUTOR, THE ORGANIZATION HE/SHE
			REPRESENTS OR IS SPONSORED BY (IF ANY), THE MITRE CORPORATION, ITS BOARD OF
			TRUSTEES, OFFICERS, AGENTS, AND EMPLOYEES, DISCLAIM ALL WARRANTIES, EXPRESS OR
			IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTY THAT THE USE OF THE
			INFORMATION THEREIN WILL NOT INFRINGE ANY RIGHTS OR ANY IMPLIED WARRANTIES OF
			MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.""".trimIndent()
			,aliases = listOf(
			"hereby grants you a perpetual, worldwide, non-exclusive,\nno-charge, royalty-free, irrevocable copyright license to reproduce, prepare\nderivative works of, publicly display, publicly perform, sublicense, and\ndistribute code which exclusively provided by the  project. Any copy you make for\nsuch purposes is authorized provided that you reproduce 's copyright\ndesignation and this license in any such copy.",
			"Vulncode-DB hereby grants you a perpetual, worldwide, non-exclusive,\nno-charge, royalty-free, irrevocable copyright license to reproduce, prepare\nderivative works of, publicly display, publicly perform, sublicense, and\ndistribute code which exclusively provided by the Vulncode-DB project. Any copy you make for\nsuch purposes is authorized provided that you reproduce Vulncode-DB's copyright\ndesignation and this license in any such copy.",
			"CVE Usage: MITRE hereby grants you a perpetual, worldwide, non-exclusive,\nno-charge, royalty-free, irrevocable copyright license to reproduce, prepare\nderivative works of, publicly display, publicly perform, sublicense, and\ndistribute Common Vulnerabilities and Exposures (CVE®). Any copy you make for\nsuch purposes is authorized provided that you reproduce MITRE's copyright\ndesignation and this license in any such copy."
	)
	)
}
