/*
 * Builds the catalog entry for GPL 2.0 with a linking exception as a lazily created top-level
 * property. On first read, the License constructor gets the id, display name, category, exception
 * flag and full notice text, and every later read returns that same object. The property name is
 * the id with hyphens and dots turned into underscores, so GPL-2.0-REDHAT becomes GPL_2_0_REDHAT,
 * and the sibling entries follow the same pattern.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate delays construction until the first read. Its default synchronized mode means
 * threads racing on that first read still share one instance, and reading another entry never
 * builds this one.
 */
val GPL_2_0_REDHAT by lazy {
  // No url argument is passed, so whatever default License declares for it applies. Each literal
  // ends in an explicit newline except the last, so the text has no trailing newline. The escaped
  // quotes are stored as plain quote marks, and the double space after "PURPOSE." is kept as
  // written.
  License(
          id = "GPL-2.0-REDHAT",
          name = "GPL 2.0 with Fedora Red Hat Exception",
          category = "Copyleft Limited",
          isException = true,
          text = "This library is free software; you can redistribute it and/or modify it under the\n" +
                  "terms of the GNU General Public License as published by the Free Software Foundation;\n" +
                  "either version 2, or (at your option) any later version.\n" +
                  "\n" +
                  "This library is distributed in the hope that it will be useful, but WITHOUT ANY\n" +
                  "WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n" +
                  "PARTICULAR PURPOSE.  See the GNU General Public License for more details.\n" +
                  "\n" +
                  "You should have received a copy of the GNU General Public License along with this\n" +
                  "library; see the file COPYING.  If not, write to the Free Software Foundation, 51\n" +
                  "Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.\n" +
                  "\n" +
                  "In addition, as a special exception, Red Hat, Inc. gives You the additional right to\n" +
                  "link the code of this Program with code not covered under the GNU General Public\n" +
                  "License (\"Non-GPL Code\") and to distribute linked combinations including the two,\n" +
                  "subject to the limitations in this paragraph. Non-GPL Code permitted under this\n" +
                  "exception must only link to the code of this Program through those well defined\n" +
                  "interfaces identified in the file named EXCEPTION found in the source code files (the\n" +
                  "\"Approved Interfaces\"). The files of Non-GPL Code may instantiate templates or use\n" +
                  "macros or inline functions from the Approved Interfaces without causing the resulting\n" +
                  "work to be covered by the GNU General Public License. Only Red Hat, Inc. may make\n" +
                  "changes or additions to the list of Approved Interfaces. You must obey the GNU\n" +
                  "General Public License in all respects for all of the Program code and other code\n" +
                  "used in conjunction with the Program except the Non-GPL Code covered by this\n" +
                  "exception. If you modify this file, you may extend this exception to your version of\n" +
                  "the file, but you are not obligated to do so. If you do not wish to provide this\n" +
                  "exception without modification, you must delete this exception statement from your\n" +
                  "version and license this file solely under the GPL without exception."
  )
}
