package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License once on first access and returns the same instance on every
 * later read.
 */
val LUMISOFT_MAIL_SERVER by lazy {
    // Aliases are omitted, so the parameter's default applies. The raw text keeps the trailing
    // spaces at the ends of the disclaimer lines and the asterisk-parenthesis bullets exactly as
    // typed.
    License(
        "LUMISOFT-MAIL-SERVER", "LumiSoft Mail Server License", category = "Proprietary Free",
        notes = null,
        url = "http://www.lumisoft.ee/lsWWW/ENG/Products/Mail_Server/mail_index_eng.aspx?type=info",
        spdxUrl = null,
        otherUrls = null,
        text =
        """General usage terms:

  *) If you use/redistribute compiled binary, there are no restrictions.
     You can use it in any project, commercial and no-commercial.

  *) It's allowed to complile source code parts to your application,
     but then you may not rename class names and namespaces.

  *) Anything is possible, if special agreement between LumiSoft.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, 
INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR 
PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE 
FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, 
ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.""",
    )
}
