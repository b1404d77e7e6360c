/*
 * Builds the License value for the CPP-CORE-GUIDELINES id from constant strings, in the same shape
 * as the CPOL-1.0 definition, with the instance created on first read and shared after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of the lazy delegate, the text is trimmed and the License is constructed only when this
 * property is first read. Every later read, from any thread, returns that one cached instance.
 */
val CPP_CORE_GUIDELINES: License by lazy {
    // No aliases argument is given, so the constructor's default for it applies; this compiles
    // only because License declares such a default. trimIndent removes the common 12-space indent,
    // which leaves the paragraphs flush left and keeps the blank lines between them as empty
    // lines. The trailing comma after text is valid Kotlin and changes nothing.
    License(
        id = "CPP-CORE-GUIDELINES",
        name = "CppCoreGuidelines License",
        category = "Permissive",
        url = "https://github.com/isocpp/CppCoreGuidelines/blob/master/LICENSE",
        text = """
            Standard C++ Foundation grants you a worldwide, nonexclusive, royalty-free,
            perpetual license to copy, use, modify, and create derivative works from this
            project for your personal or internal business use only. The above copyright
            notice and this permission notice shall be included in all copies or
            substantial portions of the project. This license does not grant permission
            to use the trade names, trademarks, service marks, or product names of the
            licensor, except as required for reasonable and customary use in describing
            the origin of the project.

            Standard C++ Foundation reserves the right to accept contributions to the
            project at its discretion.

            By contributing material to this project, you grant Standard C++ Foundation,
            and those who receive the material directly or indirectly from Standard C++
            Foundation, a perpetual, worldwide, non-exclusive, royalty-free, irrevocable,
            transferrable license to reproduce, prepare derivative works of, publicly
            display, publicly perform, and distribute your contributed material and such
            derivative works, and to sublicense any or all of the foregoing rights to third
            parties for commercial or non-commercial use.  You also grant Standard C++
            Foundation, and those who receive the material directly or indirectly from
            Standard C++ Foundation, a perpetual, worldwide, non-exclusive, royalty-free,
            irrevocable license under your patent claims that directly read on your
            contributed material to make, have made, use, offer to sell, sell and import
            or otherwise dispose of the material. You warrant that your material is your
            original work, or that you have the right to grant the above licenses.

            THE PROJECT IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
            IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
            FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
            AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
            LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,
            OUT OF OR IN CONNECTION WITH THE PROJECT OR THE USE OR OTHER DEALINGS IN THE
            PROJECT.

            If you believe that anything in the project infringes your copyright, please
            contact us at admin@isocpp.org with your contact information and a detailed
            description of your intellectual property, including a specific URL where you
            believe your intellectual property is being infringed.
        """.trimIndent(),
    )
}
