/*
 * Builds one shared License record for the CGIC licence. The record holds only an identifier, a
 * display name, a category and the full licence text, which includes a commercial-licence order
 * form. As in the other licence definitions here, the value is created on the first read of the
 * property and then reused for every read after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy mode is synchronized, so concurrent first reads still produce a single License
 * instance. A constructor failure leaves the property uninitialized, and the next read attempts
 * the build again.
 */
val CGIC: License by lazy {
    License(
        id = "CGIC",
        name = "CGIC License",
        category = "Permissive",
        text = "CGIC License Terms \n" +
                "------------------\n" +
                "Basic License \n" +
                "-------------\n" +
                "CGIC, copyright 1996, 1997, 1998, 1999, 2000, 2001, 2002, 2003, 2004 by John Sample and ExampleCo, Inc.. \n" +
                "\n" +
                "Permission is granted to use CGIC in any application, commercial or\n" +
                "noncommercial, at no cost. HOWEVER, this copyright paragraph must appear on a\n" +
                "\"credits\" page accessible in the public online and offline documentation of the\n" +
                "program. Modified versions of the CGIC library should not be distributed without\n" +
                "the attachment of a clear statement regarding the author of the modifications,\n" +
                "and this notice may in no case be removed. Modifications may also be submitted\n" +
                "to the author for inclusion in the main CGIC distribution.\n" +
                "\n" +
                "IF YOU WOULD PREFER NOT TO ATTACH THE ABOVE NOTICE to the public documentation\n" +
                "of your application, consult the information which follows regarding the\n" +
                "availability of a nonexclusive commercial license for CGIC.\n" +
                "\n" +
                "Commercial License \n" +
                "------------------\n" +
                "The price of a nonexclusive commercial license is $200 U.S. To purchase the license:\n" +
                "1. Print and sign two copies of the document below.\n" +
                "\n" +
                "2. Send both copies, along with Visa, Mastercard, Discover, or Amex card number,\n" +
                "cardholder's name, and expiration date OR a check for $200 in U.S. funds drawn\n" +
                "on a U.S. bank, to:\n" +
                "\n" +
                "ExampleCo, Inc. PO Box 00000 Sampletown, ST 00000 USA\n" +
                "Credit card orders may alternatively be faxed to:\n" +
                "ExampleCo, Inc. (555) 555-0100\n" +
                "BE SURE TO INCLUDE AN EMAIL ADDRESS, as well as a postal address and phone number.\n" +
                "3. We will return one signed copy to you promptly.\n" +
                "You will also receive swift notification of new versions of CGIC, in addition to ongoing email support.\n" +
                "\n" +
                "*** CGIC Nonexclusive Commercial License\n" +
                "\n" +
                "The licensee named below is granted the right to utilize CGIC, major version 1\n" +
                "or 2, any minor version thereof, in CGI applications without the need for a\n" +
                "credit notice of any kind. CGI applications developed by the holder of this\n" +
                "license may be distributed freely in source code or binary form without\n" +
                "additional fees or royalties. This license does not grant the right to use CGIC\n" +
                "to create a development tool which passes on substantially all of the\n" +
                "capabilities of the CGIC library to the user of the tool, unless that tool is to\n" +
                "be used internally by the license holder only in order to develop CGI\n" +
                "applications. This license may not be resold, but applications developed in\n" +
                "accordance with the terms of the license may be distributed freely subject to\n" +
                "the limitations described above.\n" +
                "\n" +
                "Future minor (2.x) versions of CGIC will be covered by this license free of\n" +
                "charge. If significant defects of workmanship are discovered in version 2.x,\n" +
                "minor releases to correct them will be made available before or at the same time\n" +
                "that those defects are addressed in any future major version. Future \"major\"\n" +
                "(3.x) versions will be available to licensees at an upgrade price of $50.\n" +
                "\n" +
                "If, for any reason, any portion of this license is found to be invalid, that\n" +
                "portion of the license only is invalidated and the remainder of the agreement\n" +
                "remains in effect.\n" +
                "\n" +
                "If this license has not been signed by John Sample or A. B. Example on behalf\n" +
                "of ExampleCo, Inc., it is invalid.\n" +
                "\n" +
                "Licensee's Name: \n" +
                "Signed for Licensee: \n" +
                "Complete Mailing Address:\n" +
                "Phone Number: \n" +
                "Email Address: \n" +
                "Signed for ExampleCo, Inc.: \n" +
                "Date:"
    )
}
