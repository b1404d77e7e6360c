/*
 * Provides, on first read, the License entry for GPL 2.0 with a library exception. It allows
 * linking with independent modules under any terms, while changes to the library itself stay under
 * the GPL. Like its neighbours, it is an exception in the "Copyleft Limited" category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds this record once and reuses it for every later read.
 */
val GPL_2_0_LIBRARY by lazy {
  // The text refers to a GPL copy shipped in another file. The record holds only the exception
  // wording and the notes around it, not the GPL body itself.
  License("GPL-2.0-LIBRARY",
    "GPL 2.0 with Library exception",
    category = "Copyleft Limited",
    owner = null,
    url = "",
    otherUrls = null,
    isException = true,
    notes = null,
    osiApproved = null,
    fsfLibre = null,
    text = """The software in this package is distributed under the GNU General Public
License with the "Library Exception" described below. A copy of GNU
General Public License (GPL) is included in this distribution, in the
file LICENSE-GPL.txt. All the files distributed under GPL also include
the following special exception:

As a special exception, the copyright holders of this library give you
permission to link this library with independent modules to produce an
executable, regardless of the license terms of these independent
modules, and to copy and distribute the resulting executable under terms
of your choice, provided that you also meet, for each linked independent
module, the terms and conditions of the license of that module. An
independent module is a module which is not derived from or based on
this library. If you modify this library, you may extend this exception
to your version of the library, but you are not obligated to do so. If
you do not wish to do so, delete this exception statement from your
version.

As such, this software can be used to run free as well as proprietary
applications and applets. Modifications made to the classes in this
distribution must however be distributed under the GPL, optionally with
the same exception as above.""",
    header = null)
}
