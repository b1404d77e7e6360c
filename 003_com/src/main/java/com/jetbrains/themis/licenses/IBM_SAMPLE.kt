/*
 * Holds the IBM sample program license as one lazily built License that is created on first read
 * and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy is synchronized, so the constructor runs once even under concurrent first
 * reads.
 */
val IBM_SAMPLE by lazy {
    // Only id, category, name and text are passed, so url and otherUrls both take License's
    // defaults. The raw-string text keeps its line breaks and ends with a newline because the
    // closing quotes sit on their own line.
    License(id = "IBM-SAMPLE", category = "Permissive", name = "IBM Sample Program License", text = """The sample program(s) is/are owned by International Business Machines
Corporation or one of its subsidiaries ("IBM") and is/are copyrighted and
licensed, not sold.

You may copy, modify, and distribute this/these sample program(s) in any form
without payment to IBM, for any purpose including developing, using, marketing
or distributing programs that include or are derivative works of the sample
program(s).

The sample program(s) is/are provided to you on an "AS IS" basis, without
warranty of any kind.  IBM HEREBY EXPRESSLY DISCLAIMS ALL WARRANTIES, EITHER
EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  Some jurisdictions do
not allow for the exclusion or limitation of implied warranties, so the above
limitations or exclusions may not apply to you.  IBM shall not be liable for
any damages you suffer as a result of using, modifying or distributing the
sample program(s) or its/their derivatives.

Each copy of any portion of this/these sample program(s) or any derivative
work, must include the above copyright notice and disclaimer of warranty.
""")
}
