/*
 * Lazily defines a License entry for GPL 2.0 with added restrictions on publishing benchmark
 * results. It is flagged as an exception and placed in the plain "Copyleft" category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate creates this record on first read and returns the same instance afterwards.
 */
val GPL_2_0_LMBENCH by lazy {
  // The raw text keeps the trailing spaces after "COPYING-1:" and after "benchmarks.", as well as
  // the three-space indent of each item's continuation line.
  License("GPL-2.0-LMBENCH",
    "GPL 2.0 with LMBench exception",
    category = "Copyleft",
    owner = null,
    url = "http://lmbench.sourceforge.net/",
    otherUrls = null,
    isException = true,
    notes = null,
    osiApproved = null,
    fsfLibre = null,
    text = """Distributed under the FSF GPL with additional restriction that results may be
published only if
(1) the benchmark is unmodified, and
(2) the version in the sccsid below is included in the report.

In the file COPYING-1: 
The set of programs and documentation known as "lmbench" are distributed under
the Free Software Foundation's General Public License with the following
additional restrictions (which override any conflicting restrictions in the GPL):

1. You may not distribute results in any public forum, in any publication,
   or in any other way if you have modified the benchmarks.  

2. You may not distribute the results for a fee of any kind.  This includes
   web sites which generate revenue from advertising.""",
    header = null)
}
