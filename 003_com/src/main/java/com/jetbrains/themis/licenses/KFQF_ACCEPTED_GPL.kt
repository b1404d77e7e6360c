package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text opens with "Alternatively", so it reads as an extra grant beside other terms. The two
 * GPL URLs inside it are part of the text, and url is separate.
 */
val KFQF_ACCEPTED_GPL = License(id = "KFQF-ACCEPTED-GPL", name = "KFQF Accepted GPL",
    category = "Copyleft",
    text = "Alternatively, this file may be used under the terms of the GNU\nGeneral Public License version 2.0 or (at your option) the GNU General\nPublic license version 3 or any later version approved by the KDE Free\nQt Foundation. The licenses are as published by the Free Software\nFoundation and appearing in the file LICENSE.GPL2 and LICENSE.GPL3\nincluded in the packaging of this file. Please review the following\ninformation to ensure the GNU General Public License requirements will\nbe met: https://www.gnu.org/licenses/gpl-2.0.html and\nhttps://www.gnu.org/licenses/gpl-3.0.html.",
    url = "https://github.com/KDE/licensedigger/blob/master/licensetexts/LicenseRef-KFQF-Accepted-GPL.txt")
