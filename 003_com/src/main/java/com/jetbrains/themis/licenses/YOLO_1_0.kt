/*
 * Declares one top-level License for the first version of this license, created on first access
 * and holding only its id, name, category and full text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val YOLO_1_0 by lazy {
    // Omitted parameters such as url must have defaults in License, and the raw text keeps its
    // trailing newline because the closing quotes sit on their own line.
    License(
        id = "YOLO-1.0",
        name = "YOLO License v1",
        category = "Proprietary Free",
        text =
"""                                  YOLO LICENSE
                             Version 1, July 10 2015

THIS SOFTWARE LICENSE IS PROVIDED "ALL CAPS" SO THAT YOU KNOW IT IS SUPER
SERIOUS AND YOU DON'T MESS AROUND WITH COPYRIGHT LAW BECAUSE YOU WILL GET IN
TROUBLE HERE ARE SOME OTHER BUZZWORDS COMMONLY IN THESE THINGS WARRANTIES
LIABILITY CONTRACT TORT LIABLE CLAIMS RESTRICTION MERCHANTABILITY SUBJECT TO
THE FOLLOWING CONDITIONS:

1. #yolo
2. #swag
3. #blazeit
"""
    )
}
