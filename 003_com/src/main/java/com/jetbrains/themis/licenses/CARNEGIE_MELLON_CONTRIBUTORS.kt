package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and shared afterwards, like the other licence values in this package.
 */
val CARNEGIE_MELLON_CONTRIBUTORS : License by lazy {
    // notes holds one wording of the permission notice, and aliases lists six more strings
    // in a fixed order. Five of them are full copies of the same notice that differ only in
    // layout:
    License(
        id = "CARNEGIE-MELLON-CONTRIBUTORS",
        name = "Carnegie Mellon Contributors License",
        category = "Permissive",
        owner = null,
        url = null,
        spdxId = null,
        otherUrls = null,

        notes = "Permission to use, copy, modify and distribute this software and its\n" +
                "documentation is hereby granted, provided that both the copyright notice and\n" +
                "this permission notice appear in all copies of the software, derivative works or\n" +
                "modified versions, and any portions thereof, and that both notices appear in\n" +
                "supporting documentation.\n" +
                "\n" +
                "CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\" CONDITION.\n" +
                "CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER\n" +
                "RESULTING FROM THE USE OF THIS SOFTWARE.\n" +
                "\n" +
                "Carnegie Mellon requests users of this software to return to\n" +
                "\n" +
                "  Software Distribution Coordinator or Software.Distribution@CS.CMU.EDU \n" +
                "  School of Computer Science \n" +
                "  Carnegie Mellon University \n" +
                "  Pittsburgh PA 15213-3890\n" +
                "\n" +
                "any improvements or extensions that they make and grant Carnegie the rights to\n" +
                "redistribute these changes.",

        aliases = listOf("    Permission to use, copy, modify and distribute this software and its\n" +
                "    documentation is hereby granted, provided that both the copyright\n" +
                "    notice and this permission notice appear in all copies of the\n" +
                "    software, derivative works or modified versions, and any portions\n" +
                "    thereof, and that both notices appear in supporting documentation.\n" +
                "    \n" +
                "    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''\n" +
                "    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\n" +
                "    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n" +
                "    \n" +
                "    Carnegie Mellon requests users of this software to return to\n" +
                "    \n" +
                "     Software Distribution Coordinator\n" +
                "     School of Computer Science\n" +
                "     Carnegie Mellon University\n" +
                "     Pittsburgh PA 15213-3890\n" +
                "    \n" +
                "    or Software.Distribution@CS.CMU.EDU any improvements or\n" +
                "    extensions that they make and grant Carnegie Mellon the rights to\n" +
                "    redistribute these changes.\n",
            "CMU License\n" +
                    "    Permission to use, copy, modify and distribute this software and its\n" +
                    "    documentation is hereby granted, provided that both the copyright\n" +
                    "    notice and this permission notice appear in all copies of the\n" +
                    "    software, derivative works or modified versions, and any portions\n" +
                    "    thereof, and that both notices appear in supporting documentation.\n" +
                    "    \n" +
                    "    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''\n" +
                    "    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\n" +
                    "    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n" +
                    "    \n" +
                    "    Carnegie Mellon requests users of this software to return to\n" +
                    "    \n" +
                    "     Software Distribution Coordinator\n" +
                    "     School of Computer Science\n" +
                    "     Carnegie Mellon University\n" +
                    "     Pittsburgh PA 15213-3890\n" +
                    "    \n" +
                    "    or Software.Distribution@CS.CMU.EDU any improvements or\n" +
                    "    extensions that they make and grant Carnegie Mellon the rights to\n" +
                    "    redistribute these changes.",
            "Permission to use, copy, modify and distribute this software and its documentation is\n" +
                    "hereby granted, provided that both the copyright notice and this permission notice\n" +
                    "appear in all copies of the software, derivative works or modified versions, and any\n" +
                    "portions thereof, and that both notices appear in supporting documentation.\n" +
                    "\n" +
                    "CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS AS IS CONDITION. CARNEGIE\n" +
                    "MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER RESULTING FROM\n" +
                    "THE USE OF THIS SOFTWARE.\n" +
                    "\n" +
                    "Carnegie Mellon requests users of this software to return to\n" +
                    "Software.Distribution@CS.CMU.EDU; or Software Distribution Coordinator, School of\n" +
                    "Computer Science, Carnegie Mellon University, Pittsburgh PA 15213-3890; any\n" +
                    "improvements or extensions that they make and grant Carnegie Mellon the rights to\n" +
                    "redistribute these changes.\n",
            "The following CMU license covers some of the support code for Mach, derived from Mach 3.0:",
            "Permission to use, copy, modify and distribute this software and its\n" +
                    "documentation is hereby granted, provided that both the copyright\n" +
                    "notice and this permission notice appear in all copies of the\n" +
                    "software, derivative works or modified versions, and any portions\n" +
                    "thereof, and that both notices appear in supporting documentation.\n" +
                    "\n" +
                    "CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\"\n" +
                    "CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\n" +
                    "ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n" +
                    "\n" +
                    "Carnegie Mellon requests users of this software to return to\n" +
                    "\n" +
                    "Software Distribution Coordinator  or  Software.Distribution@CS.CMU.EDU\n" +
                    "School of Computer Science\n" +
                    "Carnegie Mellon University\n" +
                    "Pittsburgh PA 15213-3890\n" +
                    "\n" +
                    "any improvements or extensions that they make and grant Carnegie Mellon\n" +
                    "the rights to redistribute these changes.",
            "* The following CMU license covers some of the support code for Mach,\n" +
                    "  derived from Mach 3.0:\n" +
                    "\n" +
                    "    Mach Operating System\n" +
                    "    Copyright (C) 1991,1990,1989  Carnegie Mellon University \n" +
                    "    All Rights Reserved.\n" +
                    "    \n" +
                    "    Permission to use, copy, modify and distribute this software and its\n" +
                    "    documentation is hereby granted, provided that both the copyright\n" +
                    "    notice and this permission notice appear in all copies of the\n" +
                    "    software, derivative works or modified versions, and any portions\n" +
                    "    thereof, and that both notices appear in supporting documentation.\n" +
                    "    \n" +
                    "    CARNEGIE MELLON ALLOWS FREE USE OF THIS SOFTWARE IN ITS ``AS IS''\n" +
                    "    CONDITION.  CARNEGIE MELLON DISCLAIMS ANY LIABILITY OF ANY KIND FOR\n" +
                    "    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS SOFTWARE.\n" +
                    "    \n" +
                    "    Carnegie Mellon requests users of this software to return to\n" +
                    "    \n" +
                    "     Software Distribution Coordinator\n" +
                    "     School of Computer Science\n" +
                    "     Carnegie Mellon University\n" +
                    "     Pittsburgh PA 15213-3890\n" +
                    "    \n" +
                    "    or Software.Distribution@CS.CMU.EDU any improvements or\n" +
                    "    extensions that they make and grant Carnegie Mellon the rights to\n" +
                    "    redistribute these changes.\n")
    )

}
