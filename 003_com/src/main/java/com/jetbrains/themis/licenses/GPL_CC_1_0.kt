/*
 * Defines one `License` value as a top-level constant for this package. It passes the constructor
 * fixed identifiers, names, references and nulls by position, along with a full commitment text
 * and a list of further strings. Those strings are short identifier and reference lines plus
 * several full-length wordings of the same commitment text. Nothing here reads or changes the
 * value once it is built, so every caller shares the same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `by lazy` builds the `License` on the first read of `GPL_CC_1_0`, running every `trimIndent`
 * call at that point, and returns the cached instance on each later read. The default lazy mode
 * synchronizes, so concurrent first reads build the value once. If the constructor throws, nothing
 * is cached and the next read tries again. `trimIndent` measures the shared indent from non-blank
 * lines only, strips it, and drops a blank first or last line. So the entry that opens with an
 * empty line starts at its heading. Entries whose literal ends in a whitespace-only line before
 * the closing quotes keep exactly one trailing newline.
 */
val GPL_CC_1_0: License by lazy { License(
    "GPL-CC-1.0",
    "GPL Cooperation Commitment 1.0",
    null,
    "Copyleft Limited",
    null,
    null,
    null,
    "https://github.com/gplcc/gplcc/blob/eee52346dd48bdf985657f082bb847f12f40c464/Project/COMMITMENT",
    "https://spdx.org/licenses/GPL-CC-1.0.html",
    null,
    null,
    null,
    null,
    null,
    null,
    """
        GPL Cooperation Commitment
        Version 1.0
        
        Before filing or continuing to prosecute any legal proceeding or claim
        (other than a Defensive Action) arising from termination of a Covered
        License, we commit to extend to the person or entity ('you') accused
        of violating the Covered License the following provisions regarding
        cure and reinstatement, taken from GPL version 3. As used here, the
        term 'this License' refers to the specific Covered License being
        enforced.
        
            However, if you cease all violation of this License, then your
            license from a particular copyright holder is reinstated (a)
            provisionally, unless and until the copyright holder explicitly
            and finally terminates your license, and (b) permanently, if the
            copyright holder fails to notify you of the violation by some
            reasonable means prior to 60 days after the cessation.
        
            Moreover, your license from a particular copyright holder is
            reinstated permanently if the copyright holder notifies you of the
            violation by some reasonable means, this is the first time you
            have received notice of violation of this License (for any work)
            from that copyright holder, and you cure the violation prior to 30
            days after your receipt of the notice.
        
        We intend this Commitment to be irrevocable, and binding and
        enforceable against us and assignees of or successors to our
        copyrights.
        
        Definitions
        
        'Covered License' means the GNU General Public License, version 2
        (GPLv2), the GNU Lesser General Public License, version 2.1
        (LGPLv2.1), or the GNU Library General Public License, version 2
        (LGPLv2), all as published by the Free Software Foundation.
        
        'Defensive Action' means a legal proceeding or claim that We bring
        against you in response to a prior proceeding or claim initiated by
        you or your affiliate.
        
        'We' means each contributor to this repository as of the date of
        inclusion of this file, including subsidiaries of a corporate
        contributor.
        
        This work is available under a Creative Commons Attribution-ShareAlike
        4.0 International license (https://creativecommons.org/licenses/by-sa/4.0/).
    """.trimIndent(),
    listOf(
        "licenseExceptionId: GPL-CC-1.0",
        "{{GPL-CC-1.0}} https://spdx.org/licenses/GPL-CC-1.0",
        "name: GPL Cooperation Commitment 1.0",
        // Kept as a plain string: its third line is a single space, which trimIndent would strip
        "Common Cure Rights Commitment\n" +
        "Version 1.0\n" +
        " \n" +
        "Before filing or continuing to prosecute any legal proceeding or claim\n" +
        "(other than a Defensive Action) arising from termination of a Covered\n" +
        "License, we commit to extend to the person or entity ('you') accused\n" +
        "of violating the Covered License the following provisions regarding\n" +
        "cure and reinstatement, taken from GPL version 3. As used here, the\n" +
        "term 'this License' refers to the specific Covered License being\n" +
        "enforced.\n" +
        "\n" +
        "    However, if you cease all violation of this License, then your\n" +
        "    license from a particular copyright holder is reinstated (a)\n" +
        "    provisionally, unless and until the copyright holder explicitly\n" +
        "    and finally terminates your license, and (b) permanently, if the\n" +
        "    copyright holder fails to notify you of the violation by some\n" +
        "    reasonable means prior to 60 days after the cessation.\n" +
        "\n" +
        "    Moreover, your license from a particular copyright holder is\n" +
        "    reinstated permanently if the copyright holder notifies you of the\n" +
        "    violation by some reasonable means, this is the first time you\n" +
        "    have received notice of violation of this License (for any work)\n" +
        "    from that copyright holder, and you cure the violation prior to 30\n" +
        "    days after your receipt of the notice.\n" +
        "\n" +
        "We intend this Commitment to be irrevocable, and binding and\n" +
        "enforceable against us and assignees of or successors to our\n" +
        "copyrights.\n" +
        "\n" +
        "Definitions\n" +
        "\n" +
        "'Covered License' means the GNU General Public License, version 2\n" +
        "(GPLv2), the GNU Lesser General Public License, version 2.1\n" +
        "(LGPLv2.1), or the GNU Library General Public License, version 2\n" +
        "(LGPLv2), all as published by the Free Software Foundation.\n" +
        "\n" +
        "'Defensive Action' means a legal proceeding or claim that We bring\n" +
        "against you in response to a prior proceeding or claim initiated by\n" +
        "you or your affiliate.\n" +
        "\n" +
        "'We' means each contributor to this repository as of the date of\n" +
        "inclusion of this file, including subsidiaries of a corporate\n" +
        "contributor.\n" +
        "\n" +
        "This work is available under a Creative Commons Attribution-ShareAlike\n" +
        "4.0 International license (https://creativecommons.org/licenses/by-sa/4.0/).\n" +
        "\n",
        """
            Our Commitment
            
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, Red Hat commits to extend to the person or entity (“you”) accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term ‘this License’ refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            Red Hat intends this Commitment to be irrevocable, and binding and enforceable against Red Hat and assignees of or successors to Red Hat’s copyrights.
            
            Red Hat may modify this Commitment by publishing a new edition on this page or a successor location.
            Definitions
            
            ‘Covered License’ means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            ‘Defensive Action’ means a legal proceeding or claim that Red Hat brings against you in response to a prior proceeding or claim initiated by you or your affiliate.
            
            ‘Red Hat’ means Red Hat, Inc. and its subsidiaries.
            
            This work is available under a Creative Commons Attribution-ShareAlike 4.0 International license.
        """.trimIndent(),
        "GPL-CC-1.0 GPL Cooperation Commitment 1.0",
        "GPL Cooperation Commitment",
        "licenses.nuget.org/GPL-CC-1.0",
        "GPL Cooperation Commitment 1.0 " +
        "GPL-CC-1.0",
        "LICENSE " +
        "{{GPL-CC-1.0}} https://spdx.org/licenses/GPL-CC-1.0",
        """
            Our Commitment
            
            Before filing or continuing to prosecute any legal proceeding or claim
            (other than a Defensive Action) arising from termination of a Covered
            License, [YOUR COMPANY] commits to extend to the person or entity (“you”) accused
            of violating the Covered License the following provisions regarding
            cure and reinstatement, taken from GPL version 3. As used here, the
            term ‘this License’ refers to the specific Covered License being
            enforced.
            
            However, if you cease all violation of this License, then your
            license from a particular copyright holder is reinstated (a)
            provisionally, unless and until the copyright holder explicitly
            and finally terminates your license, and (b) permanently, if the
            copyright holder fails to notify you of the violation by some
            reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is
            reinstated permanently if the copyright holder notifies you of the
            violation by some reasonable means, this is the first time you
            have received notice of violation of this License (for any work)
            from that copyright holder, and you cure the violation prior to 30
            days after your receipt of the notice.
            
            [YOUR COMPANY] intends this Commitment to be irrevocable, and binding and
            enforceable against [YOUR COMPANY] and assignees of or successors to 
            [YOUR COMPANY]’s copyrights.
            
            [YOUR COMPANY] may modify this Commitment by publishing a new
            edition on this page or a successor location.
            
            Definitions
            
            ‘Covered License’ means the GNU General Public License, version 2
            (GPLv2), the GNU Lesser General Public License, version 2.1
            (LGPLv2.1), or the GNU Library General Public License, version 2
            (LGPLv2), all as published by the Free Software Foundation.
            
            ‘Defensive Action’ means a legal proceeding or claim that [YOUR COMPANY]
            brings against you in response to a prior proceeding or claim initiated by
            you or your affiliate.
            
            ‘[YOUR COMPANY]’ means [YOUR COMPANY] and its subsidiaries.
            
            This work is available under a Creative Commons Attribution-ShareAlike
            4.0 International license.
        """.trimIndent(),
        """
            Linux Kernel Enforcement Statement
            ----------------------------------
            
            As developers of the Linux kernel, we have a keen interest in how our software
            is used and how the license for our software is enforced.  Compliance with the
            reciprocal sharing obligations of GPL-2.0 is critical to the long-term
            sustainability of our software and community.
            
            Although there is a right to enforce the separate copyright interests in the
            contributions made to our community, we share an interest in ensuring that
            individual enforcement actions are conducted in a manner that benefits our
            community and do not have an unintended negative impact on the health and
            growth of our software ecosystem.  In order to deter unhelpful enforcement
            actions, we agree that it is in the best interests of our development
            community to undertake the following commitment to users of the Linux kernel
            on behalf of ourselves and any successors to our copyright interests:
            
                Notwithstanding the termination provisions of the GPL-2.0, we agree that
                it is in the best interests of our development community to adopt the
                following provisions of GPL-3.0 as additional permissions under our
                license with respect to any non-defensive assertion of rights under the
                license.
            
                However, if you cease all violation of this License, then your license
                from a particular copyright holder is reinstated (a) provisionally,
                unless and until the copyright holder explicitly and finally
                terminates your license, and (b) permanently, if the copyright holder
                fails to notify you of the violation by some reasonable means prior to
                60 days after the cessation.
            
                Moreover, your license from a particular copyright holder is
                reinstated permanently if the copyright holder notifies you of the
                violation by some reasonable means, this is the first time you have
                received notice of violation of this License (for any work) from that
                copyright holder, and you cure the violation prior to 30 days after
                your receipt of the notice.
            
            Our intent in providing these assurances is to encourage more use of the
            software.  We want companies and individuals to use, modify and distribute
            this software.  We want to work with users in an open and transparent way to
            eliminate any uncertainty about our expectations regarding compliance or
            enforcement that might limit adoption of our software.  We view legal action
            as a last resort, to be initiated only when other community efforts have
            failed to resolve the problem.
            
            Finally, once a non-compliance issue is resolved, we hope the user will feel
            welcome to join us in our efforts on this project.  Working together, we will
            be stronger.
            
            Except where noted below, we speak only for ourselves, and not for any company
            we might work for today, have in the past, or will in the future.
        """.trimIndent(),
        "https://spdx.org/licenses/gpl-cc-1.0",
        """
            Our GPL Enforcement Commitment
            
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, Cisco commits to extend to the person or entity (“you”) accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term ‘this License’ refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            Cisco intends this Commitment to be irrevocable, and binding and enforceable against Cisco and assignees of or successors to Cisco’s copyrights.
            
            Cisco may modify this Commitment by publishing a new edition on this page or a successor location.
            
            Definitions
            
            ‘Covered License’ means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            ‘Defensive Action’ means a legal proceeding or claim that Cisco brings against you in response to a prior proceeding or claim initiated by you or your affiliate.
            
            ‘Cisco’ means Cisco Systems, Inc. and/or its affiliates.
        """.trimIndent(),
        """
            Common Cure Rights Commitment, version 1.0
            
            Common Cure Rights Commitment, version 1.0
            
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, we commit to extend to the person or entity ('you') accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term 'this License' refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your
            license from a particular copyright holder is reinstated (a)
            provisionally, unless and until the copyright holder explicitly
            and finally terminates your license, and (b) permanently, if the
            copyright holder fails to notify you of the violation by some
            reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is
            reinstated permanently if the copyright holder notifies you of the
            violation by some reasonable means, this is the first time you
            have received notice of violation of this License (for any work)
            from that copyright holder, and you cure the violation prior to 30
            days after your receipt of the notice.
            
            We intend this Commitment to be irrevocable, and binding and enforceable against us and assignees of or successors to our copyrights.
            
            Definitions
            
            'Covered License' means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            'Defensive Action' means a legal proceeding or claim that We bring against you in response to a prior proceeding or claim initiated by you or your affiliate.
            
            'We' means each contributor to this repository as of the date of inclusion of this file, including subsidiaries of a corporate contributor.
            
            This work is available under a Creative Commons Attribution-ShareAlike 4.0 International license.
        """.trimIndent(),
        """
            GPL Cooperation Commitment - For Individuals
            
            Solely for any software for which I personally own copyright that is licensed under a Covered License, before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, I commit to extend to the person or entity (“you”) accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term ‘this License’ refers to the specific Covered License being enforced.
            
            “However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.”
            
            I intend this Commitment to be irrevocable, and binding and enforceable against me and assignees of or successors to my copyrights.
            
            Definitions:
            
            ‘Covered License’ means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            ‘Defensive Action’ means a legal proceeding or claim that I bring against you in response to a prior proceeding or claim initiated by you or your affiliate.
        """.trimIndent(),
        """
            Our Commitment
            
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, Microsoft commits to extend to the person or entity (“you”) accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term ‘this License’ refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            Microsoft intends this Commitment to be irrevocable, and binding and enforceable against Microsoft and assignees of or successors to Microsoft’s copyrights.
            
            Microsoft may modify this Commitment by publishing a new edition on this page or a successor location.
            
            Definitions
            
            ‘Covered License’ means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library
            
            General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            ‘Defensive Action’ means a legal proceeding or claim that Microsoft brings against you in response to a prior proceeding or claim initiated by you or your affiliate.
            ‘Microsoft’ means Microsoft Corp. and its affiliates.
        """.trimIndent(),
        """
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, [Company] commits to extend to the person or entity (“you”) accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term ‘this License’ refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            [Company] intends this Commitment to be irrevocable, and binding and enforceable against [Company] and assignees of or successors to [Company]’s copyrights.
            
            [Company] may modify this Commitment by publishing a new edition on this page or a successor location.
        """.trimIndent(),
        "GPL Cooperation Commitment 1.0",
        """
            GPL Statement
            
            Our Commitment
            
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, SUSE commits to extend to the person or entity ("you") accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term 'this License' refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            SUSE intends this Commitment to be irrevocable, and binding and enforceable against SUSE and assignees of or successors to SUSE's copyrights.
            
            SUSE may modify this Commitment by publishing a new edition on this page or a successor location.
            
            Definitions
            
            'Covered License' means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            'Defensive Action' means a legal proceeding or claim that SUSE brings against you in response to a prior proceeding or claim initiated by you or your affiliate.
            
            'SUSE' means SUSE LLC.
            
        """.trimIndent(),
        "license: GPL-CC-1.0",
        "https://licenses.nuget.org/GPL-CC-1.0",
        """
            The following text may be used as a template by your company to support the GPL Cooperation Commitment:
            
            Our Commitment
            
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, [YOUR COMPANY] commits to extend to the person or entity (“you”) accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term ‘this License’ refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            [YOUR COMPANY] intends this Commitment to be irrevocable, and binding and enforceable against [YOUR COMPANY] and assignees of or successors to [YOUR COMPANY]’s copyrights.
            
            [YOUR COMPANY] may modify this Commitment by publishing a new edition on this page or a successor location.
            
            Definitions
            
            ‘Covered License’ means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            ‘Defensive Action’ means a legal proceeding or claim that [YOUR COMPANY] brings against you in response to a prior proceeding or claim initiated by you or your affiliate.
            
            ‘[YOUR COMPANY]’ means [YOUR COMPANY] and its subsidiaries.
            
            This work is available under a Creative Commons Attribution-ShareAlike 4.0 International license.
        """.trimIndent(),
        "license: GPL Cooperation Commitment 1.0",
        """
            Our GPL Commitment
            
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, CA commits to extend to the person or entity (“you”) accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term ‘this License’ refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            CA intends this Commitment to be irrevocable, and binding and enforceable against CA and assignees of or successors to CA’s copyrights.
            
            CA may modify this Commitment by publishing a new edition on this page or a successor location.
            
            Definitions
            ‘Covered License’ means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            ‘Defensive Action’ means a legal proceeding or claim that CA brings against you in response to a prior proceeding or claim initiated by you or your affiliate.
            
            ‘CA’ means CA, Inc. and its subsidiaries.
        """.trimIndent(),
        """
            Common Cure Rights Commitment, version 1.0
            
            Before filing or continuing to prosecute any legal proceeding or claim
            (other than a Defensive Action) arising from termination of a Covered
            License, we commit to extend to the person or entity ('you') accused
            of violating the Covered License the following provisions regarding
            cure and reinstatement, taken from GPL version 3. As used here, the
            term 'this License' refers to the specific Covered License being
            enforced.
            
                However, if you cease all violation of this License, then your
                license from a particular copyright holder is reinstated (a)
                provisionally, unless and until the copyright holder explicitly
                and finally terminates your license, and (b) permanently, if the
                copyright holder fails to notify you of the violation by some
                reasonable means prior to 60 days after the cessation.
            
                Moreover, your license from a particular copyright holder is
                reinstated permanently if the copyright holder notifies you of the
                violation by some reasonable means, this is the first time you
                have received notice of violation of this License (for any work)
                from that copyright holder, and you cure the violation prior to 30
                days after your receipt of the notice.
            
            We intend this Commitment to be irrevocable, and binding and
            enforceable against us and assignees of or successors to our
            copyrights.
            
            Definitions
            
            'Covered License' means the GNU General Public License, version 2
            (GPLv2), the GNU Lesser General Public License, version 2.1
            (LGPLv2.1), or the GNU Library General Public License, version 2
            (LGPLv2), all as published by the Free Software Foundation.
            
            'Defensive Action' means a legal proceeding or claim that We bring
            against you in response to a prior proceeding or claim initiated by
            you or your affiliate.
            
            'We' means each contributor to this repository as of the date of
            inclusion of this file, including subsidiaries of a corporate
            contributor.
            
            This work is available under a Creative Commons Attribution-ShareAlike
            4.0 International license.
            
        """.trimIndent(),
        """
            
            Our Commitment
            
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, Google commits to extend to the person or entity ("you") accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term 'this License' refers to the specific Covered License being enforced.
            
                However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
                Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            Google intends this Commitment to be irrevocable, and binding and enforceable against Google and assignees of or successors to Google's copyrights.
            
            Google may modify this Commitment by publishing a new edition on this page or a successor location.
            Definitions
            
            'Covered License' means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            'Defensive Action' means a legal proceeding or claim that Google brings against you in response to a prior proceeding or claim initiated by you or your affiliate.
            
            'Google' means Google LLC and its subsidiaries.
            
        """.trimIndent(),
        """
            Before filing or continuing to prosecute any legal proceeding or claim (other than a Defensive Action) arising from termination of a Covered License, [Company] commits to extend to the person or entity (“you”) accused of violating the Covered License the following provisions regarding cure and reinstatement, taken from GPL version 3. As used here, the term ‘this License’ refers to the specific Covered License being enforced.
            
            However, if you cease all violation of this License, then your license from a particular copyright holder is reinstated (a) provisionally, unless and until the copyright holder explicitly and finally terminates your license, and (b) permanently, if the copyright holder fails to notify you of the violation by some reasonable means prior to 60 days after the cessation.
            
            Moreover, your license from a particular copyright holder is reinstated permanently if the copyright holder notifies you of the violation by some reasonable means, this is the first time you have received notice of violation of this License (for any work) from that copyright holder, and you cure the violation prior to 30 days after your receipt of the notice.
            
            [Company] intends this Commitment to be irrevocable, and binding and enforceable against [Company] and assignees of or successors to [Company]’s copyrights.
            
            [Company] may modify this Commitment by publishing a new edition on this page or a successor location.
            
            Definitions
            ‘Covered License’ means the GNU General Public License, version 2 (GPLv2), the GNU Lesser General Public License, version 2.1 (LGPLv2.1), or the GNU Library General Public License, version 2 (LGPLv2), all as published by the Free Software Foundation.
            
            ‘Defensive Action’ means a legal proceeding or claim that Red Hat brings against you in response to a prior proceeding or claim initiated by you or your affiliate.
            
            ‘[Company]’ means [Company] and its subsidiaries.
        """.trimIndent(),
        "https://spdx.org/licenses/gpl-cc-1.0.html",
    )
) }
