/*
 * Declares one top-level License value holding the JJ2000 terms: its name, identifier, source URL,
 * category and full notice text. The value is built lazily, so nothing is constructed until the
 * property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The delegate runs the block once, on the first read, and caches the result. In the default
 * synchronized lazy mode, concurrent first reads still build only one instance, and every later
 * read returns that same object.
 */
val JJ2000 by lazy {
    // The text is a raw string, so its lines keep their source indentation until trimIndent
    // removes the common 12-space prefix and drops the blank first and last lines. Inner empty
    // lines stay as paragraph breaks, so the result starts directly with the notice's first
    // sentence.
    License(
        name = "JJ2000",
        id = "JJ2000 License",
        url = "https://raw.githubusercontent.com/example-user/jai-imageio-jpeg2000/master/LICENSE-JJ2000.txt",
        category = "Free Restricted",
        text = """
            This software module was originally developed by Aldo Brenner and
            Marco Linde (Swiss Federal Institute of Technology-EPFL); Henrik
            Dahl (Ericsson Radio Systems AB); and Louis Marchand, Paul
            Renaud, Marc Leclerc, Simon Fabre and Yves Garnier (Canon Research
            Centre France S.A) in the course of development of the JPEG2000
            standard as specified by ISO/IEC 15444 (JPEG 2000 Standard). 

            This software module is an implementation of a part of the JPEG 2000 Standard. 

            Swiss Federal Institute of Technology-EPFL, Ericsson Radio
            Systems AB and Canon Research Centre France S.A (collectively JJ2000
            Partners) agree not to assert against ISO/IEC and users of the JPEG
            2000 Standard (Users) any of their rights under the copyright, not
            including other intellectual property rights, for this software module
            with respect to the usage by ISO/IEC and Users of this software module
            or modifications thereof for use in hardware or software products
            claiming conformance to the JPEG 2000 Standard. Those intending to use
            this software module in hardware or software products are advised that
            their use may infringe existing patents. The original developers of
            this software module, JJ2000 Partners and ISO/IEC assume no liability
            for use of this software module or modifications thereof. No license
            or right to this software module is granted for non JPEG 2000 Standard
            conforming products. JJ2000 Partners have full right to use this
            software module for his/her own purpose, assign or donate this
            software module to any third party and to inhibit third parties from
            using this software module for non JPEG 2000 Standard conforming
            products. This copyright notice must be included in all copies or
            derivative works of this software module.
        """.trimIndent()
    )
}
