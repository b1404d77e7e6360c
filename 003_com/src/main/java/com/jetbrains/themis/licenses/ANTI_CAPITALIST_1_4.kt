/*
 * Defines the lazily built License value for the Anti-Capitalist Software License 1.4, with its
 * id, name, category and url, four alternative wordings passed as aliases, and the current wording
 * as text. Like ANEPOKIS_1_0, the whole License is built once on the first read and then shared,
 * and that build includes five trimIndent calls, one per alias and one for the text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default synchronized lazy runs this initializer once even when threads race on the first
 * read. It retries on the next read if the initializer throws. The aliases list keeps the order
 * written here. The first three entries have no title line. The second differs from the first in
 * clauses 2c and 3. The third adds clause 4 on law enforcement and military. The fourth carries a
 * "v 1.3" title, broader permission wording and blank lines between clauses. Each alias is stored
 * exactly as written after trimming, so any change in wording or spacing changes the stored value.
 */
val ANTI_CAPITALIST_1_4 by lazy {
    // Each alias literal has a 20-space common indent, so its sub-items a to c keep 4 leading
    // spaces. The text literal has a 16-space indent with items a to d at that same level, so they
    // end up with no leading spaces. All five literals keep an empty line before the closing
    // quotes, so after trimIndent removes the whitespace-only last line, each string ends with one
    // newline. The whitespace-only line after clause 4 in the fourth alias becomes an empty line.
    License(id = "ANTI-CAPITALIST-1.4",
            name = "Anti-Capitalist Software License (v 1.4)",
            category = "Free Restricted",
            url = "https://anticapitalist.software/",
            aliases = listOf(
                """
                    This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

                    Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:

                    1. The above copyright notice and this permission notice shall be included in all copies of the Software.
                    2. The User is one of the following:
                        a. An individual person
                        b. An organization of people that does not seek profit
                        c. An organization of people that seeks shared profit for all its members
                    3. If the User is an organization with owners, then all owners are workers and all workers are owners.

                    THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

                """.trimIndent(),
                """
                    This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

                    Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:

                    1. The above copyright notice and this permission notice shall be included in all copies of the Software.
                    2. The User is one of the following:
                        a. An individual person
                        b. An organization of people that does not seek profit
                        c. An organization of people that seeks shared profit for all its members and does not exploit the labor of non-members
                    3. If the User is an organization with owners, then all owners are workers and all workers are owners with equal share.

                    THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

                """.trimIndent(),
                """
                    This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

                    Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:

                    1. The above copyright notice and this permission notice shall be included in all copies of the Software.
                    2. The User is one of the following:
                        a. An individual person
                        b. An organization of people that does not seek profit
                        c. An organization of people that seeks shared profit for all its members and does not exploit the labor of non-members
                    3. If the User is an organization with owners, then all owners are workers and all workers are owners with equal share.
                    4. If the User is an organization, then the User is not law enforcement or military, or working under either.

                    THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

                """.trimIndent(),
                """
                    ANTI-CAPITALIST SOFTWARE LICENSE (v 1.3)

                    This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

                    Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to deal in the Software for any purpose, including the rights to use, copy, modify, merge, publish, distribute, and/or sell copies of the Software, subject to the following conditions:

                    1. The above copyright notice and this permission notice shall be included in all copies or modified versions of the Software.

                    2. The User is one of the following:
                        a. An individual person, working for themselves
                        b. An non-profit organization
                        c. An organization that seeks shared profit for all of its members and allows non-members to set the cost of their  labor

                    3. If the User is an organization with owners, then all owners are workers and all workers are owners with equal equity and/or equal vote.

                    4. If the User is an organization, then the User is not law enforcement or military, or working under either.
                    
                    THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

                """.trimIndent()),
            text = """
                ANTI-CAPITALIST SOFTWARE LICENSE (v 1.4)

                This is anti-capitalist software, released for free use by individuals and organizations that do not operate by capitalist principles.

                Permission is hereby granted, free of charge, to any person or organization (the "User") obtaining a copy of this software and associated documentation files (the "Software"), to use, copy, modify, merge, distribute, and/or sell copies of the Software, subject to the following conditions:

                1. The above copyright notice and this permission notice shall be included in all copies or modified versions of the Software.

                2. The User is one of the following:
                a. An individual person, laboring for themselves
                b. A non-profit organization
                c. An educational institution
                d. An organization that seeks shared profit for all of its members, and allows non-members to set the cost of their labor

                3. If the User is an organization with owners, then all owners are workers and all workers are owners with equal equity and/or equal vote.

                4. If the User is an organization, then the User is not law enforcement or military, or working for or under either.

                THE SOFTWARE IS PROVIDED "AS IS", WITHOUT EXPRESS OR IMPLIED WARRANTY OF ANY KIND, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

            """.trimIndent())
}
