/*
 * Supplies a second record of the same shape: a lazily built License whose id, name, url and text
 * differ from the earlier agreement's, while the category string stays the same. Its text
 * describes a hierarchy of packaged content and where the governing terms for each level are
 * found, including an indented list of four kinds of directory. Nothing runs when the file loads;
 * the record is put together the first time the property is read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate keeps the License after its first successful construction and hands back the
 * same object on every later read. A failed construction is not cached, so a later read repeats
 * the attempt. The property's type is inferred from the block, so it is whatever type the License
 * call returns, and changing that call changes the type seen by every reader of this property.
 */
val ECLIPSE_SUA_2002 by lazy {
    // Each argument is passed by name, so their order does not matter, and the id follows the same
    // hyphenated form of the property name as the other records. trimIndent takes the common
    // margin from the least-indented non-blank line, which is 16 spaces here. The four list lines
    // sit at 20 spaces, so they keep 20 − 16 = 4 leading spaces in the stored text while
    // paragraphs start at column 0. A new non-blank line indented less than 16 spaces would shrink
    // the common margin and shift every other line right by the difference.
    License(
            id = "ECLIPSE-SUA-2002",
            name = "Eclipse Foundation Software User Agreement 2002",
            category = "Copyleft Limited",
            url = "https://web.archive.org/web/20020914103136/http://eclipse.org/",
            text = """
                Eclipse.org Software User Agreement

                17th June, 2002

                ECLIPSE.ORG MAKES AVAILABLE SOFTWARE, DOCUMENTATION, INFORMATION AND/OR OTHER MATERIALS FOR OPEN SOURCE PROJECTS (COLLECTIVELY "CONTENT"). USE OF THE CONTENT IS GOVERNED BY THE TERMS AND CONDITIONS OF THIS AGREEMENT AND/OR THE TERMS AND CONDITIONS OF LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW. BY USING THE CONTENT, YOU AGREE THAT YOUR USE OF THE CONTENT IS GOVERNED BY THIS AGREEMENT AND/OR THE TERMS AND CONDITIONS OF ANY APPLICABLE LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW. IF YOU DO NOT AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT AND THE TERMS AND CONDITIONS OF ANY APPLICABLE LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW, THEN YOU MAY NOT USE THE CONTENT.

                Unless otherwise indicated, all Content made available by Eclipse.org is provided to you under the terms and conditions of the Common Public License Version 1.0 ("CPL"). A copy of the CPL is provided with this Content and is also available at http://www.eclipse.org/legal/cpl-v10.html. For purposes of the CPL, "Program" will mean the Content.

                Content includes, but is not limited to, source code, object code, documentation and other files maintained in the Eclipse.org CVS repository ("Repository") in CVS modules ("Modules") and made available as downloadable archives ("Downloads").

                Content may be apportioned into plug-ins ("Plug-ins"), plug-in fragments ("Fragments"), and features ("Features"). A Feature is a bundle of one or more Plug-ins and/or Fragments and associated material. Files named "feature.xml" may contain a list of the names and version numbers of the Plug-ins and/or Fragments associated with a Feature. Plug-ins and Fragments are located in directories named "plugins" and Features are located in directories named "features".

                Features may also include other Features ("Included Features"). Files named "feature.xml" may contain a list of the names and version numbers of Included Features.

                The terms and conditions governing Plug-ins and Fragments should be contained in files named "about.html" ("Abouts"). The terms and conditions governing Features and Included Features should be contained in files named "license.html" ("Feature Licenses"). Abouts and Feature Licenses may be located in any directory of a Download or Module including, but not limited to the following locations:

                    The top-level (root) directory
                    Plug-in and Fragment directories
                    Subdirectories of the directory named "src" of certain Plug-ins
                    Feature directories

                Note: if a Feature made available by Eclipse.org is installed using the Eclipse Update Manager, you must agree to a license ("Feature Update License") during the installation process. If the Feature contains Included Features, the Feature Update License should either provide you with the terms and conditions governing the Included Features or inform you where you can locate them. Feature Update Licenses may be found in the "license" property of files named "feature.properties". Such Abouts, Feature Licenses and Feature Update Licenses contain the terms and conditions (or references to such terms and conditions) that govern your use of the associated Content in that directory. The Abouts, Feature Licenses and Feature Update Licenses may refer to the CPL or other license agreements, notices or terms and conditions . It is your obligation to read and accept all such all terms and conditions prior to use of the Content. If no About, Feature License or Feature Update License is provided, please contact Eclipse.org to determine what terms and conditions govern that particular Content.

                Content may contain encryption software. The country in which you are currently may have restrictions on the import, possession, and use, and/or re-export to another country, of encryption software. BEFORE using any encryption software, please check the country's laws, regulations and policies concerning the import, possession, or use, and re-export of encryption software, to see if this is permitted.
                """.trimIndent()
    )
}
