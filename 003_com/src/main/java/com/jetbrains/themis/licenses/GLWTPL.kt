package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Constructed on the first read under the synchronized lazy delegate. Every later read returns
 * that same instance.
 */
val GLWTPL by lazy {
    // None of these aliases copies the full text. They are identifier and name forms only:
    // metadata key lines, templated "{{GLWTPL}}" references, the registry address with and without
    // a scheme, and the name and identifier in both orders. The text's title line ends with a
    // trailing space that the raw string keeps.
    License(
        "GLWTPL",
        "Good Luck With That Public License",
        category = "Permissive",
        url = "https://github.com/sample-dev/GLWTPL/blob/master/LICENSE",
        spdxUrl = "https://spdx.org/licenses/GLWTPL.html",
        otherUrls = null,
        owner = null,
        notes = null,
        text = """GLWT(Good Luck With That) Public License 
Copyright (c) Everyone, except Author

Everyone is permitted to copy, distribute, modify, merge, sell, publish,
sublicense or whatever they want with this software but at their OWN RISK.

Preamble

The author has absolutely no clue what the code in this project does.
It might just work or not, there is no third option.

GOOD LUCK WITH THAT PUBLIC LICENSE
TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION, AND MODIFICATION

0. You just DO WHATEVER YOU WANT TO as long as you NEVER LEAVE A
TRACE TO TRACK THE AUTHOR of the original product to blame for or hold
responsible.

IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER
DEALINGS IN THE SOFTWARE.

Good luck and Godspeed.""",
        aliases = listOf(
            "LICENSE {{GLWTPL}} https://spdx.org/licenses/GLWTPL",
            "{{GLWTPL}} https://spdx.org/licenses/GLWTPL",
            "license: GLWTPL",
            "license: Good Luck With That Public License",
            "licenseId: GLWTPL",
            "Good Luck With That Public License",
            "name: Good Luck With That Public License",
            "GLWTPL Good Luck With That Public License",
            "licenses.nuget.org/GLWTPL",
            "Good Luck With That Public License GLWTPL",
            "https://licenses.nuget.org/GLWTPL"
        )
    )
}
