package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SUBCOMMANDER_EXCEPTION_2_0PLUS: License by lazy {
    // text holds only the exception paragraph, not the GPL text it extends, and several of its
    // lines keep a space before the newline. sameLicenses is null rather than an empty list, so
    // readers must handle its absence.
    License(
        id = "SUBCOMMANDER-EXCEPTION-2.0PLUS",
        name = "Subcommander exception to GPL 2.0 or later",
        url = "http://subversion.tigris.org/",
        category = "Copyleft Limited",
        text = "In addition, as a special exception, the copyright holder gives permission to\n" +
                "link the code of this program with the Qt library (or with modified versions of\n" +
                "Qt that use the same license as Qt), and distribute linked combinations \n" +
                "including the two. You must obey the GNU General Public License in all respects \n" +
                "for all of the code used other than Qt. If you modify a file to which this \n" +
                "license applies, you may extend this exception to your version of the file, but \n" +
                "you are not obligated to do so. If you do not wish to do so, delete this \n" +
                "exception statement from your version.\n",
    )
}
