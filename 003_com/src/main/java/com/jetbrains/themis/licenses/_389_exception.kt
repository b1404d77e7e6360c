package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The instance is built on first read through the lazy delegate, which caches it and retries if
 * construction throws. The text field holds only the exception paragraph, not the GPL text it
 * modifies. The aliases cover the bare identifier, name-and-identifier pairs in both orders, and
 * key-prefixed forms such as licenseExceptionId: and license:. They also include several address
 * forms, with and without a scheme or an .html suffix.
 */
val _389_exception: License by lazy { License(
    id = "389-exception",
    name = "389 Directory Server Exception to GPL 2.0",
    category = "Copyleft Limited",
    spdxUrl = "https://spdx.org/licenses/389-exception.html",
    url = "https://spdx.org/licenses/389-exception.html",
    text = "In addition, as a special exception, Red Hat, Inc. gives You the additional\n" +
            "right to link the code of this Program with code not covered under the GNU\n" +
            "General Public License (\"Non-GPL Code\") and to distribute linked combinations\n" +
            "including the two, subject to the limitations in this paragraph. Non-GPL Code\n" +
            "permitted under this exception must only link to the code of this Program\n" +
            "through those well defined interfaces identified in the file named EXCEPTION\n" +
            "found in the source code files (the \"Approved Interfaces\"). The files of Non-GPL\n" +
            "Code may instantiate templates or use macros or inline functions from the\n" +
            "Approved Interfaces without causing the resulting work to be covered by the GNU\n" +
            "General Public License. Only Red Hat, Inc. may make changes or additions to the\n" +
            "list of Approved Interfaces. You must obey the GNU General Public License in all\n" +
            "respects for all of the Program code and other code used in conjunction with the\n" +
            "Program except the Non-GPL Code covered by this exception. If you modify this\n" +
            "file, you may extend this exception to your version of the file, but you are not\n" +
            "obligated to do so. If you do not wish to provide this exception without\n" +
            "modification, you must delete this exception statement from your version and\n" +
            "license this file solely under the GPL without exception.",
    aliases = listOf(
        "389 Directory Server Exception 389-exception",
        "name: 389 Directory Server Exception",
        "{{389-exception}} https://spdx.org/licenses/389-exception",
        "LICENSE {{389-exception}} https://spdx.org/licenses/389-exception",
        "389-exception",
        "389-exception 389 Directory Server Exception",
        "https://spdx.org/licenses/389-exception.html",
        "license: 389-exception",
        "license: 389 Directory Server Exception",
        "http://www.directory.fedora.redhat.com/wiki/GPL_Exception_License_Text",
        "licenseExceptionId: 389-exception",
        "https://licenses.nuget.org/389-exception",
        "licenses.nuget.org/389-exception",
        "389 Directory Server Exception",
        "https://spdx.org/licenses/389-exception"
    )
) }
