/*
 * Defines one lazily built License value in the "Permissive" category. It carries a public-release
 * notice as notes, a single reference url and one alias. The alias is a second full notice with
 * nearly the same terms, written for a differently named program and wrapped and spaced
 * differently, so the entry holds both wordings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LINUXBIOS by lazy {
    // Named arguments let category, url, notes and aliases appear in any order. Here url is a
    // single string, while another entry in this package passes otherUrls as a list. Other calls
    // here leave out url, aliases or both, so the constructor lets those parameters be omitted.
    // notes ends with "\n" and the alias string does not, and both keep double spaces after some
    // full stops, so the two texts differ in whitespace as well as wording.
    License("LINUXBIOS",
            "LinuxBIOS License",
            category = "Permissive",
            url = "http://www.lanl.gov/index.php",
            notes = "This software and ancillary information (herein called SOFTWARE)\n" +
                    "called LinuxBIOS is made available under the terms described here.\n" +
                    "\n" +
                    "The SOFTWARE has been approved for release with associated\n" +
                    "LA-CC Number 00-34. Unless otherwise indicated, this SOFTWARE has\n" +
                    "been authored by an employee or employees of the University of\n" +
                    "California, operator of the Los Alamos National Laboratory under\n" +
                    "Contract No. W-7405-ENG-36 with the U.S. Department of Energy.\n" +
                    "\n" +
                    "The U.S. Government has rights to use, reproduce, and distribute this\n" +
                    "SOFTWARE. The public may copy, distribute, prepare derivative works\n" +
                    "and publicly display this SOFTWARE without charge, provided that this\n" +
                    "Notice and any statement of authorship are reproduced on all copies.\n" +
                    "\n" +
                    "Neither the Government nor the University makes any warranty, express\n" +
                    "or implied, or assumes any liability or responsibility for the use of\n" +
                    "this SOFTWARE.  If SOFTWARE is modified to produce derivative works,\n" +
                    "such modified SOFTWARE should be clearly marked, so as not to confuse\n" +
                    "it with the version available from LANL.\n",
            aliases = listOf("This software and ancillary information (herein called SOFTWARE) called\n" +
                    "SCRIP is made available under the terms described here.  The SOFTWARE\n" +
                    "has been approved for release with associated LA-CC Number 98-45.\n" +
                    "\n" +
                    "Unless otherwise indicated, this SOFTWARE has been authored by an\n" +
                    "employee or employees of the University of California, operator\n" +
                    "of Los Alamos National Laboratory under Contract No. W-7405-ENG-36\n" +
                    "with the United States Department of Energy.  The United States\n" +
                    "Government has rights to use, reproduce, and distribute this\n" +
                    "SOFTWARE.  The public may copy, distribute, prepare derivative\n" +
                    "works and publicly display this SOFTWARE without charge, provided\n" +
                    "that this Notice and any statement of authorship are reproduced\n" +
                    "on all copies.  Neither the Government nor the University makes\n" +
                    "any warranty, express or implied, or assumes any liability or\n" +
                    "responsibility for the use of this SOFTWARE.\n" +
                    "\n" +
                    "If SOFTWARE is modified to produce derivative works, such modified\n" +
                    "SOFTWARE should be clearly marked, so as not to confuse it with the\n" +
                    "version available from Los Alamos National Laboratory.")
    )
}
