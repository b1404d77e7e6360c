/*
 * Defines one license record as a top-level read-only property: a License built from an id,
 * display name, category, reference address and the full terms as Markdown-style text. The value
 * is created on first access through lazy, and the same instance is handed back afterwards, so
 * callers can compare it by identity. Only the text goes through trimIndent, because it is written
 * indented inside the source. The other arguments are literals passed by name, and every License
 * parameter left out here must have a default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy mode is synchronized, so threads that read this at the same time still get one
 * instance. If the License constructor threw, nothing would be cached and the next read would try
 * again. The property name uses underscores because a Kotlin identifier can't hold the hyphens and
 * dot that appear in the id.
 */
val SUSTAINABLE_USE_1_0: License by lazy {
    // trimIndent drops the blank first and last lines of the raw string and strips the
    // twelve-space margin shared by all non-blank lines, so the stored text starts at "#
    // Sustainable Use License" with headings at column zero. Whitespace-only lines inside become
    // empty. A text line indented less than the rest would shrink the margin removed from every
    // line. As a raw string, the text keeps its curly quotes as written, but a dollar sign would
    // start a template.
    License(
        id = "SUSTAINABLE-USE-1.0",
        name = "Sustainable Use License 1.0",
        category = "Free Restricted",
        url = "https://github.com/n8n-io/n8n/blob/master/LICENSE.md",
        text = """
            # Sustainable Use License
            
            Version 1.0
            
            ## Acceptance
            
            By using the software, you agree to all of the terms and conditions below.
            
            ## Copyright License
            
            The licensor grants you a non-exclusive, royalty-free, worldwide, non-sublicensable, non-transferable license to use, copy, distribute, make available, and prepare derivative works of the software, in each case subject to the limitations below.
            
            ## Limitations
            
            You may use or modify the software only for your own internal business purposes or for non-commercial or personal use.
            You may distribute the software or provide it to others only if you do so free of charge for non-commercial purposes.
            You may not alter, remove, or obscure any licensing, copyright, or other notices of the licensor in the software. Any use of the licensor’s trademarks is subject to applicable law.
            
            ## Patents
            
            The licensor grants you a license, under any patent claims the licensor can license, or becomes able to license, to make, have made, use, sell, offer for sale, import and have imported the software, in each case subject to the limitations and conditions in this license. This license does not cover any patent claims that you cause to be infringed by modifications or additions to the software. If you or your company make any written claim that the software infringes or contributes to infringement of any patent, your patent license for the software granted under these terms ends immediately. If your company makes such a claim, your patent license ends immediately for work on behalf of your company.
            
            ## Notices
            
            You must ensure that anyone who gets a copy of any part of the software from you also gets a copy of these terms.
            If you modify the software, you must include in any modified copies of the software a prominent notice stating that you have modified the software.
            
            ## No Other Rights
            
            These terms do not imply any licenses other than those expressly granted in these terms.
            
            ## Termination
            
            If you use the software in violation of these terms, such use is not licensed, and your license will automatically terminate. If the licensor provides you with a notice of your violation, and you cease all violation of this license no later than 30 days after you receive that notice, your license will be reinstated retroactively. However, if you violate these terms after such reinstatement, any additional violation of these terms will cause your license to terminate automatically and permanently.
            
            ## No Liability
            
            As far as the law allows, the software comes as is, without any warranty or condition, and the licensor will not be liable to you for any damages arising out of these terms or the use or nature of the software, under any kind of legal claim.
            
            ## Definitions
            
            The “licensor” is the entity offering these terms.
            
            The “software” is the software the licensor makes available under these terms, including any portion of it.
            
            “You” refers to the individual or entity agreeing to these terms.
            
            “Your company” is any legal entity, sole proprietorship, or other kind of organization that you work for, plus all organizations that have control over, are under the control of, or are under common control with that organization. Control means ownership of substantially all the assets of an entity, or the power to direct its management and policies by vote, contract, or otherwise. Control can be direct or indirect.
            
            “Your license” is the license granted to you for the software under these terms.
            
            “Use” means anything you do with the software requiring your license.
            
            “Trademark” means trademarks, service marks, and similar rights.
        """.trimIndent()
    )
}
