/*
 * Defines one license record as a top-level read-only value that other code imports by name, and
 * holds no logic beyond building it. The record pairs identifying fields (id, display name,
 * category, a source page, a reference page, a rating) with the full license text and a list of
 * alternate strings. That list holds the id, name variants with and without "name:" or "license:"
 * prefixes, lowercase and package-registry page forms, template-style forms, and a second copy of
 * the license text. Because everything is string data, an edit to any value changes exactly what
 * callers compare against, character for character.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built at most once, on first read, through the standard lazy delegate. The default mode is
 * synchronized, so threads that read it at the same moment get the same License instance. If the
 * initializer throws, the exception reaches the caller and nothing is cached, so the next read
 * runs the initializer again. Until the first read, none of the strings below are trimmed and the
 * synonym list is not created. This matters because the full license text is written twice here:
 * once as text and once as a synonym.
 */
val OLDAP_1_2: License by lazy {
    // Named arguments tie each value to its parameter, so reordering the parameters in License
    // cannot silently swap two strings. owner and notes are passed as null. trimIndent removes the
    // shared leading indent and drops the blank first and last lines. It keeps the trailing spaces
    // that many lines carry, such as the space after "Public License" in the heading. The text
    // copy ends with "The End", but the copy in the alias list stops after the warranty paragraph.
    // So the two differ, and comparing one exactly against the other returns false. Alias order is
    // kept as written.
    License(
        id = "OLDAP-1.2",
        name = "OpenLDAP Public License 1.2",
        category = "Copyleft Limited",
        owner = null,
        url = "http://www.openldap.org/devel/gitweb.cgi?p=openldap.git;a=blob;f=LICENSE;hb=42b0383c50c299977b5893ee695cf4e486fb0dc7",
        spdxUrl = "https://spdx.org/licenses/OLDAP-1.2.html",
        notes = null,
        blueOakRating = "Lead",
        text = """
                The OpenLDAP Public License 
                
                Version 1.2, 1 September 1998 
                Copyright 1998, The OpenLDAP Foundation. 
                All Rights Reserved. 
                
                Note: 
                This license is derived from the "Artistic License" as distributed 
                with the Perl Programming Language. As differences may exist, 
                the complete license should be read. 
                
                PREAMBLE 
                
                The intent of this document is to state the conditions under which 
                a Package may be copied, such that the Copyright Holder maintains 
                some semblance of artistic control over the development of the 
                package, while giving the users of the package the right to use 
                and distribute the Package in a more-or-less customary fashion, 
                plus the right to make reasonable modifications. 
                
                Definitions: 
                
                "Package" refers to the collection of files distributed by the 
                Copyright Holder, and derivatives of that collection of files 
                created through textual modification. 
                
                "Standard Version" refers to such a Package if it has not been 
                modified, or has been modified in accordance with the wishes 
                of the Copyright Holder. 
                
                "Copyright Holder" is whoever is named in the copyright or 
                copyrights for the package. 
                
                "You" is you, if you're thinking about copying or distributing 
                this Package. 
                
                "Reasonable copying fee" is whatever you can justify on the 
                basis of media cost, duplication charges, time of people 
                involved, and so on. (You will not be required to justify it 
                to the Copyright Holder, but only to the computing community 
                at large as a market that must bear the fee.) 
                
                "Freely Available" means that no fee is charged for the item 
                itself, though there may be fees involved in handling the item. 
                It also means that recipients of the item may redistribute it 
                under the same conditions they received it. 
                
                1. You may make and give away verbatim copies of the source form 
                of the Standard Version of this Package without restriction, provided 
                that you duplicate all of the original copyright notices and 
                associated disclaimers. 
                
                2. You may apply bug fixes, portability fixes and other modifications 
                derived from the Public Domain or from the Copyright Holder. A 
                Package modified in such a way shall still be considered the Standard 
                Version. 
                
                3. You may otherwise modify your copy of this Package in any way, 
                provided that you insert a prominent notice in each changed file 
                stating how and when you changed that file, and provided that you 
                do at least ONE of the following: 
                
                a) place your modifications in the Public Domain or otherwise 
                make them Freely Available, such as by posting said modifications 
                to Usenet or an equivalent medium, or placing the modifications 
                on a major archive site such as uunet.uu.net, or by allowing 
                the Copyright Holder to include your modifications in the 
                Standard Version of the Package. 
                
                b) use the modified Package only within your corporation or 
                organization. 
                
                c) rename any non-standard executables so the names do not 
                conflict with standard executables, which must also be provided, 
                and provide a separate manual page for each non-standard 
                executable that clearly documents how it differs from the 
                Standard Version. 
                
                d) make other distribution arrangements with the Copyright 
                Holder. 
                
                4. You may distribute the programs of this Package in object code 
                or executable form, provided that you do at least ONE of the 
                following: 
                
                a) distribute a Standard Version of the executables and library 
                files, together with instructions (in the manual page or 
                equivalent) on where to get the Standard Version. 
                
                b) accompany the distribution with the machine-readable source 
                of the Package with your modifications. 
                
                c) accompany any non-standard executables with their corresponding 
                Standard Version executables, giving the non-standard executables 
                non-standard names, and clearly documenting the differences in 
                manual pages (or equivalent), together with instructions on 
                where to get the Standard Version. 
                
                d) make other distribution arrangements with the Copyright 
                Holder. 
                
                5. You may charge a reasonable copying fee for any distribution of 
                this Package. You may charge any fee you choose for support of 
                this Package. You may not charge a fee for this Package itself. 
                However, you may distribute this Package in aggregate with other 
                (possibly commercial) programs as part of a larger (possibly 
                commercial) software distribution provided that you do not advertise 
                this Package as a product of your own. 
                
                6. The scripts and library files supplied as input to or produced 
                as output from the programs of this Package do not automatically 
                fall under the copyright of this Package, but belong to whomever 
                generated them, and may be sold commercially, and may be aggregated 
                with this Package. 
                
                7. C subroutines supplied by you and linked into this Package in 
                order to emulate subroutines and variables of the language defined 
                by this Package shall not be considered part of this Package, but 
                are the equivalent of input as in Paragraph 6, provided these 
                subroutines do not change the language in any way that would cause 
                it to fail the regression tests for the language. 
                
                8. The name of the Copyright Holder may not be used to endorse or 
                promote products derived from this software without specific prior 
                written permission. 
                
                9. THIS PACKAGE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR 
                IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED 
                WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE. 
                
                The End
            """.trimIndent(),
        aliases = listOf(
            "Open LDAP Public License v1.2 OLDAP-1.2",
            "OLDAP-1.2  Open LDAP Public License v1.2",
            """
                The OpenLDAP Public License 
                
                Version 1.2, 1 September 1998 
                Copyright 1998, The OpenLDAP Foundation. 
                All Rights Reserved. 
                
                Note: 
                This license is derived from the "Artistic License" as distributed 
                with the Perl Programming Language. As differences may exist, 
                the complete license should be read. 
                
                PREAMBLE 
                
                The intent of this document is to state the conditions under which 
                a Package may be copied, such that the Copyright Holder maintains 
                some semblance of artistic control over the development of the 
                package, while giving the users of the package the right to use 
                and distribute the Package in a more-or-less customary fashion, 
                plus the right to make reasonable modifications. 
                
                Definitions: 
                
                "Package" refers to the collection of files distributed by the 
                Copyright Holder, and derivatives of that collection of files 
                created through textual modification. 
                
                "Standard Version" refers to such a Package if it has not been 
                modified, or has been modified in accordance with the wishes 
                of the Copyright Holder. 
                
                "Copyright Holder" is whoever is named in the copyright or 
                copyrights for the package. 
                
                "You" is you, if you're thinking about copying or distributing 
                this Package. 
                
                "Reasonable copying fee" is whatever you can justify on the 
                basis of media cost, duplication charges, time of people 
                involved, and so on. (You will not be required to justify it 
                to the Copyright Holder, but only to the computing community 
                at large as a market that must bear the fee.) 
                
                "Freely Available" means that no fee is charged for the item 
                itself, though there may be fees involved in handling the item. 
                It also means that recipients of the item may redistribute it 
                under the same conditions they received it. 
                
                1. You may make and give away verbatim copies of the source form 
                of the Standard Version of this Package without restriction, provided 
                that you duplicate all of the original copyright notices and 
                associated disclaimers. 
                
                2. You may apply bug fixes, portability fixes and other modifications 
                derived from the Public Domain or from the Copyright Holder. A 
                Package modified in such a way shall still be considered the Standard 
                Version. 
                
                3. You may otherwise modify your copy of this Package in any way, 
                provided that you insert a prominent notice in each changed file 
                stating how and when you changed that file, and provided that you 
                do at least ONE of the following: 
                
                a) place your modifications in the Public Domain or otherwise 
                make them Freely Available, such as by posting said modifications 
                to Usenet or an equivalent medium, or placing the modifications 
                on a major archive site such as uunet.uu.net, or by allowing 
                the Copyright Holder to include your modifications in the 
                Standard Version of the Package. 
                
                b) use the modified Package only within your corporation or 
                organization. 
                
                c) rename any non-standard executables so the names do not 
                conflict with standard executables, which must also be provided, 
                and provide a separate manual page for each non-standard 
                executable that clearly documents how it differs from the 
                Standard Version. 
                
                d) make other distribution arrangements with the Copyright 
                Holder. 
                
                4. You may distribute the programs of this Package in object code 
                or executable form, provided that you do at least ONE of the 
                following: 
                
                a) distribute a Standard Version of the executables and library 
                files, together with instructions (in the manual page or 
                equivalent) on where to get the Standard Version. 
                
                b) accompany the distribution with the machine-readable source 
                of the Package with your modifications. 
                
                c) accompany any non-standard executables with their corresponding 
                Standard Version executables, giving the non-standard executables 
                non-standard names, and clearly documenting the differences in 
                manual pages (or equivalent), together with instructions on 
                where to get the Standard Version. 
                
                d) make other distribution arrangements with the Copyright 
                Holder. 
                
                5. You may charge a reasonable copying fee for any distribution of 
                this Package. You may charge any fee you choose for support of 
                this Package. You may not charge a fee for this Package itself. 
                However, you may distribute this Package in aggregate with other 
                (possibly commercial) programs as part of a larger (possibly 
                commercial) software distribution provided that you do not advertise 
                this Package as a product of your own. 
                
                6. The scripts and library files supplied as input to or produced 
                as output from the programs of this Package do not automatically 
                fall under the copyright of this Package, but belong to whomever 
                generated them, and may be sold commercially, and may be aggregated 
                with this Package. 
                
                7. C subroutines supplied by you and linked into this Package in 
                order to emulate subroutines and variables of the language defined 
                by this Package shall not be considered part of this Package, but 
                are the equivalent of input as in Paragraph 6, provided these 
                subroutines do not change the language in any way that would cause 
                it to fail the regression tests for the language. 
                
                8. The name of the Copyright Holder may not be used to endorse or 
                promote products derived from this software without specific prior 
                written permission. 
                
                9. THIS PACKAGE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR 
                IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED 
                WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE. 
            """.trimIndent(),
            "name: Open LDAP Public License v1.2",
            "Open LDAP Public License v1.2",
            "https://licenses.nuget.org/OLDAP-1.2",
            "licenseId: OLDAP-1.2",
            "https://spdx.org/licenses/oldap-1.2.html",
            "https://spdx.org/licenses/oldap-1.2",
            "oldap-1.2",
            "LICENSE {{OLDAP-1.2}} https://spdx.org/licenses/OLDAP-1.2",
            "licenses.nuget.org/OLDAP-1.2",
            "{{OLDAP-1.2}} https://spdx.org/licenses/OLDAP-1.2",
            "license: Open LDAP Public License v1.2",
            "license: OLDAP-1.2"
        )
    )
}
