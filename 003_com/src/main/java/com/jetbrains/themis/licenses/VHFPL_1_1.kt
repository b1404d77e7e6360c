package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Initialized once on first read; none of the strings below are built before that.
 */
val VHFPL_1_1 by lazy {
    // The id string uses a hyphen and a dot where the val name uses underscores, so neither is
    // derived from the other. The aliases entries keep their listed order and hold whole text
    // blocks as well as short phrases. The two comment-style blocks are raw strings without
    // trimIndent, so their lines keep the " * " markers, including the single space before each
    // continuation asterisk, and they end without a newline. The block containing {{ }} markers is
    // the only entry passed through trimIndent plus "\n". It alone drops its leading newline and
    // ends with one. Several short entries, the last one among them, occur inside longer entries,
    // but none are exact duplicates. In the description, trimIndent removes only the opening blank
    // line. Most lines start in column one, so the common indent is zero: the centred headings
    // keep their leading spaces, and trailing spaces such as those after clause 1 survive. The
    // final line holds text, so it stays, and no trailing newline is added, unlike the {{ }}
    // entry.
    License(
        "VHFPL-1.1",
        "vhf Public License V 1.1",
        category = "Copyleft",
        url = "http://www.cenon.de",
        aliases = listOf(
            "License: vhf Public License 1.1",
            "vhf Public License (vhfPL).",
            """* This program is free software; you can redistribute it and/or
 * modify it under the terms of the vhf Public License as
 * published by vhf interservice GmbH. Among other things, the
 * License requires that the copyright notices and this notice
 * be preserved on all copies.
 *
 * This program is distributed in the hope that it will be useful,
 * but WITHOUT ANY WARRANTY; without even the implied warranty of
 * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
 * See the vhf Public License for more details.
 *
 * You should have received a copy of the vhf Public License along
 * with this program; see the file LICENSE. If not, write to vhf.""",
            "licensed under the vhf Public License (vhfPL).",
            "vhf Public License",
            "is free software and is licensed under the vhf Public License (vhfPL).",
            """
Cenon is free software and is {{licensed under the vhf Public License}} (vhfPL).
See the file LICENSE for details.
You are allowed to use and distribute Cenon as a whole.
You are allowed to use and modify the source codes of Cenon under the
terms of the vhf Public License (vhfPL).

The name Cenon, the dragon logo, and the icons build the identity of
Cenon. They belong to Cenon and must not be used in other programs without
prior written permission.

The art work coming with Cenon belongs to their owners.
They may not be distributed outside of Cenon without prior written
permission of the respective copyright holder.

All trademarks are the property of the respective owners.

For uses of this software which do not fall under the definitions
laid down in the vhf Public License, a commercial license must
be contracted by the developer/distributor with the copyright holder.
""".trimIndent() + "\n",
            "vhf Public License 1.1",
            """* This library is free software; you can redistribute it and/or
 * modify it under the terms of the vhf Public License as
 * published by the vhf interservice GmbH. Among other things,
 * the License requires that the copyright notices and this notice
 * be preserved on all copies.
 *
 * This library is distributed in the hope that it will be useful,
 * but WITHOUT ANY WARRANTY; without even the implied warranty of
 * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
 * See the vhf Public License for more details.
 *
 * You should have received a copy of the vhf Public License along
 * with this library; see the file LICENSE. If not, write to vhf.
 *
 * If you want to link this library to your proprietary software,
 * or for other uses which are not covered by the definitions
 * laid down in the vhf Public License, vhf also offers a proprietary
 * license scheme. See the vhf internet pages or ask for details.""",
            "vhfPL"
        ),
        notes = """
                          vhf Public License

Below is a version of the license for the vhf Free Software. The license is
called the vhf Public License (or "vhfPL"), and is an Open Source license.
It is thus appropriate for people wishing to write software as Open Source
where all source code to the software is made available to all users and can
be freely modified and redistributed.

To use the free vhf software or develop software based on free vhf software,
you have to meet the requirements in the vhfPL.

----------------------------------------------------------------------------

                       vhf PUBLIC LICENSE (vhfPL)
                       Version 1.1, February 2004

Copyright (C) 2003/2004 vhf interservice GmbH,
                        Im Marxle 3, 72119 Altingen, Germany.
Everyone is permitted to copy and distribute verbatim copies
of this license document, but changing it is not allowed.

This license applies to any software containing a notice placed by the
copyright holder saying that it may be distributed under the terms of this
vhf Public License. Such software is herein referred to as vhf Software.
This license covers modification and distribution of the vhf software, use
of third-party application programs based on the vhf software, and
development of free software which uses the vhf software.

                               Granted Rights

1. You are granted the rights set forth in this license provided you agree
   to any and all conditions in this license. Whole or partial distribution
   of the vhf software in any form signifies acceptance of this license.   

2. You may copy and distribute the vhf software provided that
   the entire package is distributed, including this License.

3. You may make modifications to the vhf software files and distribute your
   modifications. The following restrictions apply to modifications:

     a. You must cause the modified files to carry prominent notices
        stating that you changed the files and the date of any change.

     b. Modifications must not alter or remove any copyright notices in the
        vhf software.

4. You may distribute the vhf software (or work based on it) in
   objective code or machine-executable forms, provided that you
   meet these restrictions:

     a. You accompany the vhf software with this license.

     b. You must ensure that all recipients of the machine-executable
        forms are also able to receive the complete machine-readable
        source code to the distributed vhf software, including all
        modifications, without any charge beyond the costs of data
        transfer.

     c. You ensure that all modifications included in the
        machine-executable forms are available under the terms of this
        license.

5. You may use the original or modified versions of the vhf software
   to compile, link and run application programs developed by you or
   third parties under this license.

6. You may develop application programs, reusable components (eg. Bundles)
   and other software items that link with the original or modified
   versions of the vhf software. These items, when distributed in
   machine-executable form, have the following restrictions:

     a. You must ensure that all recipients of the machine-executable
        forms of these items are also able to receive the complete
        source code to the items without any charge beyond the costs of
        data transfer.

     b. You must explicitly license all recipients of your items to use
        and re-distribute original and modified versions of the items
        under terms identical to those under which they received the items.

7. The trademarks or software titles 'vhf', 'Cenon' etc. may be used for
   promoting software, products or services which use or contain the
   vhf software.
   The associated names of the authors of the vhf software may not be used
   to endorse or promote products or services derived from or linking the
   vhf Software without specific prior written permission.


                          Limitations of Liability

In no event shall the authors of the vhf software or the copyright holder
or their employers be liable for any lost revenue or profits or other
direct, indirect, special, incidental or consequential damages, even if
they have been advised of the possibility of such damages.

                                No Warranty

The vhf software is provided AS IS with NO WARRANTY OF ANY KIND,
INCLUDING THE WARRANTY OF DESIGN, MERCHANTABILITY AND FITNESS FOR A
PARTICULAR PURPOSE.

----------------------------------------------------------------------------
Copyright (C) 2003 vhf interservice GmbH                      service@vhf.de""".trimIndent()
    )
}
