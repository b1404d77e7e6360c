/*
 * Builds, on first read, a License for a one-condition permissive text, with a link to its
 * published notice and no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val FATFS: License by lazy {
  // Every line of the text starts with a slash and a space, and the blank separator lines are a
  // lone slash. These prefixes are part of the stored string.
  License(
    id = "FATFS",
    name = "FatFs License",
    category = "Permissive",
    url = "http://elm-chan.org/fsw/ff/doc/appnote.html#license",
    text = "/ FatFs module is an open source software. Redistribution and use of FatFs in\n" +
        "/ source and binary forms, with or without modification, are permitted provided\n" +
        "/ that the following condition is met:\n" +
        "/\n" +
        "/ 1. Redistributions of source code must retain the above copyright notice,\n" +
        "/    this condition and the following disclaimer.\n" +
        "/\n" +
        "/ This software is provided by the copyright holder and contributors \"AS IS\"\n" +
        "/ and any warranties related to this software are DISCLAIMED.\n" +
        "/ The copyright owner or contributors be NOT LIABLE for any damages caused\n" +
        "/ by use of this software."
  )
}
