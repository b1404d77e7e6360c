package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first aliases entry is not a copy of text. It has no "===" rule lines and has two
 * blank lines where text has one. Both keep a trailing space before each line break, so
 * trimming lines would change either string.
 */
val PYCRYPTO by lazy {
    // The appended "\n" restores the final line break that trimIndent removes along with the blank
    // closing line.
    License(
        id = "PYCRYPTO",
        name = "PyCrypto License",
        category = "Permissive",
        aliases = listOf(
            "Distribute and use freely; there are no restrictions on further \n" +
                    "dissemination and usage except those imposed by the laws of your \n" +
                    "country of residence.  This software is provided \"as is\" without \n" +
                    "warranty of fitness for use or suitability for any purpose, express \n" +
                    "or implied. Use at your own risk or not at all. \n" +
                    "\n" +
                    "\n" +
                    "Incorporating the code into commercial products is permitted; you do \n" +
                    "not have to make source available or contribute your changes back \n" +
                    "(though that would be nice). \n",
            "Python Cryptography Toolkit license (essentially public domain)",
            "Python Cryptography Toolkit license"
        ),
        text = """
			PyCrypto License
			The following software may be included in this product:

			PyCrypto - The Python Cryptography Toolkit 

			=================================================================== 
			Distribute and use freely; there are no restrictions on further 
			dissemination and usage except those imposed by the laws of your 
			country of residence.  This software is provided "as is" without 
			warranty of fitness for use or suitability for any purpose, express 
			or implied. Use at your own risk or not at all. 
			=================================================================== 

			Incorporating the code into commercial products is permitted; you do 
			not have to make source available or contribute your changes back 
			(though that would be nice). 
		""".trimIndent() + "\n"
    )
}
