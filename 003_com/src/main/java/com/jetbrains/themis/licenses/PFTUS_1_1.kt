/*
 * Defines a lazily built License constant holding the identifier, display name, "Proprietary Free"
 * category and full header text of the PFTUS 1.1 license. It passes null for notes and url and
 * does not pass text, so whatever the License constructor does for an omitted text applies here.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on the first read of this top-level property and returns
 * that same instance on every later read. The default lazy mode synchronizes the first build, so
 * threads that read it at the same moment still share one object.
 */
public val PFTUS_1_1: License by lazy {
    // Named arguments bind each value to its parameter whatever the constructor's order is. The
    // header is built by concatenating one literal per license line with "\n" joins, so an edit
    // must keep every join or lines run together. Indentation spaces inside the literals are kept
    // exactly, escaped quotes keep the quotation marks, and the text ends with a trailing newline.
    License(
        id = "PFTUS-1.1",
        name = "Protected Free To Use Software License",
        category = "Proprietary Free",
        notes = null,
        url = null,
        header = "The P.F.T.U.S(Protected Free To Use Software) License" + "\n" + "" + "\n" + "Version 1.1x" + "\n" + "Unless required by applicable law or agreed to in writing, software" + "\n" + "distributed under this License is distributed on an \"AS IS\" BASIS," + "\n" + "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied." + "\n" + "You are not allowed to re-license this Software, Product, Binary, Source" + "\n" + "Code at all; unless you are the copyright holder." + "\n" + "Your use of this software indicates your acceptance of this license agreement" + "\n" + "and warranty. We reserve rights to change this license or completely remove it" + "\n" + "at ANY TIME without ANY notice." + "\n" + "Please notice that you are refereed to as \"You\", \"Your\" and \"Mirrorer\" and" + "\n" + "\"Re-distributor\"" + "\n" + "" + "\n" + "SOURCE CODE" + "\n" + "    1. You do not have permissions to use this code to make a profit in ANY" + "\n" + "       POSSIBLE WAY, NOR are you allowed to use it for competing purposes[1];" + "\n" + "       contributing to the source code is allowed provided you do it either" + "\n" + "       via forking or similar way AND you don't make any kind of profit from it" + "\n" + "       unless you were specifically hired to contribute." + "\n" + "    2. Mirroring is allowed as long as the mirrorer don't make any profit from" + "\n" + "       mirroring of the code." + "\n" + "" + "\n" + "BINARIES" + "\n" + "    1. Binaries may not be re-distributed at all[2]" + "\n" + "    2. Mirroring is allowed as long as the mirrorer don't make any profit" + "\n" + "       from mirroring the produced binaries." + "\n" + "" + "\n" + "DOCUMENTATION" + "\n" + "    1. Redistribution of the included documentation is allowed as long as the" + "\n" + "       re-distributor comply the the following term(s):" + "\n" + "        a. You shall not make any more profit from it than what the upkeep of" + "\n" + "           the documentation costs." + "\n" + "        b. You shall link back to the original documentation in the header of" + "\n" + "           the redistribution web-page." + "\n" + "    2. Re-writing new documentation is allowed as long as it comply to the" + "\n" + "       following term(s):" + "\n" + "        a. It's clearly stated in the documentation that it isn't official." + "\n" + "        b. You are allowed to make a profit from it; as long as it is under" + "\n" + "           10 000 USD annually." + "\n" + "Please notice that you can request written permission from the owner of this" + "\n" + "Source Code/Binary or Project for Redistribution, using this software" + "\n" + "for competing purposes or/and bypass the whole license." + "\n" + "1. \"competing purposes\" means ANY software on ANY platform that is designed to" + "\n" + "be used in similar fashion(eg serves the same or similar purposes as the" + "\n" + "original software)." + "\n" + "2. This doesn't apply to the following domains:" + "\n" + "    * github.com" + "\n" + "    * AND any domain with written permissions" + "\n" + "Changing is not permitted," + "\n" + "redistribution is allowed. Some rights reserved." + "\n",
    )
}
