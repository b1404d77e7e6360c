/*
 * Holds a lazily created License for a benchmark program's terms, which permit use, modification
 * and redistribution but set labelling rules for any results that are published. Only id, name,
 * category and notes are passed, and the other constructor parameters take their defaults. The
 * instance is built on the first read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * STREAM Benchmark license.
 */
val STREAM_BENCHMARK: License by lazy {
    // The notes string keeps a numbered layout, with items 1 to 5 and sub-items 3a to 3c indented
    // by leading spaces that sit inside the literals and are stored exactly. Escaped \" marks keep
    // the example labels in quotes. A web address appears in the text only as data, and nothing
    // here opens or checks it. The last item has no trailing "\n", so the string ends right after
    // its final full stop.
    License(
        id = "STREAM-BENCHMARK",
        name = "STREAM Benchmark License",
        category = "Permissive",
        notes = "License:\n" +
                " 1. You are free to use this program and/or to redistribute\n" +
                "    this program.\n" +
                " 2. You are free to modify this program for your own use,\n" +
                "    including commercial use, subject to the publication\n" +
                "    restrictions in item 3.\n" +
                " 3. You are free to publish results obtained from running this\n" +
                "    program, or from works that you derive from this program,\n" +
                "    with the following limitations:\n" +
                "    3a. In order to be referred to as \"STREAM benchmark results\",\n" +
                "        published results must be in conformance to the STREAM\n" +
                "        Run Rules, (briefly reviewed below) published at\n" +
                "        http://www.cs.virginia.edu/stream/ref.html\n" +
                "        and incorporated herein by reference.\n" +
                "        As the copyright holder, Sam Rivera retains the\n" +
                "        right to determine conformity with the Run Rules.\n" +
                "    3b. Results based on modified source code or on runs not in\n" +
                "        accordance with the STREAM Run Rules must be clearly\n" +
                "        labelled whenever they are published.  Examples of\n" +
                "        proper labelling include:\n" +
                "          \"tuned STREAM benchmark results\"\n" +
                "          \"based on a variant of the STREAM benchmark code\"\n" +
                "        Other comparable, clear, and reasonable labelling is\n" +
                "        acceptable.\n" +
                "    3c. Submission of results to the STREAM benchmark web site\n" +
                "        is encouraged, but not required.\n" +
                " 4. Use of this program or creation of derived works based on this\n" +
                "    program constitutes acceptance of these licensing restrictions.\n" +
                " 5. Absolutely no warranty is expressed or implied."
    )
}
