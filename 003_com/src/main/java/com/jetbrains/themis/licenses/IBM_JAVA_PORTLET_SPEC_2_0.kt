/*
 * Holds the IBM Java Portlet Specification 2.0 license as one lazily built License carrying an id,
 * a category, a primary url, a display name and the full notice text. No extra locations are
 * given, so otherUrls is left to whatever default License declares. Reading the property builds
 * the object on first use, and later reads return that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * A Kotlin identifier cannot hold hyphens or dots, so the property name swaps both for
 * underscores: the id "IBM-JAVA-PORTLET-SPEC-2.0" becomes IBM_JAVA_PORTLET_SPEC_2_0. Kotlin's
 * default lazy is synchronized, so concurrent first reads still run the constructor only once.
 */
val IBM_JAVA_PORTLET_SPEC_2_0 by lazy {
    // Arguments are named, so their order here is free. The text is a raw string with no
    // trimIndent or trimMargin, so the four-space indent before each numbered item is part of the
    // stored value. The closing quotes follow the last sentence directly, so this text has no
    // trailing newline, unlike IBM_DHCP. The first line of the text repeats the display name
    // passed as name.
    License(id = "IBM-JAVA-PORTLET-SPEC-2.0", category = "Permissive",
        url = "https://docs.oracle.com/cloud/latest/big-data-discovery-cloud/BDDLG/cl_ibm_java_portlet_spec_2.htm#BDDLG-concept_8F2CD6740028425B9BA5429DBDEE9BB3", name = "IBM Java Portlet Specification 2.0 License",
        text = """IBM Java Portlet Specification 2.0 License

Java(TM) Portlet Specification ("Specification") Version: 2.0

Status: Final, Specification Lead: IBM Corp.

Copyright 2008 IBM Corp. All rights reserved.

IBM Corporation (the "Spec Lead"), for the JSR 286 specification (the "Specification"), hereby grants permission to copy and display the Specification, in any medium without fee or royalty, provided that you include the following on ALL copies, or portions thereof, that you make:

    1. A link or URL to the Specification at this location: http://www.jcp.org/en/jsr/detail?id=286
    2. The copyright notice as shown herein.
    3. The Spec Lead commits to grant a perpetual, non-exclusive, worldwide, non sub-licensable, non-transferable, fully paid up license, under royalty-free and other reasonable and non-discriminatory terms and conditions, to certain of their respective patent claims that the Spec Lead deems necessary to implement required portions of the Specification, provided a reciprocal license is granted.

THE SPECIFICATION IS PROVIDED "AS IS," AND THE SPEC LEAD AND ANY OTHER AUTHORS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NONINFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE SPECIFICATION 25 ARE SUITABLE FOR ANY PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS. THE SPEC LEAD AND ANY OTHER AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF 30 ANY USE OF THE SPECIFICATION OR THE PERFORMANCE OR IMPLEMENTATION OF THE CONTENTS THEREOF.

The name and trademarks of the Spec Lead or any other Authors may NOT be used in any manner, including advertising or publicity pertaining to the Specification or its contents without specific, written prior permission. Title to copyright in the Specification will at all times remain with the Authors.

No other rights are granted by implication, estoppel or otherwise.""")
}
