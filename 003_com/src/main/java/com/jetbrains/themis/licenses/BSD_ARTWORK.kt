package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first read and shared after that.
 */
val BSD_ARTWORK: License by lazy {
    // The single aliases entry carries the same terms laid out differently. Each paragraph
    // is on one line, "SVG files" is plural, "(see license)" follows "software", and there is no
    // trailing newline. No isOsiApproved or reference is passed, so those come from the
    // constructor defaults.
    License(
        id = "BSD-ARTWORK",
        name = "BSD Artwork License",
        category = "Permissive",
        url = "http://flask.pocoo.org/docs/1.0/license/",
        text = "This logo or a modified version may be used by anyone to refer to the \n" +
                "project, but does not indicate endorsement by the project.\n" +
                "\n" +
                "Redistribution and use in source (the SVG file) and binary forms\n" +
                "(rendered PNG files etc.) of the image, with or without modification,\n" +
                "are permitted provided that the following conditions are met:\n" +
                "\n" +
                "    Redistributions of source code must retain the above copyright notice\n" +
                "    and this list of conditions.\n" +
                "    \n" +
                "    The names of the contributors to the softwaremay not be used to endorse or\n" +
                "    promote products derived from this software without specific prior written permission.\n",
        aliases = listOf(
            "This logo or a modified version may be used by anyone to refer to the project, but does not indicate endorsement by the project.\n\n"+
                "Redistribution and use in source (the SVG files) and binary forms (rendered PNG files etc.) of the image, with or without modification, are permitted provided that the following conditions are met:\n\n"+
                "    Redistributions of source code must retain the above copyright notice and this list of conditions.\n    "+
                "The names of the contributors to the software (see license) may not be used to endorse or promote products derived from this software without specific prior written permission."
        )
    )
}
