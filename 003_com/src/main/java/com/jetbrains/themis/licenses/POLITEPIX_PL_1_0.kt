/*
 * Defines one lazily built License entry for the Politepix Public License 1.0. The entry holds an
 * identifier, a display name, a category, a source location and the full license text as a single
 * raw string. Nothing here runs until the property is first read. The lazy delegate then calls the
 * License constructor once, and every later read returns that same object.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode. If two threads read the property at
 * once, only one runs the initializer and both get the same License. If the constructor throws, no
 * value is stored and the next read runs it again. The two leading arguments are positional, so
 * they must stay first and in this order to bind to License's first two parameters. The category,
 * url and text arguments are named and could be reordered freely. The category is a plain string
 * literal, so a misspelling such as "permissive" for "Permissive" compiles without complaint.
 * Straight double quotes inside the text need no escaping, but three in a row would end the raw
 * string early.
 */
val POLITEPIX_PL_1_0 by lazy {
    // Of the optional arguments, only category and url are passed, so isCopyleft and header
    // take whatever defaults License declares. The text is a raw string whose lines start at
    // column zero and are stored exactly as written, line breaks included, so indenting them or
    // adding trimIndent changes the stored value. It contains a typographic apostrophe, which
    // depends on the source being read as UTF-8, Kotlin's default. A dollar sign added to the text
    // would start a string template.
    License(
        "POLITEPIX-PL-1.0",
        "Politepix Public License 1.0",
        category = "Permissive",
        url = "https://files.example/sample-user/speech-demo/master/License.txt",
        text = """Politepix Public License version 1.0

Definitions

"Politepix" refers to Politepix UG (haftungsbeschrankt), which may also be known as Politepix or Politepix UG, and which may at a later date be known as Politepix GmbH.
"Software" refers to all elements of the OpenEars framework that are copyrighted to Politepix.
"Application" for the purpose of this license refers exclusively to a self-contained compiled software program of the type that can be downloaded from the iTunes App Store or Cydia for use on an enduser's device, commonly known as an App. It explicitly excludes the following: frameworks, SDKs or client or server systems used for the creation of such software programs or for the creation of other types of software, as well as reusable components, operating systems, and plugins which modify apps, frameworks or operating systems.

Granted Rights

You are granted the non-exclusive rights set forth in this license provided you agree to and comply with any and all conditions in this license. It is transferable to other parties provided that they agree to and comply with any and all conditions in this license. Use of the software signifies acceptance of this license.

1. You may make modifications to the Software and you may use the original or modified versions of the Software to link, compile and build Applications, including commercial Applications.
2. You may distribute these Applications in a binary, machine-executable form.

If your project wants more rights than this, please feel welcome to get in touch at http://www.politepix.com/contact and inquire about whether it is possible to obtain other licensing terms. Educational and public good projects are especially encouraged to inquire.

Credit

You must include credit in your Application as follows in a user-readable form in an accessible view of your Application, replacing <this app> with the name of your Application:
<this app> uses the CMU Pocketsphinx library, the CMU Flite library, the CMU CMUCMLTK library (http://cmusphinx.sourceforge.net) and Politepix’s OpenEars (http://www.politepix.com/openears).

Contributions

Each contributor, defined as a party who submits source code modifications for the Software whose purpose is to modify the behavior of the Software, also commonly known as patches or fixes, hereby grants Politepix a world-wide, royalty-free, non-exclusive license to use, reproduce, modify, display, perform, sublicense and distribute the modifications or portions thereof either on an unmodified basis or with other modifications. Submitting a contribution is defined as intentionally communicating the information to Politepix employees and representatives, including posts on the Politepix forums, sending uploads or diffs or pull requests to Politepix/OpenEars repositories or servers, and emails to Politepix employees or representatives.

Termination and Survival

The rights granted hereunder will terminate automatically if you fail to comply with terms herein. The other provisions shall survive.

Miscellaneous

This license represents the complete agreement concerning subject matter hereof. If any provision of this license is held to be unenforceable, such provision shall be reformed only to the extent necessary to make it enforceable. This license and any litigation relating to it shall be subject to the jurisdiction of the courts located in Berlin, Germany.

Limitation of Liability

The Software and this license document are provided AS IS with NO WARRANTY OF ANY KIND, INCLUDING THE WARRANTY OF DESIGN, MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, ACCURACY AND TITLE, AND THOSE ARISING FROM A COURSE OF DEALING OR USAGE OF TRADE. POLITEPIX UG (HAFTUNGSBESCHRANKT) SHALL NOT BE LIABLE FOR, AND HEREBY EXPRESSLY DISCLAIMS ANY LIABILITY FOR: DAMAGES FOR LOST PROFITS, LOSS OF GOODWILL, WORK STOPPAGE, COMPUTER FAILURE OR MALFUNCTION, LOSS OF BUSINESS, OR ANY AND ALL OTHER CONSEQUENTIAL, SPECIAL, COMMERCIAL, INDIRECT OR PUNITIVE DAMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES, OR FOR ANY CLAIM BY ANY THIRD-PARTY."""
    )
}
