/*
 * Builds, on first read, one copyleft License carrying its canonical text plus twenty aliases. The
 * aliases mix three kinds of string in one list. The first kind is web addresses, in http and
 * https, with and without .html, and in more than one letter case. The second is two full-text
 * renderings that differ from text only in layout and in a few added sentences. The third is short
 * labels and key-value forms, such as license:, name: and licenseId: prefixes, or the id wrapped
 * in double braces. Nothing in the list marks which kind an entry is.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * text has no lone "|" line before its closing quotes, so it ends right after the last sentence
 * with no newline. Its headings sit directly above their items with single line breaks. Double
 * spaces after some full stops and inside "license terms  in place" are kept exactly as typed.
 */
val SimPL_2_0 by lazy {
    // The first full-text alias centres Preamble with leading spaces and indents each list item by
    // four spaces. One of its lines holds only four spaces; that line survives trimMargin as a
    // non-empty line. It ends with a trailing space after its last sentence and then one newline
    // from the lone "|". The second full-text alias opens with a heading line, drops most blank
    // lines between sections and ends without a newline. "simpl-2.0" differs from the id only in
    // letter case. Re-indenting or trimming whitespace inside any of these strings changes the
    // stored values.
    License(
        id = "SimPL-2.0",
        name = "Simple Public License Version 2.0",
        category = "Copyleft",
        url = "http://www.opensource.org/licenses/simpl-2.0.html",
        spdxUrl = "https://spdx.org/licenses/SimPL-2.0.html",
        text =
            """
            |Preamble
            |This Simple Public License 2.0 (SimPL 2.0 for short) is a plain language implementation of GPL 2.0.  The words are different, but the goal is the same - to guarantee for all users the freedom to share and change software.  If anyone wonders about the meaning of the SimPL, they should interpret it as consistent with GPL 2.0.
            |
            |Simple Public License (SimPL) 2.0
            |The SimPL applies to the software's source and object code and comes with any rights that I have in it (other than trademarks). You agree to the SimPL by copying, distributing, or making a derivative work of the software.
            |
            |You get the royalty free right to:
            |Use the software for any purpose;
            |Make derivative works of it (this is called a "Derived Work");
            |Copy and distribute it and any Derived Work.
            |
            |If you distribute the software or a Derived Work, you must give back to the community by:
            |Prominently noting the date of any changes you make;
            |Leaving other people's copyright notices, warranty disclaimers, and license terms  in place;
            |Providing the source code, build scripts, installation scripts, and interface definitions in a form that is easy to get and best to modify;
            |Licensing it to everyone under SimPL, or substantially similar terms (such as GPL 2.0), without adding further restrictions to the rights provided;
            |Conspicuously announcing that it is available under that license.
            |
            |There are some things that you must shoulder:
            |You get NO WARRANTIES. None of any kind;
            |If the software damages you in any way, you may only recover direct damages up to the amount you paid for it (that is zero if you did not pay anything). You may not recover any other damages, including those called "consequential damages." (The state or country where you live may not allow you to limit your liability in this way, so this may not apply to you);
            |
            |The SimPL continues perpetually, except that your license rights end automatically if:
            |You do not abide by the "give back to the community" terms (your licensees get to keep their rights if they abide);
            |Anyone prevents you from distributing the software under the terms of the SimPL.
            |
            |License for the License
            |You may do anything that you want with the SimPL text; it's a license form to use in any way that you find helpful.  To avoid confusion, however, if you change the terms in any way then you may not call your license the Simple Public License or the SimPL (but feel free to acknowledge that your license is "based on the Simple Public License").
            """.trimMargin(),
        aliases = listOf(
            "https://spdx.org/licenses/simpl-2.0",
            """
            |                                Preamble
            |
            |This Simple Public License 2.0 (SimPL-2.0 for short) is a plain language implementation of GPL 2.0.  The words are different, but the goal is the same - to guarantee for all users the freedom to share and change software.  If anyone wonders about the meaning of the SimPL, they should interpret it as consistent with GPL 2.0. Original text available on the web: http://opensource.org/licenses/SimPL-2.0.
            |
            |Simple Public License (SimPL) 2.0
            |
            |The SimPL applies to the software's source and object code and comes with any rights that I have in it (other than trademarks). You agree to the SimPL by copying, distributing, or making a derivative work of the software.
            |    
            |You get the royalty free right to:
            |
            |    Use the software for any purpose;
            |    Make derivative works of it (this is called a "Derived Work");
            |    Copy and distribute it and any Derived Work.
            |
            |If you distribute the software or a Derived Work, you must give back to the community by:
            |
            |    Prominently noting the date of any changes you make;
            |    Leaving other people's copyright notices, warranty disclaimers, and license terms  in place;
            |    Providing the source code, build scripts, installation scripts, and interface definitions in a form that is easy to get and best to modify;
            |    Licensing it to everyone under SimPL, or substantially similar terms (such as GPL 2.0), without adding further restrictions to the rights provided;
            |    Conspicuously announcing that it is available under that license.
            |
            |There are some things that you must shoulder:
            |
            |    You get NO WARRANTIES. None of any kind;
            |    If the software damages you in any way, you may only recover direct damages up to the amount you paid for it (that is zero if you did not pay anything). You may not recover any other damages, including those called "consequential damages." (The state or country where you live may not allow you to limit your liability in this way, so this may not apply to you);
            |
            |The SimPL continues perpetually, except that your license rights end automatically if:
            |
            |    You do not abide by the "give back to the community" terms (your licensees get to keep their rights if they abide);
            |    Anyone prevents you from distributing the software under the terms of the SimPL.
            |
            |If you have questions, please contact  regarding the license or use of this for industrial purposes. 
            |
            """.trimMargin(),
            "http://www.opensource.org/licenses/simpl-2.0.html",
            "simpl-2.0",
            """
            |Simple Public License (SimPL)
            |
            |Preamble
            |This Simple Public License 2.0 (SimPL 2.0 for short) is a plain language implementation of GPL 2.0.  The words are different, but the goal is the same - to guarantee for all users the freedom to share and change software.  If anyone wonders about the meaning of the SimPL, they should interpret it as consistent with GPL 2.0.
            |Simple Public License (SimPL) 2.0
            |The SimPL applies to the software's source and object code and comes with any rights that I have in it (other than trademarks). You agree to the SimPL by copying, distributing, or making a derivative work of the software.
            |
            |You get the royalty free right to:
            |Use the software for any purpose;
            |Make derivative works of it (this is called a "Derived Work");
            |Copy and distribute it and any Derived Work.
            |If you distribute the software or a Derived Work, you must give back to the community by:
            |Prominently noting the date of any changes you make;
            |Leaving other people's copyright notices, warranty disclaimers, and license terms  in place;
            |Providing the source code, build scripts, installation scripts, and interface definitions in a form that is easy to get and best to modify;
            |Licensing it to everyone under SimPL, or substantially similar terms (such as GPL 2.0), without adding further restrictions to the rights provided;
            |Conspicuously announcing that it is available under that license.
            |There are some things that you must shoulder:
            |You get NO WARRANTIES. None of any kind;
            |If the software damages you in any way, you may only recover direct damages up to the amount you paid for it (that is zero if you did not pay anything). You may not recover any other damages, including those called "consequential damages." (The state or country where you live may not allow you to limit your liability in this way, so this may not apply to you);
            |The SimPL continues perpetually, except that your license rights end automatically if:
            |You do not abide by the "give back to the community" terms (your licensees get to keep their rights if they abide);
            |Anyone prevents you from distributing the software under the terms of the SimPL.
            |License for the License
            |You may do anything that you want with the SimPL text; it's a license form to use in any way that you find helpful.  To avoid confusion, however, if you change the terms in any way then you may not call your license the Simple Public License or the SimPL (but feel free to acknowledge that your license is "based on the Simple Public License").
            """.trimMargin(),
            "LICENSE {{SimPL-2.0}} https://spdx.org/licenses/SimPL-2.0",
            "https://www.opensource.org/licenses/simpl-2.0",
            "https://spdx.org/licenses/simpl-2.0.html",
            "license: Simple Public License 2.0",
            "name: Simple Public License 2.0",
            "Simple Public License",
            "license: SimPL-2.0",
            "Simple Public License 2.0 SimPL-2.0",
            "SimPL-2.0 Simple Public License 2.0",
            "https://licenses.nuget.org/SimPL-2.0",
            "{{SimPL-2.0}} https://spdx.org/licenses/SimPL-2.0",
            "http://www.opensource.org/licenses/simpl-2.0",
            "licenseId: SimPL-2.0",
            "Simple Public License 2.0",
            "licenses.nuget.org/SimPL-2.0",
        )
    )
}
