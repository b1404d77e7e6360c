package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The license text is only assembled on first read, like the other entries. The homepage URL is
 * repeated as the last aliases entry, so that list mixes a link with license text. Changing
 * the homepage in one place leaves the other copy as it was.
 */
val MSNTP: License by lazy {
    License(
        id = "MSNTP",
        name = "MSNTP software license",
        category = "Copyleft",
        owner = null,
        url = "http://fedoraproject.org/wiki/Licensing/MSNTP",
        notes = null,
        otherUrls = null,
        text = "General Public Licence for the software known as MSNTP\n" +
                "------------------------------------------------------\n" +
                "\n" +
                "          (c) Copyright, P.K. Ashdown, 1996, 1997, 2000\n" +
                "          (c) Copyright, University of Cambridge, 1996, 1997, 2000\n" +
                "\n" +
                "Free use of MSNTP in source and binary forms is permitted, provided that this\n" +
                "entire licence is duplicated in all copies, and that any documentation,\n" +
                "announcements, and other materials related to use acknowledge that the software\n" +
                "was developed by P.K. Ashdown (hereafter refered to as the Author) at the\n" +
                "University of Cambridge.  Neither the name of the Author nor the University of\n" +
                "Cambridge may be used to endorse or promote products derived from this material\n" +
                "without specific prior written permission.\n" +
                "\n" +
                "The Author and the University of Cambridge retain the copyright and all other\n" +
                "legal rights to the software and make it available non-exclusively.  All users\n" +
                "must ensure that the software in all its derivations carries a copyright notice\n" +
                "in the form:\n" +
                "          (c) Copyright P.K. Ashdown,\n" +
                "          (c) Copyright University of Cambridge.\n" +
                "\n" +
                "\n" +
                "\n" +
                "                           NO WARRANTY\n" +
                "\n" +
                "Because the MSNTP software is licensed free of charge, the Author and the\n" +
                "University of Cambridge provide absolutely no warranty, either expressed or\n" +
                "implied, including, but not limited to, the implied warranties of\n" +
                "merchantability and fitness for a particular purpose.  The entire risk as to\n" +
                "the quality and performance of the MSNTP software is with you.  Should MSNTP\n" +
                "prove defective, you assume the cost of all necessary servicing or repair.\n" +
                "\n" +
                "In no event, unless required by law, will the Author or the University of\n" +
                "Cambridge, or any other party who may modify and redistribute this software as\n" +
                "permitted in accordance with the provisions below, be liable for damages for\n" +
                "any losses whatsoever, including but not limited to lost profits, lost monies,\n" +
                "lost or corrupted data, or other special, incidental or consequential losses\n" +
                "that may arise out of the use or inability to use the MSNTP software.\n" +
                "\n" +
                "                         COPYING POLICY\n" +
                "\n" +
                "Permission is hereby granted for copying and distribution of copies of the\n" +
                "MSNTP source and binary files, and of any part thereof, subject to the\n" +
                "following licence conditions:\n" +
                "\n" +
                "1. You may distribute MSNTP or components of MSNTP, with or without additions\n" +
                "developed by you or by others.  No charge, other than an \"at-cost\" distribution\n" +
                "fee, may be charged for copies, derivations, or distributions of this material\n" +
                "without the express written consent of the copyright holders.\n" +
                "\n" +
                "2. You may also distribute MSNTP along with any other product for sale,\n" +
                "provided that the cost of the bundled package is the same regardless of whether\n" +
                "MSNTP is included or not, and provided that those interested only in MSNTP must\n" +
                "be notified that it is a product freely available from the University of\n" +
                "Cambridge.\n" +
                "\n" +
                "3. If you distribute MSNTP software or parts of MSNTP, with or without\n" +
                "additions developed by you or others, then you must either make available the\n" +
                "source to all portions of the MSNTP system (exclusive of any additions made by\n" +
                "you or by others) upon request, or instead you may notify anyone requesting\n" +
                "source that it is freely available from the University of Cambridge.\n" +
                "\n" +
                "4. You may not omit any of the copyright notices on either the source files,\n" +
                "the executable files, or the documentation.\n" +
                "\n" +
                "5. You may not omit transmission of this License agreement with whatever\n" +
                "portions of MSNTP that are distributed.\n" +
                "\n" +
                "6. Any users of this software must be notified that it is without warranty or\n" +
                "guarantee of any nature, express or implied, nor is there any fitness for use\n" +
                "represented.\n" +
                "\n" +
                "October 1996\n" +
                "April 1997\n" +
                "October 2000",
        aliases = listOf(
            "Free use of the software in source and binary forms is permitted, provided that this\n" +
                    "entire licence is duplicated in all copies, and that any documentation,\n" +
                    "announcements, and other materials related to use acknowledge that the software\n" +
                    "was developed by <AUTHOR> (hereafter refered to as the Author) at the\n" +
                    "University of Cambridge.  Neither the name of the Author nor the University of\n" +
                    "Cambridge may be used to endorse or promote products derived from this material\n" +
                    "without specific prior written permission.\n" +
                    "\n" +
                    "The Author and the University of Cambridge retain the copyright and all other\n" +
                    "legal rights to the software and make it available non-exclusively.  All users\n" +
                    "must ensure that the software in all its derivations carries a copyright notice\n" +
                    "in the form:\n" +
                    "          (c) Copyright University of Cambridge.\n",
            "Free use of the software in source and binary forms is permitted, provided that this\n" +
                    "entire licence is duplicated in all copies, and that any documentation,\n" +
                    "announcements, and other materials related to use acknowledge that the software\n" +
                    "was developed by <AUTHOR> (hereafter refered to as the Author) at the\n" +
                    " of .  Neither the name of the Author nor the University of\n" +
                    "Cambridge may be used to endorse or promote products derived from this material\n" +
                    "without specific prior written permission.\n" +
                    "\n" +
                    "The Author and the University of  retain the copyright and all other\n" +
                    "legal rights to the software and make it available non-exclusively.  All users\n" +
                    "must ensure that the software in all its derivations carries a copyright notice\n" +
                    "in the form:\n",
            "http://fedoraproject.org/wiki/Licensing/MSNTP"
        )
    )
}
