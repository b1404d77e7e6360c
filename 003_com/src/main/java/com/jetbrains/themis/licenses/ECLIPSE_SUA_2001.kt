/*
 * Defines one license record, built on demand and kept in a top-level property. The record carries
 * an identifier, a display name, a category label, a source address and the agreement's full text.
 * The value is a License constructed once through a lazy delegate, so nothing here runs until code
 * first reads the property. The text is a raw multi-line string whose indentation is trimmed at
 * construction, so the stored value follows the literal's content rather than its placement in the
 * source.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read of this property runs the block once and caches the License, and later reads
 * return that same instance. The default lazy mode synchronizes, so two threads reading it first
 * still build it only once, and if the constructor throws nothing is cached and the next read
 * tries again. The double spaces between sentences in the first two paragraphs stay in the value,
 * because trimIndent leaves the inside of each line alone. Inside this raw string a dollar sign
 * followed by a name is read as a template, so added text containing one needs the ${'$'} form.
 */
val ECLIPSE_SUA_2001 by lazy {
    // The id repeats the property name with hyphens in place of underscores. trimIndent
    // drops the blank first line after the opening quotes and the whitespace-only closing line, so
    // the text has no leading or trailing newline. It also strips the 16-space margin shared by
    // every non-blank line, so each paragraph starts at column 0.
    License(
            id = "ECLIPSE-SUA-2001",
            name = "Eclipse Foundation Software User Agreement 2001",
            category = "Copyleft Limited",
            url = "https://web.archive.org/web/20011222104358/http://www.eclipse.org/legal/notice.html",
            text = """
                Eclipse.org Software User Agreement

                1st November, 2001

                ECLIPSE.ORG MAKES AVAILABLE SOFTWARE, DOCUMENTATION, INFORMATION AND/OR OTHER MATERIALS FOR OPEN SOURCE PROJECTS (COLLECTIVELY "CONTENT").  USE OF THE CONTENT IS GOVERNED BY THE TERMS AND CONDITIONS OF THIS AGREEMENT AND/OR THE TERMS AND CONDITIONS OF LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW.  BY USING THE CONTENT, YOU AGREE THAT YOUR USE OF THE CONTENT IS GOVERNED BY THIS AGREEMENT AND/OR THE TERMS AND CONDITIONS OF ANY APPLICABLE LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW.  IF YOU DO NOT AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT AND THE TERMS AND CONDITIONS OF ANY APPLICABLE LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW, THEN YOU MAY NOT USE THE CONTENT.

                Unless otherwise indicated, all Content made available by Eclipse.org is provided to you under the terms and conditions of the Common Public License Version 0.5.  For purposes of the Common Public License, "Program" will mean the Content.

                Content includes, but is not limited to, source code, object code, documentation and other files maintained in the Eclipse.org CVS repository ("Repository") and subsequently released as project builds ("Builds").

                Content as files may contain portions distributed under different license agreements and/or notices. Details about these license agreements and notices are contained in "about.html" files ("Abouts"). Abouts are located in the Repository in the root directory for each CVS module. Abouts in Builds may be in the program root directory and plug-in directories. Such Abouts govern your use of the associated software in that directory, not the Common Public License.

                You must agree to the terms and conditions of the Common Public License Version 0.5 and all Abouts contained in any Content and any other terms and conditions that are provided with the Content, if any.

                Content may contain encryption software. The country in which you are currently may have restrictions on the import, possession, and use, and/or re-export to another country, of encryption software. BEFORE using any encryption software, please check the country's laws, regulations and policies concerning the import, possession, or use, and re-export of encryption software, to see if this is permitted.
                """.trimIndent()
    )
}
