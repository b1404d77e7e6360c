/*
 * Declares a single lazily built License for the DSDP terms, carrying an id, a name, a permissive
 * category, two reference links, a blueOakRating string, the full text and thirteen alias strings.
 * On the first read of DSDP the lazy block calls the License constructor with these named
 * arguments, and the object is kept for later reads. otherUrls is not passed and takes its
 * default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DSDP by lazy {
        // text is a raw string with no trimIndent, so the five-space indents of the author block
        // and the trailing space after DISCLAIMER stay in the value, and it ends right after the
        // last sentence with no newline. The alias list holds link forms in both lower and upper
        // case, keys such as license:, name: and licenseId:, and the id and name joined in both
        // orders. listOf keeps that order and would keep any duplicate that is added.
        // blueOakRating is a plain string, so nothing here checks its spelling.
        License (
        id = "DSDP",
        name = "DSDP License",
        category = "Permissive",
        url = "https://fedoraproject.org/wiki/Licensing/DSDP",
        spdxUrl = "https://spdx.org/licenses/DSDP.html",
        blueOakRating= "Silver",
        text = """COPYRIGHT NOTIFICATION

(C) COPYRIGHT 2004 UNIVERSITY OF CHICAGO

This program discloses material protectable under copyright laws of the United
States. Permission to copy and modify this software and its documentation is
hereby granted, provided that this notice is retained thereon and on all copies
or modifications. The University of Chicago makes no representations as to the
suitability and operability of this software for any purpose. It is provided "as
is"; without express or implied warranty. Permission is hereby granted to use,
reproduce, prepare derivative works, and to redistribute to others, so long as
this original copyright notice is retained. Any publication resulting from
research that made use of this software should cite this document.

     This software was authored by:

     Arthur M. Quinn Mathematics and Computer Science Division Argonne National
     Laboratory Argonne IL 60439

     Chen Hao Department of Management Science and Engineering Stanford
     University Stanford, CA U.S.A

     Any questions or comments on the software may be directed to
     aquinn@mail.example or chao@mail.example

Argonne National Laboratory with facilities in the states of Illinois and Idaho,
is owned by The United States Government, and operated by the University of
Chicago under provision of a contract with the Department of Energy.

DISCLAIMER 

THIS PROGRAM WAS PREPARED AS AN ACCOUNT OF WORK SPONSORED BY AN AGENCY OF THE
UNITED STATES GOVERNMENT. NEITHER THE UNITED STATES GOVERNMENT NOR ANY AGENCY
THEREOF, NOR THE UNIVERSITY OF CHICAGO, NOR ANY OF THEIR EMPLOYEES OR OFFICERS,
MAKES ANY WARRANTY, EXPRESS OR IMPLIED, OR ASSUMES ANY LEGAL LIABILITY OR
RESPONSIBILITY FOR THE ACCURACY, COMPLETENESS, OR USEFULNESS OF ANY INFORMATION,
APPARATUS, PRODUCT, OR PROCESS DISCLOSED, OR REPRESENTS THAT ITS USE WOULD NOT
INFRINGE PRIVATELY OWNED RIGHTS. REFERENCE HEREIN TO ANY SPECIFIC COMMERCIAL
PRODUCT, PROCESS, OR SERVICE BY TRADE NAME, TRADEMARK, MANUFACTURER, OR
OTHERWISE, DOES NOT NECESSARILY CONSTITUTE OR IMPLY ITS ENDORSEMENT,
RECOMMENDATION, OR FAVORING BY THE UNITED STATES GOVERNMENT OR ANY AGENCY
THEREOF. THE VIEW AND OPINIONS OF AUTHORS EXPRESSED HEREIN DO NOT NECESSARILY
STATE OR REFLECT THOSE OF THE UNITED STATES GOVERNMENT OR ANY AGENCY THEREOF.""",
        aliases = listOf(
            "https://spdx.org/licenses/dsdp.html",
            "https://licenses.nuget.org/DSDP",
            "licenseId: DSDP",
            "DSDP DSDP License",
            "license: DSDP License",
            "DSDP License",
            "DSDP License DSDP",
            "licenses.nuget.org/DSDP",
            "https://spdx.org/licenses/dsdp",
            "LICENSE {{DSDP}} https://spdx.org/licenses/DSDP",
            "license: DSDP",
            "name: DSDP License",
            "{{DSDP}} https://spdx.org/licenses/DSDP",
        ),
    )
}
