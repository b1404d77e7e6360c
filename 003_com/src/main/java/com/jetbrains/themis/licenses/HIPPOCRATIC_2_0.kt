/*
 * Defines a single module-internal License value with an identifier, display name, link, category,
 * the full license text and two alias strings, created once on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor block on the first read of this property and returns the
 * same instance on every later read. With Kotlin's default synchronized mode, concurrent first
 * reads wait on one initialization instead of each building its own object. If the License
 * constructor throws, no value is stored and the next read runs the block again. Because the
 * property is internal, code in the same module can reference it but other modules cannot, so any
 * lookup from outside the module has to go through code that exposes it.
 */
internal val HIPPOCRATIC_2_0: License by lazy {
        License(
            id = "HIPPOCRATIC-2.0",
            name = "Hippocratic License v2.0",
            url = "https://firstdonoharm.dev/",
            category = "Free Restricted",
            notes =
            "Hippocratic License Version 2.0.  \n\n" +
                "Licensor hereby grants permission by this\u00a0license (\"License\"), free of charge, to any person\u00a0or entity (the \"Licensee\")\u00a0obtaining a copy of this software and associated documentation files (the \"Software\"), to deal in the Software without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:\n\n\n" +
                "* The above copyright notice and this License or a subsequent version published on the Hippocratic License Website (https://firstdonoharm.dev/) shall be included in all copies or substantial portions of the Software. Licensee has the option of following the terms and conditions either of the above numbered version of this License or of any subsequent version published on the Hippocratic License Website.\n\n" +
                "* Compliance with Human Rights Laws and Human Rights Principles:\n\n" +
                "  1. Human Rights Laws. The\u00a0Software shall not be used by\u00a0any person or entity\u00a0for any systems,\u00a0activities, or other uses\u00a0that\u00a0violate any\u00a0applicable laws, regulations, or rules that protect human, civil, labor, privacy, political, environmental, security, economic, due process, or similar rights (the \"Human Rights Laws\"). Where the Human Rights Laws of more than one jurisdiction are applicable to the use of the Software, the Human Rights Laws that are most protective of the individuals or groups harmed shall apply.\n\n" +
                "  2. Human Rights Principles. Licensee is advised to consult the articles of the United Nations Universal Declaration of Human Rights (https://www.un.org/en/universal-declaration-human-rights/) and the United Nations Global Compact (https://www.unglobalcompact.org/what-is-gc/mission/principles) that define recognized principles of international human rights (the \"Human Rights Principles\"). It is Licensor's express intent that all use of the Software be consistent with Human Rights Principles. If Licensor receives notification or otherwise learns of an alleged violation of any Human Rights Principles relating to Licensee's use of the Software, Licensor may in its discretion and without obligation (i) (a) notify Licensee of such allegation and (b) allow Licensee 90 days from notification under (i)(a) to investigate and respond to Licensor regarding the allegation and (ii) (a) after the earlier of 90 days from notification under (i)(a), or Licensee's response under (i)(b), notify Licensee of License termination and (b) allow Licensee an additional 90 days from notification under (ii)(a) to cease use of the Software.\n\n" +
                "  3. Indemnity. Licensee shall hold harmless and indemnify Licensor against all losses, damages, liabilities, deficiencies, claims, actions, judgments, settlements, interest, awards, penalties, fines, costs, or expenses of whatever kind, including Licensor's reasonable attorneys' fees, arising out of or relating to Licensee's non-compliance with this License or use of the Software in violation of Human Rights Laws or Human Rights Principles.\u00a0\n\n" +
                "* Enforceability: If any portion or provision of this License\u00a0is\u00a0determined to be\u00a0invalid, illegal, or unenforceable\u00a0by a court of competent jurisdiction, then\u00a0such invalidity, illegality, or unenforceability shall not affect any other term or provision of this\u00a0License\u00a0or invalidate or render unenforceable such term or provision in any other jurisdiction. Upon a determination that any term or provision is invalid, illegal, or unenforceable, to the extent permitted by applicable law, the court may modify this License to affect the original intent of the parties as closely as possible. The section headings are for convenience only and are not intended to affect the construction or interpretation of this License. Any rule of construction to the effect that ambiguities are to be resolved against the drafting party shall not apply in interpreting this License. The language in this License shall be interpreted as to its fair meaning and not strictly for or against any party.\n\n\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\n\n" +
                "This Hippocratic License is an Ethical Source license (https://ethicalsource.dev).\n",
            aliases = listOf(
                "license       = \"Hippocratic-2.0\"",
                "license       = \"MIT-Hippocratic-2.0\""
            )
        )
    }
