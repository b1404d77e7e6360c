/*
 * Declares the SWIG library license as a lazily created License whose raw, untrimmed text is
 * stored exactly as written, including the newline before the closing quotes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SWIG: License by lazy {
    License(
        id = "SWIG",
        name = "SWIG Library License",
        category = "Permissive",
        url = "http://www.swig.org/",
        text = """You may copy, modify, distribute, and make derivative works based on this
software, in source code or object code form, without restriction. If you
distribute the software to others, you may do so according to the terms of your
choice. This software is offered as is, without warranty of any kind.
"""
    )
}
