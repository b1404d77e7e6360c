/*
 * Supplies a lazily built License for an additional-permission exception layered on AGPL-3.0,
 * constructed once on first read and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * MAgPIE License Exception to AGPL 3.0 (MAGPIE-EXCEPTION-1.0)
 */
val MAGPIE_EXCEPTION_1_0: License by lazy {
    // The raw text keeps the run of leading spaces before the version line, so that line is
    // indented in the stored string, while the other lines have no indent. Like the dual-license
    // definition, this one passes no aliases and leaves the License default in place. It sets both
    // fsfLibre and header to null, and category is the plain string Copyleft.
    License(
        id = "MAGPIE-EXCEPTION-1.0",
        name = "MAgPIE License Exception to AGPL 3.0",
        url = "https://github.com/magpiemodel/magpie/blob/master/LICENSE",
        text = """MAgPIE LICENSE EXCEPTION
                             Version 1.0

This MAgPIE Exception ("Exception") is an additional permission under
section 7 of the GNU Affero General Public License, version 3 (AGPL-3.0). It
applies to a given file that bears a notice placed by the copyright holder
of the file stating that the file is governed by AGPL-3.0 along with this
Exception.

Grant of Additional Permissions.

1.
In the event that you are required by any provision of the AGPL-3.0 to
provide or make available the Corresponding Source of the Program as defined
under section 1 of the AGPL-3.0, you are exempt from this obligation to the
extent that the definition of Corresponding Source would also cover solver
libraries or other components of the General Algebraic Modeling System
(GAMS) required to run the Program.

2.
In the event that you convey the Program and the Program is linked with
libraries written for the R software environment ("R Libraries"), you are
not required to license these R Libraries under the AGPL-3-0 (or a
compatible license), provided the R Libraries are licensed under a Free and
Open Source license ("FOSS License"). A FOSS license is a license that meets
both the Open Source Definition of the Open Source Initaitive and the Free
Software Definition of the Free Software Foundation in its respective most
current form.""",
        category = "Copyleft",
        fsfLibre = null,
        header = null,
    )
}
