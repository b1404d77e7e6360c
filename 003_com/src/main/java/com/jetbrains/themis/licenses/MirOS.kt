/*
 * Builds one License value for MirOS on first use and exposes it as a read-only top-level
 * property. The record bundles an id, a display name, a category, two urls, a rating, the license
 * text and a long alias list. The aliases mix several kinds of entry: plain names, name and id
 * joined in either order, key-value forms such as "licenseId: MirOS", double-brace template
 * tokens, many urls that differ only in scheme, host or case, and three full-text variants.
 * Nothing here holds mutable state beyond the lazy holder.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With the default lazy mode, the first read is synchronized, so concurrent first reads still
 * build the record once. Every later read gets that same instance. If the constructor throws, the
 * value stays uninitialized and the next read tries again.
 */
public val MirOS: License by lazy {
    // trimIndent drops the blank first and last lines and the shared 12-space indent, and the
    // appended "\n" makes the text end in a line break. Inside the text the word break reads "un‐"
    // with a non-ASCII hyphen, while the comment-block aliases spell it "un_". The two
    // comment-block aliases lose their common 16-space indent, so each line starts with "* ". They
    // differ only in the scheme of the two gnu.org links, http in the first and https in the
    // second, so they stay separate list entries. The escaped-string alias rewraps the text and
    // writes "unlimited" unbroken. Its \n escapes, like the one ending "is covered by The MirOS
    // Licence:\n", are real line breaks.
    License(
        id = "MirOS",
        name = "MirOS License",
        category = "Permissive",
        spdxUrl = "https://www.mirbsd.org/MirOS-Licence",
        url = "https://spdx.org/licenses/MirOS.html",
        blueOakRating = "Lead",
        text = """
            Provided that these terms and disclaimer and all copyright notices
            are retained or reproduced in an accompanying document, permission
            is granted to deal in this work without restriction, including un‐
            limited rights to use, publicly perform, distribute, sell, modify,
            merge, give away, or sublicence.
            
            This work is provided "AS IS" and WITHOUT WARRANTY of any kind, to
            the utmost extent permitted by applicable law, neither express nor
            implied; without malicious intent or gross negligence. In no event
            may a licensor, author or contributor be held liable for indirect,
            direct, other damage, loss, or other issues arising in any way out
            of dealing in the work, even if advised of the possibility of such
            damage or existence of a defect, except proven that it results out
            of said person's immediate fault when using the work as intended.
        """.trimIndent() + "\n",
        aliases = listOf(
            "The MirOS Licence",
            "http://www.opensource.org/licenses/miros",
            "MirOS License (MirOS)",
            "https://www.mirbsd.org/about.htm",
            "MirOS Licence",
            "license: The MirOS Licence",
            """
                * Provided that these terms and disclaimer and all copyright notices
                * are retained or reproduced in an accompanying document, permission
                * is granted to deal in this work without restriction, including un_
                * limited rights to use, publicly perform, distribute, sell, modify,
                * merge, give away, or sublicence.
                *
                * This work is provided "AS IS" and WITHOUT WARRANTY of any kind, to
                * the utmost extent permitted by applicable law, neither express nor
                * implied; without malicious intent or gross negligence. In no event
                * may a licensor, author or contributor be held liable for indirect,
                * direct, other damage, loss, or other issues arising in any way out
                * of dealing in the work, even if advised of the possibility of such
                * damage or existence of a defect, except proven that it results out
                * of said person's immediate fault when using the work as intended.
                */
                
                I_N_S_T_R_U_C_T_I_O_N_S_:_
                To apply the template() specify the years of copyright (separated by
                comma, not as a range), the legal names of the copyright holders, and
                the real names of the authors if different. Avoid adding text.
                
                R_A_T_I_O_N_A_L_E_:_
                This licence is apt for any kind of work (such as source code, fonts,
                documentation, graphics, sound etc.) and the preferred terms for work
                added to MirBSD. It has been drafted as universally usable equivalent
                of the "historic permission notice"   adapted to Europen law because
                in some (droit d'auteur) countries authors cannot disclaim all liabi_
                lities. Compliance to DFSG   1.1 is ensured, and GPLv2 compatibility
                is asserted unless advertising clauses are used. The MirOS Licence is
                certified to conform to OKD    1.0 and OSD    1.9, and qualifies as a
                Free Software    and also Free Documentation    licence and is inclu_
                ded in some relevant lists .
                
                We believe you are not liable for work inserted which is intellectual
                property of third parties, if you were not aware of the fact, act ap_
                propriately as soon as you become aware of that problem, seek an ami_
                cable solution for all parties, and never knowingly distribute a work
                without being authorised to do so by its licensors.
                
                R_E_F_E_R_E_N_C_E_S_:_
                _ also at http://mirbsd.de/MirOS-Licence
                _ http://www.opensource.org/licenses/historical.php
                _ http://www.debian.org/social_contract#guidelines
                _ http://www.opendefinition.org/1.0
                _ http://www.opensource.org/docs/osd
                _ http://www.gnu.org/philosophy/free-sw.html
                _ http://www.gnu.org/philosophy/free-doc.html
                _ http://www.ifross.de/ifross_html/lizenzcenter.html
                _ http://www.opendefinition.org/licenses
                _ http://opensource.org/licenses/miros.html
            """.trimIndent(),
            "name: The MirOS Licence",
            "License :: OSI Approved :: MirOS License (MirOS)",
            "https://www.mirbsd.org/MirOS-Licence",
            "is covered by The MirOS Licence:\n",
            """
                * Provided that these terms and disclaimer and all copyright notices
                * are retained or reproduced in an accompanying document, permission
                * is granted to deal in this work without restriction, including un_
                * limited rights to use, publicly perform, distribute, sell, modify,
                * merge, give away, or sublicence.
                *
                * This work is provided "AS IS" and WITHOUT WARRANTY of any kind, to
                * the utmost extent permitted by applicable law, neither express nor
                * implied; without malicious intent or gross negligence. In no event
                * may a licensor, author or contributor be held liable for indirect,
                * direct, other damage, loss, or other issues arising in any way out
                * of dealing in the work, even if advised of the possibility of such
                * damage or existence of a defect, except proven that it results out
                * of said person's immediate fault when using the work as intended.
                */
                
                I_N_S_T_R_U_C_T_I_O_N_S_:_
                To apply the template() specify the years of copyright (separated by
                comma, not as a range), the legal names of the copyright holders, and
                the real names of the authors if different. Avoid adding text.
                
                R_A_T_I_O_N_A_L_E_:_
                This licence is apt for any kind of work (such as source code, fonts,
                documentation, graphics, sound etc.) and the preferred terms for work
                added to MirBSD. It has been drafted as universally usable equivalent
                of the "historic permission notice"   adapted to Europen law because
                in some (droit d'auteur) countries authors cannot disclaim all liabi_
                lities. Compliance to DFSG   1.1 is ensured, and GPLv2 compatibility
                is asserted unless advertising clauses are used. The MirOS Licence is
                certified to conform to OKD    1.0 and OSD    1.9, and qualifies as a
                Free Software    and also Free Documentation    licence and is inclu_
                ded in some relevant lists .
                
                We believe you are not liable for work inserted which is intellectual
                property of third parties, if you were not aware of the fact, act ap_
                propriately as soon as you become aware of that problem, seek an ami_
                cable solution for all parties, and never knowingly distribute a work
                without being authorised to do so by its licensors.
                
                R_E_F_E_R_E_N_C_E_S_:_
                _ also at http://mirbsd.de/MirOS-Licence
                _ http://www.opensource.org/licenses/historical.php
                _ http://www.debian.org/social_contract#guidelines
                _ http://www.opendefinition.org/1.0
                _ http://www.opensource.org/docs/osd
                _ https://www.gnu.org/philosophy/free-sw.html
                _ https://www.gnu.org/philosophy/free-doc.html
                _ http://www.ifross.de/ifross_html/lizenzcenter.html
                _ http://www.opendefinition.org/licenses
                _ http://opensource.org/licenses/miros.html
            """.trimIndent(),
            "https://spdx.org/licenses/miros.html",
            "Provided that these terms and disclaimer and all copyright notices are retained\nor reproduced in an accompanying document, permission is granted to deal in\nthis work without restriction, including unlimited rights to use, publicly\nperform, distribute, sell, modify, merge, give away, or sublicence.\n\nThis work is provided \"AS IS\" and WITHOUT WARRANTY of any kind, to the utmost\nextent permitted by applicable law, neither express nor implied; without malicious\nintent or gross negligence. In no event may a licensor, author or contributor\nbe held liable for indirect, direct, other damage, loss, or other issues arising\nin any way out of dealing in the work, even if advised of the possibility\nof such damage or existence of a defect, except proven that it results out\nof said person's immediate fault when using the work as intended.",
            "The MirOS Licence MirOS",
            "https://licenses.nuget.org/MirOS",
            "{{MirOS}} https://spdx.org/licenses/MirOS",
            "licenses.nuget.org/MirOS",
            "licenseId: MirOS",
            "MirOS The MirOS Licence",
            "http://www.opensource.org/licenses/miros.html",
            "https://spdx.org/licenses/miros",
            "LICENSE {{MirOS}} https://spdx.org/licenses/MirOS",
            "license: MirOS",
            "http://opensource.org/licenses/miros.html",
            "https://www.opensource.org/licenses/miros"
        )
    )
}
