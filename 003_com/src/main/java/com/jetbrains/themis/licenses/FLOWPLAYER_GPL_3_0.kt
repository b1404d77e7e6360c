/*
 * Declares the lazily built License for a GPL 3.0 variant with additional terms, filed as Copyleft
 * rather than Permissive like the nearby entries. The notes hold the usual GPL notice followed by
 * the extra attribution, indemnity and trademark paragraphs. No aliases argument is given, so the
 * constructor's default for that parameter applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other entries, the lazy delegate builds the License once on first read and returns
 * the cached instance after that, with a synchronized first initialization by default.
 */
val FLOWPLAYER_GPL_3_0 by lazy {
    // The notes value is a single string joined from literals with + and \n breaks, and the
    // embedded quotation marks are escaped as \". The category strings in these files are spelled
    // "Permissive" and "Copyleft" exactly. A new or edited entry should reuse one of those
    // spellings character for character to stay consistent. Unlike FLEX_2_5, this call passes no
    // aliases, so only the notes text is stored for this id.
    License(
        id = "FLOWPLAYER-GPL-3.0",
        name = "Flowplayer GPL 3.0",
        url = "https://flowplayer.org/license/",
        category = "Copyleft",
        notes = "This program is free software: you can redistribute it and/or modify it under\n" +
            "the terms of the GNU General Public License as published by the Free Software\n" +
            "Foundation, either version 3 of the License, or (at your option) any later\n" +
            "version.\n" +
            "\n" +
            "This program is distributed in the hope that it will be useful, but WITHOUT ANY\n" +
            "WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n" +
            "PARTICULAR PURPOSE.  See the GNU General Public License for more details.\n" +
            "\n" +
            "You should have received a copy of the GNU General Public License along with\n" +
            "this program.  If not, see <http://www.gnu.org/licenses/>.\n" +
            "\n" +
            "The Flowplayer Free version is released under the GNU GENERAL PUBLIC LICENSE\n" +
            "Version 3 (GPL). Our GPL based license requires that you do not remove the\n" +
            "copyright notices or author attribution from the player's user interface. These\n" +
            "are present in the player canvas (bottom left corner) and in the context menu.\n" +
            "See license FAQ for more details.\n" +
            "\n" +
            "Commercial licenses are available. The commercial player version does not\n" +
            "require any Flowplayer notices or texts and also provides some additional\n" +
            "features.\n" +
            "\n" +
            "ADDITIONAL TERM per GPL Section 7\n" +
            "\n" +
            "If you convey this program (or any modifications of it) and assume contractual\n" +
            "liability for the program to recipients of it, you agree to indemnify\n" +
            "Flowplayer, Ltd. for any liability that those contractual assumptions impose on\n" +
            "Flowplayer, Ltd.\n" +
            "\n" +
            "Except as expressly provided herein, no trademark rights are granted in any\n" +
            "trademarks of Flowplayer, Ltd. Licensees are granted a limited, non-exclusive\n" +
            "right to use the mark Flowplayer and the Flowplayer logos in connection with\n" +
            "unmodified copies of the Program and the copyright notices required by section\n" +
            "5.d of the GPL license. For the purposes of this limited trademark license\n" +
            "grant, customizing the Flowplayer by skinning, scripting, or including plugins\n" +
            "provided by Flowplayer, Ltd. is not considered modifying the Program.\n" +
            "\n" +
            "Licensees that do modify the Program, taking advantage of the open-source\n" +
            "license, may not use the Flowplayer mark or Flowplayer logos and must change the\n" +
            "logo as follows:\n" +
            "\n" +
            "stating that the licensee modified the Flowplayer. A suitable notice might read\n" +
            "\"Flowplayer Source code modified by ModOrg 2012\"; for the canvas, the notice\n" +
            "should read \"Based on Flowplayer source code\".\n" +
            "\n" +
            "In addition, licensees that modify the Program must give the modified Program a\n" +
            "new name that is not confusingly similar to Flowplayer and may not distribute it\n" +
            "under the name Flowplayer.",
    )
}
