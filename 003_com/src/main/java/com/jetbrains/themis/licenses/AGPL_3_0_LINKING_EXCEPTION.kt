/*
 * Holds one lazily built License for an additional-permission notice under version 3 of the Affero
 * GPL, filed as limited copyleft.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val AGPL_3_0_LINKING_EXCEPTION by lazy {
    // No aliases argument is passed here, so that parameter takes whatever default the License
    // constructor declares.
    License(
        id = "AGPL-3.0-LINKING-EXCEPTION",
        name = "AGPL 3.0 linking exception",
        category = "Copyleft Limited",
        url = "http://blog.example/2009/08/13/lesser_affero_gplv3/",
        text = "Additional permission under the GNU Affero GPL version 3 section 7:\n\nIf you modify this Program, or any covered work, by linking or\ncombining it with other code, such other code is not for that reason\nalone subject to any of the requirements of the GNU Affero GPL\nversion 3.\n")
}
