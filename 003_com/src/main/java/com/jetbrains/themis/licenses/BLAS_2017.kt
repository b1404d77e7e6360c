/*
 * Defines BLAS_2017, a License value created on its first read and then cached by the lazy
 * delegate.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * BLAS License 2017
 */
val BLAS_2017: License by lazy {
    // Only id, name, text and category are passed, so aliases and url take whatever defaults
    // License declares. The raw string ends right after "support" with no final period or newline,
    // and text holds exactly that ending.
    License(id = "BLAS-2017", name = "BLAS License 2017", text = """The reference BLAS is a freely-available software package. It is
available from netlib via anonymous ftp and the World Wide Web. Thus,
it can be included in commercial software packages (and has been). We
only ask that proper credit be given to the authors.

Like all software, it is copyrighted. It is not trademarked, but we do
ask the following:

If you modify the source for these routines we ask that you change the
name of the routine and comment the changes made to the original.

We will gladly answer any questions regarding the software. If a
modification is done, however, it is the responsibility of the person
who modified the routine to provide support""", category = "Permissive")
}
