/*
 * Builds, on first read, a Permissive License record for version 1.0.1 of a credit-requiring
 * license. Both the id and the name carry the full three-part version, and the url points at that
 * release. No aliases are passed, so that parameter keeps its default. The body is stored exactly
 * as written, with headings, emphasis, inline code and link syntax, so the stored string is raw
 * Markdown, not rendered text. A new version of this license would be a separate record with its
 * own id, not an edit to this one.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on first access and returns that same instance afterwards,
 * so this long concatenation runs at most once. The id keeps the hyphens and the dotted version
 * exactly as written, and code that looks this record up by id must use that exact form.
 */
val CODE_CREDIT_LICENSE_1_0_1 by lazy {
    // The text opens with one top-level heading and a version line, followed by thirteen
    // second-level sections from Purpose to No Liability. In the Excuse section, the link targets
    // #notices and #give-credit match the Notices and Give Credit headings in this same text, in
    // the usual lowercase hyphenated slug form. Renaming either heading would leave its anchor
    // without a match. The second link's label is split across a line break. Double spaces after
    // sentences, the backquoted file name and the angle-bracketed addresses are part of the
    // wording. The final paragraph is wrapped in triple asterisks and has no closing newline.
    License(
        id = "CODE-CREDIT-LICENSE-1.0.1",
        name = "Code Credit License v1.0.1",
        category = "Permissive",
        url = "https://github.com/creditstxt/code-credit-license/releases/tag/v1.0.1",
        text = "# Code Credit License\n" +
                "\n" +
                "Version 1.0.1\n" +
                "\n" +
                "## Purpose\n" +
                "\n" +
                "This license gives everyone as much permission to work with\n" +
                "this software as possible, while protecting contributors\n" +
                "from liability and requiring credit for their work.\n" +
                "\n" +
                "## Agreement\n" +
                "\n" +
                "In order to receive this license, you have to agree\n" +
                "to its rules.  Those rules are both obligations under\n" +
                "that agreement and conditions to your license.  Don't do\n" +
                "anything with this software that triggers a rule you can't\n" +
                "or won't follow.\n" +
                "\n" +
                "## Notices\n" +
                "\n" +
                "Make sure everyone who gets a copy of any part of\n" +
                "this software from you, with or without changes,\n" +
                "also gets the text of this license or a link to\n" +
                "<https://codecreditlicense.com/license/1.0.1>.\n" +
                "\n" +
                "## Give Credit\n" +
                "\n" +
                "You must give this software and each contributor credit\n" +
                "for contributing to goods or services that you develop,\n" +
                "test, produce, or provide with the help of this software.\n" +
                "\n" +
                "## How to Give Credit\n" +
                "\n" +
                "In general, you must give credit in such a way that others\n" +
                "can freely and readily find a written notice identifying\n" +
                "this software, by name, as a contribution to your goods\n" +
                "or services, as well as each contributor, by name, as a\n" +
                "contributor to this software.  You must not do anything\n" +
                "to stop others from sharing, publishing, or using those\n" +
                "credits.\n" +
                "\n" +
                "## Conventions\n" +
                "\n" +
                "If widespread convention dictates a particular way to\n" +
                "give credit for your kind of goods or services, such as\n" +
                "by end credit for a film, citation for an academic paper,\n" +
                "acknowledgment for a book, or billing for a show, then\n" +
                "follow that convention.  For software provided to users to\n" +
                "run on their own computers, give credit in documentation,\n" +
                "notice files, and any \"about\" page or screen.  For software\n" +
                "provided as a web service, give credit in `credits.txt`\n" +
                "according to <https://creditstxt.com>.\n" +
                "\n" +
                "## Who to Credit\n" +
                "\n" +
                "If contributors give their names or the name of this\n" +
                "software along with the software in a conventional way,\n" +
                "such as in software package metadata or on an \"about\"\n" +
                "page or screen, you may rely on the names they give that\n" +
                "way to be accurate and complete.  If contributors don't\n" +
                "give names that way, but include a link to a homepage\n" +
                "for this software, you must investigate that homepage for\n" +
                "names to credit.  If contributors give neither names to\n" +
                "credit nor a link to a homepage, you do not have to do\n" +
                "independent research to find names to credit.\n" +
                "\n" +
                "## Declining Credit\n" +
                "\n" +
                "On written request from a contributor, you must remove\n" +
                "their name from the credits for your goods or services\n" +
                "going forward.  On written request from all credited\n" +
                "contributors to this software, you must do the same for\n" +
                "the name of this software.\n" +
                "\n" +
                "## Copyright\n" +
                "\n" +
                "Each contributor licenses you to do everything with this\n" +
                "software that would otherwise infringe that contributor's\n" +
                "copyright in it.\n" +
                "\n" +
                "## Patent\n" +
                "\n" +
                "Each contributor licenses you to do everything with this\n" +
                "software that would otherwise infringe any patent claims\n" +
                "they can license or become able to license.\n" +
                "\n" +
                "## Excuse\n" +
                "\n" +
                "If anyone notifies you in writing that you have\n" +
                "not complied with [Notices](#notices) or [Give\n" +
                "Credit](#give-credit), you can keep your license by\n" +
                "taking all practical steps to comply within thirty days\n" +
                "after the notice.  If you do not do so, your license\n" +
                "ends immediately.\n" +
                "\n" +
                "## Reliability\n" +
                "\n" +
                "No contributor can revoke this license.\n" +
                "\n" +
                "## No Liability\n" +
                "\n" +
                "***As far as the law allows, this software comes as is,\n" +
                "without any warranty or condition, and no contributor\n" +
                "will be liable to anyone for any damages related to this\n" +
                "software or this license, under any kind of legal claim.***"
    )
}
