/*
 * Builds a lazily created License for a GPL exception that limits publishing benchmark results;
 * trimIndent drops the text's blank first and last lines, and no aliases are passed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LMBENCH_EXCEPTION_2_0 by lazy {
    License(
        id = "LMBENCH-EXCEPTION-2.0",
        name = "LMBench exception to GPL 2.0",
        category = "Copyleft Limited",
        spdxId = null,
        url = "http://lmbench.sourceforge.net/",
        text = """
        Distributed under the FSF GPL with additional restriction that results may be published only if
        (1) the benchmark is unmodified, and
        (2) the version in the sccsid below is included in the report.
        """.trimIndent(),
    )
}
