/*
 * Declares one top-level License for a permissive license, carrying an id, a name, a category, an
 * archived URL, a deprecated flag and the full license text. As with the other license values, the
 * property is lazy: the License is built once on first access, and later reads return that
 * instance. Nothing else is shared, and no order of calls applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text opens with a title line that includes the version and then repeats the license name
 * without it on its own line, and both lines are kept in the stored value. Words split by the
 * fixed wrap width stay split, so "non-" ends one line and "exclusive," starts the next. A plain
 * search of text for "non-exclusive" therefore finds no match unless line breaks are handled
 * first. This entry passes deprecated explicitly instead of relying on the constructor default,
 * while the id and the category are plain string literals.
 */
val MS_PERMISSIVE_1_1 by lazy {
    // deprecated = true marks this entry as deprecated while keeping it available. The url points
    // to an archived snapshot of the license page. Inside the triple-quoted string, the straight
    // double quotes need no escaping. The line breaks at the fixed wrap width and the blank lines
    // between sections are part of the stored value, so re-wrapping or re-indenting this text
    // changes text.
    License(
        id = "MS-PERMISSIVE-1.1",
        name = "Microsoft Permissive License (MS-PL) v1.1",
        category = "Permissive",
        url = "https://web.archive.org/web/20180120185447/http://entlibcontrib.codeplex.com/license",
        deprecated = true,
        text = """Microsoft Permissive License (Ms-PL) v1.1

Microsoft Permissive License (Ms-PL)

This license governs use of the accompanying software. If you use the software,
you accept this license. If you do not accept the license, do not use the
software.

1. Definitions

The terms "reproduce," "reproduction," "derivative works," and "distribution"
have the same meaning here as under U.S. copyright law.

A "contribution" is the original software, or any additions or changes to the
software.

A "contributor" is any person that distributes its contribution under this
license.

"Licensed patents" are a contributor's patent claims that read directly on its
contribution.

2. Grant of Rights

(A) Copyright Grant- Subject to the terms of this license, including the license
conditions and limitations in section 3, each contributor grants you a non-
exclusive, worldwide, royalty-free copyright license to reproduce its
contribution, prepare derivative works of its contribution, and distribute its
contribution or any derivative works that you create.

(B) Patent Grant- Subject to the terms of this license, including the license
conditions and limitations in section 3, each contributor grants you a non-
exclusive, worldwide, royalty-free license under its licensed patents to make,
have made, use, sell, offer for sale, import, and/or otherwise dispose of its
contribution in the software or derivative works of the contribution in the
software.

3. Conditions and Limitations

(A) No Trademark License- This license does not grant you rights to use any
contributors' name, logo, or trademarks.

(B) If you bring a patent claim against any contributor over patents that you
claim are infringed by the software, your patent license from such contributor
to the software ends automatically.

(C) If you distribute any portion of the software, you must retain all
copyright, patent, trademark, and attribution notices that are present in the
software.

(D) If you distribute any portion of the software in source code form, you may
do so only under this license by including a complete copy of this license with
your distribution. If you distribute any portion of the software in compiled or
object code form, you may only do so under a license that complies with this
license.

(E) The software is licensed "as-is." You bear the risk of using it. The
contributors give no express warranties, guarantees or conditions. You may have
additional consumer rights under your local laws which this license cannot
change. To the extent permitted under your local laws, the contributors exclude
the implied warranties of merchantability, fitness for a particular purpose and
non-infringement."""
    )
}
