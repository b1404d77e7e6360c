package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike the other entries, text is not passed through trimIndent(), so it is stored exactly as
 * the raw literal reads. It starts directly with the title, since no newline follows the opening
 * quotes. It keeps the four-space indent of the quoted paragraphs and the space-only line after
 * the version line. It ends with two newlines, from the last sentence's line break and the empty
 * line before the closing quotes. deprecated is true, the only non-null flag in this entry.
 */
public val CCRC_1_0: License by lazy { License(
    id = "CCRC-1.0",
    name = "Common Cure Rights Commitment v1.0",
    category = "Copyleft",
    url = "https://www.redhat.com/en/about/press-releases/technology-industry-leaders-join-forces-increase-predictability-open-source-licensing",
    osiApproved = null,
    fsfLibre = null,
    deprecated = true,
    text = """Common Cure Rights Commitment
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

""",
)}
