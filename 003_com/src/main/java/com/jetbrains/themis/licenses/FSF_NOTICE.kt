package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * FSF Notice
 */
val FSF_NOTICE: License by lazy {
	License(
		id = "FSF-NOTICE",
		name = "FSF Notice",
		category = "Permissive",
		url = "http://www.fsf.org/licensing/licenses/",
		header = "This is free software: you are free to change and redistribute it\nThere is NO WARRANTY, to the extent permitted by law.\n"
	)
}
