/*
 * Defines a third patent-grant record as a lazily initialized top-level property. The License
 * object is built on the first read of GOOGLE_PATENT_LICENSE_WEBRTC and then shared by every later
 * read. This record holds only a canonical text and a category, with four fields passed as null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * ### Google Patent License for WebRTC
 *
 * SPDX id: `GOOGLE-PATENT-LICENSE-WEBRTC`
 */ // Classification: patent
val GOOGLE_PATENT_LICENSE_WEBRTC: License by lazy {
	// This call passes neither url nor aliases, so both take the defaults declared by License's
	// constructor. The comma after the text argument is a trailing comma, which Kotlin accepts.
	// Unlike the other two records' texts, this text has no final newline.
	License(
		id = "GOOGLE-PATENT-LICENSE-WEBRTC",
		name = "Google Patent License for WebRTC",
		category = "Patent License",
		osiApproved = null,
		deprecated = null,
		header = null,
		notes = null,
		text =  "Additional IP Rights Grant (Patents)\n" +
			"\n" +
			"\"This implementation\" means the copyrightable works distributed by\n" +
			"Google as part of the WebRTC code package.\n" +
			"\n" +
			"Google hereby grants to you a perpetual, worldwide, non-exclusive,\n" +
			"no-charge, irrevocable (except as stated in this section) patent\n" +
			"license to make, have made, use, offer to sell, sell, import,\n" +
			"transfer, and otherwise run, modify and propagate the contents of this\n" +
			"implementation of the WebRTC code package, where such license applies\n" +
			"only to those patent claims, both currently owned by Google and\n" +
			"acquired in the future, licensable by Google that are necessarily\n" +
			"infringed by this implementation of the WebRTC code package. This\n" +
			"grant does not include claims that would be infringed only as a\n" +
			"consequence of further modification of this implementation. If you or\n" +
			"your agent or exclusive licensee institute or order or agree to the\n" +
			"institution of patent litigation against any entity (including a\n" +
			"cross-claim or counterclaim in a lawsuit) alleging that this\n" +
			"implementation of the WebRTC code package or any code incorporated\n" +
			"within this implementation of the WebRTC code package constitutes\n" +
			"direct or contributory patent infringement, or inducement of patent\n" +
			"infringement, then any patent rights granted to you under this License\n" +
			"for this implementation of the WebRTC code package shall terminate as\n" +
			"of the date such litigation is filed.",
	)
}
