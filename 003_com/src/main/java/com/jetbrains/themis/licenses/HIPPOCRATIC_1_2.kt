/*
 * Defines a shared License entry, filed under "Free Restricted", for an MIT-derived license that
 * adds a no-harm restriction on use. It carries the full text, a home page and a long list of
 * alias strings shaped like package-manifest assignments and readme sentences.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first access runs the block and caches the License, and every later access returns that same
 * object.
 */
val HIPPOCRATIC_1_2: License by lazy {
    // The raw text keeps its curly quotes and blank lines as written, so it ends with two newline
    // characters. The aliases are ordinary quoted strings, in which \" is a literal double quote
    // and \n is a newline. Several aliases lie inside others. The bare name "Hippocratic License"
    // occurs in five other entries. The entry that starts with "=" is the common tail of the
    // licences, licenses, license and licence variants. The quoted 1.2 identifier without the MIT
    // prefix ends three other entries.
    License(
        id = "HIPPOCRATIC-1.2",
        name = "Hippocratic License v1.2",
        text = """Permission is hereby granted, free of charge, to any person obtaining a copy of this software and associated documentation files (the “Software”), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:


* The above copyright notice and this permission notice shall be included in all copies or substantial portions of the Software.

* No Harm: The software may not be used by anyone for systems or activities that actively and knowingly endanger, harm, or otherwise threaten the physical, mental, economic, or general well-being of other individuals or groups, in violation of the United Nations Universal Declaration of Human Rights (https://www.un.org/en/universal-declaration-human-rights/).

* Services: If the Software is used to provide a service to others, the licensee shall, as a condition of use, require those others not to use the service in any way that violates the No Harm clause above.

* Enforceability: If any portion or provision of this License shall to any extent be declared illegal or unenforceable by a court of competent jurisdiction, then the remainder of this License, or the application of such portion or provision in circumstances other than those as to which it is so declared illegal or unenforceable, shall not be affected thereby, and each portion and provision of this Agreement shall be valid and enforceable to the fullest extent permitted by law.


THE SOFTWARE IS PROVIDED “AS IS”, WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

This Hippocratic License is an Ethical Source license (https://ethicalsource.dev) derived from the MIT License, amended to limit the impact of the unethical use of open source software.

""",
        category = "Free Restricted",
        url = "https://firstdonoharm.dev/",
        aliases = listOf(
            "https://firstdonoharm.dev",
            "distributed under the conditions of the Hippocratic License\n\n    See LICENSE.txt for further details.",
            "distributed under the conditions of the Hippocratic License",
            "license='Hippocratic',",
            "licences      = ['MIT (Hippocratic)']",
            "Hippocratic License https://firstdonoharm.dev",
            "licenses      = ['MIT (Hippocratic)']",
            "license      = ['MIT (Hippocratic)']",
            "= ['MIT (Hippocratic)']",
            "licence      = ['MIT (Hippocratic)']",
            "firstdonoharm.dev",
            "MIT-Hippocratic-1.2\"",
            "license       = \"MIT-Hippocratic-1.2\"",
            "Hippocratic License",
            "Hippocratic-1.2\"",
            "license       = \"Hippocratic-1.2\"",
            "distributed under the conditions of the [Hippocratic License](https://firstdonoharm.dev/version/1/2/license.html)",
            "licence='Hippocratic',",
            "distributed under the conditions of the [Hippocratic License](https://firstdonoharm.dev/version/1/2/license.html)\n  - See LICENSE.txt for further details.",
        ),
    )
}
