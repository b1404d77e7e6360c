/*
 * Defines a second license record as a lazily initialized top-level property. The License object
 * and its strings are built only on the first read of GOOGLE_PATENT_LICENSE_WEBM. Kotlin's default
 * synchronized lazy mode makes concurrent first reads share one instance, and every later read
 * returns that same object. The record holds a canonical patent-grant text, two alternative
 * strings, a category, a url and four fields passed as null. Nothing else in the file holds state,
 * so callers only ever read this property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * ### Google Patent License for WebM
 *
 * SPDX id: `GOOGLE-PATENT-LICENSE-WEBM`
 */ // Classification: patent
val GOOGLE_PATENT_LICENSE_WEBM: License by lazy {
	// The canonical text puts a line of dashes under its heading and ends in a newline. The first
	// alias has no dashes, starts with an extra newline and has no final newline. It also says
	// "constitutes" where the text says "constitute", so the two strings differ in more than
	// layout. The second alias is a single line written as a source-code comment. It starts with
	// "//", names the grant, gives the web page and ends in a newline. Any edit to these strings
	// changes their exact characters, including their whitespace.
	License(
		id = "GOOGLE-PATENT-LICENSE-WEBM",
		name = "Google Patent License for WebM",
		category = "Patent License",
		osiApproved = null,
		url = "https://www.webmproject.org/license/additional/",
		deprecated = null,
		header = null,
		notes = null,
		text =  "Additional IP Rights Grant (Patents)\n" +
			"------------------------------------\n" +
			"\n" +
			"\"These implementations\" means the copyrightable works that implement the\n" +
			"WebM codecs distributed by Google as part of the WebM Project.\n" +
			"\n" +
			"Google hereby grants to you a perpetual, worldwide, non-exclusive,\n" +
			"no-charge, royalty-free, irrevocable (except as stated in this\n" +
			"section) patent license to make, have made, use, offer to sell, sell,\n" +
			"import, transfer, and otherwise run, modify and propagate the contents\n" +
			"of these implementations of WebM, where such license applies only to\n" +
			"those patent claims, both currently owned by Google and acquired in\n" +
			"the future, licensable by Google that are necessarily infringed by\n" +
			"these implementations of WebM. This grant does not include claims that would\n" +
			"be infringed only as a consequence of further modification of\n" +
			"these implementations. If you or your agent or exclusive licensee institute\n" +
			"or order or agree to the institution of patent litigation or any other\n" +
			"patent enforcement activity against any entity (including a cross-claim\n" +
			"or counterclaim in a lawsuit) alleging that any of these implementations\n" +
			"of WebM or any code incorporated within any of these implementations of\n" +
			"WebM constitute direct or contributory patent infringement, or\n" +
			"inducement of patent infringement, then any patent rights granted to you\n" +
			"under this License for these implementations of WebM shall terminate as\n" +
			"of the date such litigation is filed.\n",
		aliases = listOf(
			"\n" +
			"Additional IP Rights Grant (Patents)\n" +
			"\n" +
			"\"These implementations\" means the copyrightable works that implement the\n" +
			"WebM codecs distributed by Google as part of the WebM Project.\n" +
			"\n" +
			"Google hereby grants to you a perpetual, worldwide, non-exclusive,\n" +
			"no-charge, royalty-free, irrevocable (except as stated in this\n" +
			"section) patent license to make, have made, use, offer to sell, sell,\n" +
			"import, transfer, and otherwise run, modify and propagate the contents\n" +
			"of these implementations of WebM, where such license applies only to\n" +
			"those patent claims, both currently owned by Google and acquired in\n" +
			"the future, licensable by Google that are necessarily infringed by\n" +
			"these implementations of WebM. This grant does not include claims that would\n" +
			"be infringed only as a consequence of further modification of\n" +
			"these implementations. If you or your agent or exclusive licensee institute\n" +
			"or order or agree to the institution of patent litigation or any other\n" +
			"patent enforcement activity against any entity (including a cross-claim\n" +
			"or counterclaim in a lawsuit) alleging that any of these implementations\n" +
			"of WebM or any code incorporated within any of these implementations of\n" +
			"WebM constitutes direct or contributory patent infringement, or\n" +
			"inducement of patent infringement, then any patent rights granted to you\n" +
			"under this License for these implementations of WebM shall terminate as\n" +
			"of the date such litigation is filed.",
			"//  Additional IP Rights Grant:  http://www.webmproject.org/license/additional/\n"
		)
	)
}
