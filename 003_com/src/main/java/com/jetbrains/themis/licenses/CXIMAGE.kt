/*
 * Declares the CxImage notice as a lazily built License value with an id, a name, a category and
 * the full notice text. No url or aliases are passed, so the License constructor must give both
 * parameters default values.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once, at the first read of CXIMAGE; every later read returns the cached instance.
 */
val CXIMAGE: License by lazy {
	// The whole notice is kept as one raw string, so its dash separator lines, its blank lines and
	// the trailing space after restrictions: all survive. trimIndent only removes the common
	// three-tab indent and the blank first line. The closing quotes follow the last separator on
	// the same line, so the text ends with dashes and no newline. Editing the wording here changes
	// the stored text directly, with no further processing.
	License(
			id = "CXIMAGE",
			name = "CxImage License",
			category = "Permissive",
			text = """
			This copy of the CxImage notices is provided for your convenience. In case of
			any discrepancy between this copy and the notices in the file ximage.h that is
			included in the CxImage distribution, the latter shall prevail.

			If you modify CxImage you may insert additional notices immediately following
			this sentence.

			--------------------------------------------------------------------------------

			COPYRIGHT NOTICE, DISCLAIMER, and LICENSE:

			CxImage version 5.99c 17/Oct/2004

			CxImage : Copyright (C) 2001 - 2004, John Doe

			Original CImage and CImageIterator implementation are:
			Copyright (C) 1995, Jane Roe (jroe(at)mail(dot)example)

			Covered code is provided under this license on an "as is" basis, without warranty
			of any kind, either expressed or implied, including, without limitation, warranties
			that the covered code is free of defects, merchantable, fit for a particular purpose
			or non-infringing. The entire risk as to the quality and performance of the covered
			code is with you. Should any covered code prove defective in any respect, you (not
			the initial developer or any other contributor) assume the cost of any necessary
			servicing, repair or correction. This disclaimer of warranty constitutes an essential
			part of this license. No use of any covered code is authorized hereunder except under
			this disclaimer.

			Permission is hereby granted to use, copy, modify, and distribute this
			source code, or portions hereof, for any purpose, including commercial applications,
			freely and without fee, subject to the following restrictions: 

			1. The origin of this software must not be misrepresented; you must not
			claim that you wrote the original software. If you use this software
			in a product, an acknowledgment in the product documentation would be
			appreciated but is not required.

			2. Altered source versions must be plainly marked as such, and must not be
			misrepresented as being the original software.

			3. This notice may not be removed or altered from any source distribution.

			--------------------------------------------------------------------------------

			Other information: about CxImage, and the latest version, can be found at the
			CxImage home page: http://www.imagelib.example

			--------------------------------------------------------------------------------""".trimIndent()
	)
}
