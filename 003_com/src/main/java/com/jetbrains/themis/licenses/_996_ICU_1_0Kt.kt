/*
 * Defines the public Anti 996 v1.0 draft License value, built lazily. It has an id, a name, the
 * category string "Free Restricted", a URL, a main text and one alias text. The alias carries the
 * same three clauses and disclaimer as the main text, but with different wrapping and wording.
 * Both texts go through trimMargin, so each line loses its leading whitespace and "|" margin, and
 * the blank first and last lines of each literal are dropped.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The leading underscore lets the name begin with the digits of id "996-ICU-1.0", with hyphens
 * and the dot turned into underscores. As with the other properties, lazy delays building the
 * License until it is first read.
 */
public val _996_ICU_1_0: License by lazy {
    // The text and its alias are different strings. In text the title puts quotes around "Anti
    // 996"; the alias does not. The alias indents clause bodies four spaces after "1.  " and wraps
    // lines wider. Wording differs too. Text clause 1 says "this License and the notice" where the
    // alias says "this License". Text lists "distribute, publish and sublicense" where the alias
    // lists "publish, distribute and sublicense". Text clause 3 reads "induce, suggest or force"
    // where the alias reads "induce or force". A plain string comparison against one of them will
    // not match the other.
    License(
        id = "996-ICU-1.0",
        name = "Anti 996 License Version 1.0 (Draft)",
        category = "Free Restricted",
        url = "https://github.com/996icu/996.ICU",
        text = """
        |"Anti 996" License Version 1.0 (Draft)
        |
        |Permission is hereby granted to any individual or legal entity
        |obtaining a copy of this licensed work (including the source code,
        |documentation and/or related items, hereinafter collectively referred
        |to as the "licensed work"), free of charge, to deal with the licensed
        |work for any purpose, including without limitation, the rights to use,
        |reproduce, modify, prepare derivative works of, distribute, publish
        |and sublicense the licensed work, subject to the following conditions:
        |
        |1. The individual or the legal entity must conspicuously display,
        |without modification, this License and the notice on each redistributed
        |or derivative copy of the Licensed Work.
        |
        |2. The individual or the legal entity must strictly comply with all
        |applicable laws, regulations, rules and standards of the jurisdiction
        |relating to labor and employment where the individual is physically
        |located or where the individual was born or naturalized; or where the
        |legal entity is registered or is operating (whichever is stricter). In
        |case that the jurisdiction has no such laws, regulations, rules and
        |standards or its laws, regulations, rules and standards are
        |unenforceable, the individual or the legal entity are required to
        |comply with Core International Labor Standards.
        |
        |3. The individual or the legal entity shall not induce, suggest or force
        |its employee(s), whether full-time or part-time, or its independent
        |contractor(s), in any methods, to agree in oral or written form, to
        |directly or indirectly restrict, weaken or relinquish his or her
        |rights or remedies under such laws, regulations, rules and standards
        |relating to labor and employment as mentioned above, no matter whether
        |such written or oral agreements are enforceable under the laws of the
        |said jurisdiction, nor shall such individual or the legal entity
        |limit, in any methods, the rights of its employee(s) or independent
        |contractor(s) from reporting or complaining to the copyright holder or
        |relevant authorities monitoring the compliance of the license about
        |its violation(s) of the said license.
        |
        |THE LICENSED WORK IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
        |EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF
        |MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.
        |IN NO EVENT SHALL THE COPYRIGHT HOLDER BE LIABLE FOR ANY CLAIM,
        |DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR
        |OTHERWISE, ARISING FROM, OUT OF OR IN ANY WAY CONNECTION WITH THE
        |LICENSED WORK OR THE USE OR OTHER DEALINGS IN THE LICENSED WORK.
        """.trimMargin(),
        aliases = listOf(
            """
            |Anti 996 License Version 1.0 (Draft)
            |
            |Permission is hereby granted to any individual or legal entity obtaining a copy
            |of this licensed work (including the source code, documentation and/or related
            |items, hereinafter collectively referred to as the "licensed work"), free of
            |charge, to deal with the licensed work for any purpose, including without
            |limitation, the rights to use, reproduce, modify, prepare derivative works of,
            |publish, distribute and sublicense the licensed work, subject to the following
            |conditions:
            |
            |1.  The individual or the legal entity must conspicuously display, without
            |    modification, this License on each redistributed or derivative copy of the
            |    Licensed Work.
            |
            |2.  The individual or the legal entity must strictly comply with all applicable
            |    laws, regulations, rules and standards of the jurisdiction relating to
            |    labor and employment where the individual is physically located or where
            |    the individual was born or naturalized; or where the legal entity is
            |    registered or is operating (whichever is stricter). In case that the
            |    jurisdiction has no such laws, regulations, rules and standards or its
            |    laws, regulations, rules and standards are unenforceable, the individual
            |    or the legal entity are required to comply with Core International Labor
            |    Standards.
            |
            |3.  The individual or the legal entity shall not induce or force its
            |    employee(s), whether full-time or part-time, or its independent
            |    contractor(s), in any methods, to agree in oral or written form,
            |    to directly or indirectly restrict, weaken or relinquish his or
            |    her rights or remedies under such laws, regulations, rules and
            |    standards relating to labor and employment as mentioned above,
            |    no matter whether such written or oral agreement are enforceable
            |    under the laws of the said jurisdiction, nor shall such individual
            |    or the legal entity limit, in any methods, the rights of its employee(s)
            |    or independent contractor(s) from reporting or complaining to the copyright
            |    holder or relevant authorities monitoring the compliance of the license
            |    about its violation(s) of the said license.
            |
            |THE LICENSED WORK IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
            |IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS
            |FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE COPYRIGHT
            |HOLDER BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION
            |OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN ANY WAY CONNECTION
            |WITH THE LICENSED WORK OR THE USE OR OTHER DEALINGS IN THE LICENSED WORK.
            """.trimMargin(),
        )
    )
}
