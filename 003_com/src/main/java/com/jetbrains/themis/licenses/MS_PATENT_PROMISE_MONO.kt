/*
 * Declares one top-level License value that holds the full text of a patent promise, together with
 * its id, display name, category and source URL. The property is lazy, so the License constructor
 * runs on the first read and every later read returns that same instance. Nothing else here holds
 * state, and no order of calls is needed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so when several threads read this
 * property at once the initializer still runs only once. deprecated is not passed, so this entry
 * takes whatever default the License constructor declares, unlike the permissive entry next to it,
 * which sets it to true. The opening triple quote sits directly before the title, so text begins
 * with the title and no leading newline, and it ends at the closing quotes with no trailing
 * newline.
 */
val MS_PATENT_PROMISE_MONO by lazy {
    // text is a raw string with no trimIndent, so its lines stay at the left margin.
    // Indenting them would add the spaces to the stored text. The curly quotes and the en dash are
    // literal characters, not escapes.
    License(
        id = "MS-PATENT-PROMISE-MONO",
        name = "Microsoft Patent Promise for Mono",
        category = "Patent License",
        url = "https://www.mono-project.com/docs/faq/licensing/",
        text = """Microsoft Patent Promise for Mono

Microsoft Corporation and its affiliates (“Microsoft”) promise not to
assert any Applicable Patents against you for making, using, selling,
offering for sale, importing, or distributing Mono.

If you file, maintain, or voluntarily participate in any claim in a
lawsuit alleging direct or contributory patent infringement by Mono,
or inducement of patent infringement by Mono, then your rights under
this promise will automatically terminate.

This promise is not an assurance that (i) any Applicable Patents are
valid or enforceable or (ii) Mono does not infringe patents or other
intellectual property rights of any third party. No rights except
those expressly stated in this promise are granted, waived or received
by Microsoft, whether by implication, exhaustion, estoppel or
otherwise. This is a personal promise directly from Microsoft to you,
and you agree as a condition of benefitting from it that no Microsoft
rights are received from suppliers, distributors, or otherwise in
connection with this promise.

Definitions:

“Mono” means those portions of the software development technology, as
originally distributed by Xamarin, Inc. or the .NET Foundation under
the name “Mono,” that implement .NET Framework Functionality, provided
that such portions at a minimum implement all of the required parts of
the mandatory provisions of Standard ECMA-335 – Common Language
Infrastructure (CLI).

“.NET Framework Functionality” means any functionality in Microsoft’s
.NET Framework as described in Microsoft’s API documentation on
Microsoft’s MSDN website, including the functionality in
Windowsbase.dll, but excluding all other functionality in the Windows
Presentation Foundation component of .NET Framework.

“Applicable Patents” are those patent claims, currently owned by
Microsoft and acquired in the future, that are necessarily infringed
by Mono. For clarity, Applicable Patents do not include any patent
claims that are infringed (x) by any underlying or enabling technology
that may be used, combined, or distributed in connection with Mono
(such as hardware, operating systems, or applications that run on
Mono), (y) only as a consequence of modification of Mono, or (z) only
by the combination of Mono with third party code."""
    )
}
