/*
 * Defines one top-level License value for a proprietary license offered free of charge. The value
 * holds an identifier, a display name, a category, a source address, one alias and the full
 * agreement text, all given as fixed literals.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read of this property, and every later read returns that same
 * instance. Kotlin's default lazy mode is synchronized, so threads that read it at the same moment
 * still build it only once. If the constructor throws, the exception reaches the reader and the
 * next read tries again.
 */
val VS10X_CODE_MAP by lazy {
  License(
    id = "VS10X-CODE-MAP",
    name = "VS10x Code Map",
    category = "Proprietary Free",
    url = "http://visualstudiogallery.msdn.microsoft.com/site/1c54d1bd-d898-4705-903f-fa4a319b50f2/eula?licenseType=None",
    aliases = listOf("http://visualstudiogallery.msdn.microsoft.com/site/1c54d1bd-d898-4705-903f-fa4a319b50f2/eula?licenseType=None"),
    text = """VS10x Code Map - LIMITED PRODUCT WARRANTY

Please read the below terms. Continuing with the installation of VS10x Code Map
will indicate your acceptance.

Jane Doe [Example Works] provides VS10x Code Map and licenses its use to you. You
are responsible for selecting VS10x Code Map to achieve your intended results
and for the installation, use and results obtained from VS10x Code Map.

VS10x Code Map, including its code, documentation, appearance, structure and
organization, is a proprietary product of Jane Doe [Example Works] and is
protected by the law. Title to VS10x Code Map, or any copy, modification or
merged portion of VS10x Code Map, shall at all times remain with Jane Doe
[Example Works].

Limited Warranty

EXCEPT AS SPECIFICALLY SET FORTH IN THIS AGREEMENT, VS10x Code Map IS LICENSED
AND PROVIDED ON AN "AS IS" BASIS, WITHOUT ANY KIND OF WARRANTY, EITHER EXPRESS
OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.

Jane Doe [Example Works] warrants that VS10x Code Map will substantially perform
the functions or generally conform to VS10x Code Map's specifications as
published by Jane Doe [Example Works]. Jane Doe [Example Works] does not warrant
that the functions contained in VS10x Code Map will meet your requirements or
that the operation of VS10x Code Map will be entirely error free or appear
precisely as described in the VS10x Code Map documentation.

Remedies and Liabilities

In no event will Jane Doe [Example Works] be liable for any damages, including
lost profits, lost savings, or other direct, indirect, incidental or
consequential damages, arising out of the use or inability to use VS10x Code
Map, even if Jane Doe [Example Works] or a dealer authorized by Jane Doe
[Example Works] had been advised of the possibility of such damages."""
  )
}
