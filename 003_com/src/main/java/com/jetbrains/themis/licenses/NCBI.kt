/*
 * Builds the License record for the NCBI identifier in the same positional, lazily initialized
 * form as the other license values in this package.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of by lazy, the record and its text are built on the first read, and later reads return
 * that same instance.
 */
val NCBI by lazy {
    // Only the identifier, the name, a label string, one reference location and the trimIndent-ed
    // body are supplied. Every other position is null, including the last one, which is where
    // NBPL_1_0 passes its list, so this record carries no alternate strings.
    License(

            "NCBI",
            "NCBI Public Domain Notice",
    null,
    "Public Domain",
    null,
    null,
    null,
        "https://github.com/ncbi/ngs/blob/master/LICENSE#L8",
    null,
    null,
            null,
            null,
            null,
            null,
            null,
            """
            PUBLIC DOMAIN NOTICE
            National Center for Biotechnology Information
            
            With the exception of certain third-party files summarized below, this
            software is a "United States Government Work" under the terms of the
            United States Copyright Act.  It was written as part of the authors'
            official duties as United States Government employees and thus cannot
            be copyrighted.  This software is freely available to the public for
            use. The National Library of Medicine and the U.S. Government have not
            placed any restriction on its use or reproduction.
            
            Although all reasonable efforts have been taken to ensure the accuracy
            and reliability of the software and data, the NLM and the U.S.
            Government do not and cannot warrant the performance or results that
            may be obtained by using this software or data. The NLM and the U.S.
            Government disclaim all warranties, express or implied, including
            warranties of performance, merchantability or fitness for any
            particular purpose.
            
            Please cite the authors in any work or product based on this material.
            """.trimIndent(),
            null
    )
}
