/*
 * Defines the Douglas Young license as a lazily created License that holds a three-line grant text
 * and a category, with all other fields left at their defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DOUGLAS_YOUNG: License by lazy{
	License(
		id = "DOUGLAS-YOUNG",
		name = "Douglas Young License",
		text = """Permission to use, copy, modify, and distribute this software for any purpose
except publication and without fee is hereby granted, provided that the above
copyright notice appear in all copies of the software.""",
		category = "Permissive"
	)
}
