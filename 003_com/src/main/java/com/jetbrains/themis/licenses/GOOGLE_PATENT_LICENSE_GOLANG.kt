/*
 * Builds one license record as a lazily initialized top-level property: the License object and all
 * of its long string constants are created on the first read of GOOGLE_PATENT_LICENSE_GOLANG, not
 * when the file is loaded. Kotlin's default lazy mode runs the initializer under a lock, so two
 * threads reading it for the first time at once still share one instance, and every later read
 * returns that same object. The record pairs a canonical patent-grant text with a list of
 * alternative wordings, sets a category string and a url, and passes null for the approval,
 * deprecation, header and notes fields.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * ### Google Patent License for Go
 *
 * SPDX id: `GOOGLE-PATENT-LICENSE-GOLANG`
 */ // Classification: patent
val GOOGLE_PATENT_LICENSE_GOLANG: License by lazy {
	// Every argument is named, so their order here need not follow the constructor's parameter
	// order. Each string is kept character for character, including the escaped quotes, the
	// embedded newlines and the double space after each sentence that ends in "Go.". The canonical
	// text ends in a newline and wraps its lines at different points than the first alias. It also
	// reads "currently owned or controlled by" where that alias reads "currently owned by". The
	// second alias is only a short title. The third alias is a shorter grant that opens with
	// "Subject to the terms and conditions of this License" and grants no right to modify or
	// propagate.
	License(
		id = "GOOGLE-PATENT-LICENSE-GOLANG",
		name = "Google Patent License for Go",
		category = "Patent License",
		osiApproved = null,
		url = "https://golang.org/PATENTS",
		deprecated = null,
		header = null,
		notes = null,
		text =  "Additional IP Rights Grant (Patents)\n" +
			"\n" +
			"\"This implementation\" means the copyrightable works distributed by Google as\n" +
			"part of the Go project.\n" +
			"\n" +
			"Google hereby grants to You a perpetual, worldwide, non-exclusive, no-charge,\n" +
			"royalty-free, irrevocable (except as stated in this section) patent license to\n" +
			"make, have made, use, offer to sell, sell, import, transfer and otherwise run,\n" +
			"modify and propagate the contents of this implementation of Go, where such\n" +
			"license applies only to those patent claims, both currently owned or controlled\n" +
			"by Google and acquired in the future, licensable by Google that are necessarily\n" +
			"infringed by this implementation of Go.  This grant does not include claims that\n" +
			"would be infringed only as a consequence of further modification of this\n" +
			"implementation.  If you or your agent or exclusive licensee institute or order\n" +
			"or agree to the institution of patent litigation against any entity (including a\n" +
			"cross-claim or counterclaim in a lawsuit) alleging that this implementation of\n" +
			"Go or any code incorporated within this implementation of Go constitutes direct\n" +
			"or contributory patent infringement, or inducement of patent infringement, then\n" +
			"any patent rights granted to you under this License for this implementation of\n" +
			"Go shall terminate as of the date such litigation is filed.\n",
		aliases = listOf(
			"Additional IP Rights Grant (Patents)\n" +
			"\n" +
			"\"This implementation\" means the copyrightable works distributed by\n" +
			"Google as part of the Go project.\n" +
			"\n" +
			"Google hereby grants to You a perpetual, worldwide, non-exclusive,\n" +
			"no-charge, royalty-free, irrevocable (except as stated in this section)\n" +
			"patent license to make, have made, use, offer to sell, sell, import,\n" +
			"transfer and otherwise run, modify and propagate the contents of this\n" +
			"implementation of Go, where such license applies only to those patent\n" +
			"claims, both currently owned by Google and acquired in\n" +
			"the future, licensable by Google that are necessarily infringed by this\n" +
			"implementation of Go.  This grant does not include claims that would be\n" +
			"infringed only as a consequence of further modification of this\n" +
			"implementation.  If you or your agent or exclusive licensee institute or\n" +
			"order or agree to the institution of patent litigation against any\n" +
			"entity (including a cross-claim or counterclaim in a lawsuit) alleging\n" +
			"that this implementation of Go or any code incorporated within this\n" +
			"implementation of Go constitutes direct or contributory patent\n" +
			"infringement, or inducement of patent infringement, then any patent\n" +
			"rights granted to you under this License for this implementation of Go\n" +
			"shall terminate as of the date such litigation is filed.",
			"Google Patent grant",
			"Subject to the terms and conditions of this License, Google hereby grants to\n" +
			"You a perpetual, worldwide, non-exclusive, no-charge, royalty-free, irrevocable\n" +
			"(except as stated in this section) patent license to make, have made, use,\n" +
			"offer to sell, sell, import, and otherwise transfer this implementation of Go,\n" +
			"where such license applies only to those patent claims licensable by Google\n" +
			"that are necessarily infringed by use of this implementation of Go. If You\n" +
			"institute patent litigation against any entity (including a cross-claim or\n" +
			"counterclaim in a lawsuit) alleging that this implementation of Go or a\n" +
			"Contribution incorporated within this implementation of Go constitutes direct\n" +
			"or contributory patent infringement, then any patent licenses granted to You\n" +
			"under this License for this implementation of Go shall terminate as of the date\n" +
			"such litigation is filed."
		)
	)
}
