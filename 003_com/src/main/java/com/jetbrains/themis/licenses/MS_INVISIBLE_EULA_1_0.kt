/*
 * Builds one publicly visible License constant for a non-commercial shared-source license on first
 * use, setting its id, name, category, URL, full text and a single alias. The alias repeats the
 * license body as an indented raw string, so one object carries two spellings of the same clauses.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As a lazy top-level property, the License is constructed on the first read and cached. Every
 * later read, from any thread, returns that instance, and the trimIndent call in its arguments
 * also runs only once.
 */
public val MS_INVISIBLE_EULA_1_0 by lazy {
    License(
        id = "MS-INVISIBLE-EULA-1.0",
        name = "Microsoft Invisible Computing EULA 1.0",
        category = "Proprietary Free",
        url = "http://research.microsoft.com/en-us/um/redmond/projects/invisible/EULA.htm",
        text = "Microsoft Invisible Computing\n\nMICROSOFT SHARED SOURCE LICENSE Version 1.0 FOR MICROSOFT INVISIBLE COMPUTING\nThis License governs use of the accompanying Software.\nYou can use this Software for any non-commercial purpose, including distributing derivatives. Running your business operations would not be considered non-commercial.\n\nFor commercial purposes, you can reference this software solely to assist in developing and testing your own software and hardware for the Microsoft Invisible Computing platform. You may not distribute this software in source or object form for commercial purposes under any circumstances.\n\nIn return, we simply require that you agree:\n\nNot to remove any copyright notices from the Software.\nThat if you distribute the Software in source code form you do so only under this License (i.e. you must include a complete copy of this License with your distribution), and if you distribute the Software solely in object form you only do so under any license that complies with this License.\n\nThat the Software comes \"as is\", with no warranties. None whatsoever. This means no implied warranty of merchantability or fitness for a particular purpose or any warranty of non-infringement. Also, you must pass this disclaimer on whenever you distribute the Software.\n\nThat Microsoft will not be liable for any of those types of damages known as indirect, special, consequential, or incidental related to the Software or this License, to the maximum extent the law permits. Also, you must pass this limitation of liability on whenever you distribute the Software.\n\nThat if you sue anyone over patents that you think may apply to the Software for a person's use of the Software, your license to the Software ends automatically.\n\nThat the patent rights Microsoft is licensing only apply to the Software, not to any derivatives you make.\n\nThat your rights under the License end automatically if you breach it in any way.\n\n©2004 Microsoft Corporation. All rights reserved.",
        aliases = listOf("""
            MICROSOFT SHARED SOURCE LICENSE Version 1.0 FOR MICROSOFT INVISIBLE COMPUTING
            This License governs use of the accompanying Software.
            You can use this Software for any non-commercial purpose, including distributing derivatives. Running your business operations would not be considered non-commercial.
            
            For commercial purposes, you can reference this software solely to assist in developing and testing your own software and hardware for the Microsoft Invisible Computing platform. You may not distribute this software in source or object form for commercial purposes under any circumstances.
            
            In return, we simply require that you agree:
            
            Not to remove any copyright notices from the Software.
            That if you distribute the Software in source code form you do so only under this License (i.e. you must include a complete copy of this License with your distribution), and if you distribute the Software solely in object form you only do so under any license that complies with this License.
            
            That the Software comes "as is", with no warranties. None whatsoever. This means no implied warranty of merchantability or fitness for a particular purpose or any warranty of non-infringement. Also, you must pass this disclaimer on whenever you distribute the Software.
            
            That Microsoft will not be liable for any of those types of damages known as indirect, special, consequential, or incidental related to the Software or this License, to the maximum extent the law permits. Also, you must pass this limitation of liability on whenever you distribute the Software.
            
            That if you sue anyone over patents that you think may apply to the Software for a person's use of the Software, your license to the Software ends automatically.
            
            That the patent rights Microsoft is licensing only apply to the Software, not to any derivatives you make.
            
            That your rights under the License end automatically if you breach it in any way.
        """.trimIndent()),
    )
}
