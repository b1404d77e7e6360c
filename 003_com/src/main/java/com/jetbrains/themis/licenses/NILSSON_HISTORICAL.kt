/*
 * Defines a short permissive License, built lazily, that carries only id, name, category and
 * notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NILSSON_HISTORICAL : License by lazy {

    License(id= "NILSSON-HISTORICAL",
        name= "Nilsson Historical License",
        category= "Permissive",
        text= "Permission to use, copy, modify, and distribute this software is\n" +
                "freely granted, provided that the above copyright notice, this notice\n" +
                "and the following disclaimer are preserved with no changes.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "PURPOSE.\n")
}
