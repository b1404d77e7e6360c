/*
 * Builds one License record, on first read, for the 2005 user agreement: its id, display name,
 * category label, an archived source url and the full agreement text. The top-level property is
 * the only entry point. The first read builds the record, and every later read returns that same
 * cached instance. No other state is kept and nothing else is called.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block once, on the first read of this property, and caches the
 * result. It uses the default synchronized mode, so threads racing on that first read all receive
 * one shared instance. If the License constructor throws, the exception reaches the reader and
 * nothing is cached, so the next read runs the block again. The property's type is inferred as
 * License from the block's last expression. Because it is a read-only val with no setter, callers
 * cannot swap in another record.
 */
val ECLIPSE_SUA_2005 by lazy {
    // The arguments are passed by name, so their order here need not match the constructor's, but
    // renaming a constructor parameter breaks this call. The id is the property name with hyphens
    // in place of underscores. The text is a raw string with no trimIndent, which has three
    // effects. Its value begins with a line break. The four-space indents on the list lines are
    // kept. It ends with "both. ", keeping that trailing space and with no final newline.
    // Backslashes would stay literal, and a dollar sign would start a template, but the text
    // contains none.
    License(
        id = "ECLIPSE-SUA-2005",
        name = "Eclipse Foundation Software User Agreement 2005",
        category = "Copyleft Limited",
        url = "https://web.archive.org/web/20060128034635/http://www.eclipse.org/legal/epl/notice.php",
        text = """
Eclipse Foundation Software User Agreement

March 17, 2005
Usage Of Content

THE ECLIPSE FOUNDATION MAKES AVAILABLE SOFTWARE, DOCUMENTATION, INFORMATION AND/OR OTHER MATERIALS FOR OPEN SOURCE PROJECTS (COLLECTIVELY "CONTENT"). USE OF THE CONTENT IS GOVERNED BY THE TERMS AND CONDITIONS OF THIS AGREEMENT AND/OR THE TERMS AND CONDITIONS OF LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW. BY USING THE CONTENT, YOU AGREE THAT YOUR USE OF THE CONTENT IS GOVERNED BY THIS AGREEMENT AND/OR THE TERMS AND CONDITIONS OF ANY APPLICABLE LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW. IF YOU DO NOT AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT AND THE TERMS AND CONDITIONS OF ANY APPLICABLE LICENSE AGREEMENTS OR NOTICES INDICATED OR REFERENCED BELOW, THEN YOU MAY NOT USE THE CONTENT.
Applicable Licenses

Unless otherwise indicated, all Content made available by the Eclipse Foundation is provided to you under the terms and conditions of the Eclipse Public License Version 1.0 ("EPL"). A copy of the EPL is provided with this Content and is also available at http://www.eclipse.org/legal/epl-v10.html. For purposes of the EPL, "Program" will mean the Content.

Content includes, but is not limited to, source code, object code, documentation and other files maintained in the Eclipse.org CVS repository ("Repository") in CVS modules ("Modules") and made available as downloadable archives ("Downloads").

    Content may be structured and packaged into modules to facilitate delivering, extending, and upgrading the Content. Typical modules may include plug-ins ("Plug-ins"), plug-in fragments ("Fragments"), and features ("Features").
    Each Plug-in or Fragment may be packaged as a sub-directory or JAR (Java™ ARchive) in a directory named "plugins".
    A Feature is a bundle of one or more Plug-ins and/or Fragments and associated material. Each Feature may be packaged as a sub-directory in a directory named "features". Within a Feature, files named "feature.xml" may contain a list of the names and version numbers of the Plug-ins and/or Fragments associated with that Feature.
    Features may also include other Features ("Included Features"). Within a Feature, files named "feature.xml" may contain a list of the names and version numbers of Included Features.

The terms and conditions governing Plug-ins and Fragments should be contained in files named "about.html" ("Abouts"). The terms and conditions governing Features and Included Features should be contained in files named "license.html" ( "Feature Licenses"). Abouts and Feature Licenses may be located in any directory of a Download or Module including, but not limited to the following locations:

    The top-level (root) directory
    Plug-in and Fragment directories
    Inside Plug-ins and Fragments packaged as JARs
    Sub-directories of the directory named "src" of certain Plug-ins
    Feature directories

Note: if a Feature made available by the Eclipse Foundation is installed using the Eclipse Update Manager, you must agree to a license ("Feature Update License") during the installation process. If the Feature contains Included Features, the Feature Update License should either provide you with the terms and conditions governing the Included Features or inform you where you can locate them. Feature Update Licenses may be found in the "license" property of files named "feature.properties" found within a Feature. Such Abouts, Feature Licenses, and Feature Update Licenses contain the terms and conditions (or references to such terms and conditions) that govern your use of the associated Content in that directory.

THE ABOUTS, FEATURE LICENSES, AND FEATURE UPDATE LICENSES MAY REFER TO THE EPL OR OTHER LICENSE AGREEMENTS, NOTICES OR TERMS AND CONDITIONS. SOME OF THESE OTHER LICENSE AGREEMENTS MAY INCLUDE (BUT ARE NOT LIMITED TO):

    Common Public License Version 1.0 (available at http://www.eclipse.org/legal/cpl-v10.html)
    Apache Software License 1.1 (available at http://www.apache.org/licenses/LICENSE)
    Apache Software License 2.0 (available at http://www.apache.org/licenses/LICENSE-2.0)
    IBM Public License 1.0 (available at http://oss.software.ibm.com/developerworks/opensource/license10.html)
    Metro Link Public License 1.00 (available at http://www.opengroup.org/openmotif/supporters/metrolink/license.html)
    Mozilla Public License Version 1.1 (available at http://www.mozilla.org/MPL/MPL-1.1.html)

IT IS YOUR OBLIGATION TO READ AND ACCEPT ALL SUCH TERMS AND CONDITIONS PRIOR TO USE OF THE CONTENT. If no About, Feature License, or Feature Update License is provided, please contact the Eclipse Foundation to determine what terms and conditions govern that particular Content.
Cryptography

Content may contain encryption software. The country in which you are currently may have restrictions on the import, possession, and use, and/or re-export to another country, of encryption software. BEFORE using any encryption software, please check the country’s laws, regulations and policies concerning the import, possession, or use, and re-export of encryption software, to see if this is permitted.
Java and all Java-based trademarks are trademarks of Sun Microsystems, Inc. in the United States, other countries, or both. """
    )
}
