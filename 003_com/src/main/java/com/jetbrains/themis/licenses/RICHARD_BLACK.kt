/*
 * Declares a License record in the Permissive category that is built on first access and then
 * reused for every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RICHARD_BLACK: License by lazy {
    License(
        id = "ALAN-MERCER",
        name = "Alan Mercer License",
        category = "Permissive",
        url = "https://www.cl.cam.ac.uk/research/srg/projects/fairisle/bluebook/21/crc/node6.html",
        text = """This code is copyright 1993 Alan Mercer. All rights are reserved. You may use this code only if it includes a statement to that effect."""
    )
}
