/*
 * Declares the second-version License as a lazily created top-level value, adding a url to the
 * fields the first version supplies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val YOLO_2_0 by lazy {
    // The raw text closes right after the last clause, so unlike the first version the stored
    // value has no trailing newline.
    License(
        id = "YOLO-2.0",
        name = "YOLO License v2",
        category = "Proprietary Free",
        url = "https://code.example/darknet/blob/master/LICENSE",
        text =
"""                                  YOLO LICENSE
                             Version 2, July 29 2016

THIS SOFTWARE LICENSE IS PROVIDED "ALL CAPS" SO THAT YOU KNOW IT IS SUPER
SERIOUS AND YOU DON'T MESS AROUND WITH COPYRIGHT LAW BECAUSE YOU WILL GET IN
TROUBLE HERE ARE SOME OTHER BUZZWORDS COMMONLY IN THESE THINGS WARRANTIES
LIABILITY CONTRACT TORT LIABLE CLAIMS RESTRICTION MERCHANTABILITY. NOW HERE'S
THE REAL LICENSE:

0. Darknet is public domain.
1. Do whatever you want with it.
2. Stop emailing me about it!"""
    )
}
