/*
 * Declares one License record holding the Merit Network derivative-works license text, under id
 * "MERIT-NETWORK-DERIVATIVE" and category "Copyleft". The text is a raw string whose margin is
 * stripped when the License is built on first read of the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build only one License.
 * trimMargin() removes each line up to and including the first "|" and drops the blank first and
 * last lines, so the text runs from "Permission to use" to "use of the software." Trailing spaces
 * after "documentation", "provided:", "thereof,", "notice" and "and" are inside the raw string and
 * are kept, so trimming them changes the stored text. No url is passed, so the constructor's
 * default applies.
 */
val MERIT_NETWORK_DERIVATIVE by lazy { License(
    name = "Merit Network Derivative Works License",
    id = "MERIT-NETWORK-DERIVATIVE",
    category = "Copyleft",
    text = """
                |Permission to use, copy, and modify this software and its documentation 
                |for any purpose and without fee is hereby granted, provided: 
                |
                |1) that the above copyright notice and this permission notice appear in all
                |   copies of the software and derivative works or modified versions thereof, 
                |
                |2) that both the copyright notice and this permission and disclaimer notice 
                |   appear in all supporting documentation, and 
                |
                |3) that all derivative works made from this material are returned to the
                |   Regents of the University of Michigan and Merit Network, Inc. with
                |   permission to copy, to display, to distribute, and to make derivative
                |   works from the provided material in whole or in part for any purpose.
                |
                |Users of this code are requested to notify Merit Network, Inc. of such use
                |by sending email to aaa-admin@merit.edu
                |
                |Please also use aaa-admin@merit.edu to inform Merit Network, Inc of any
                |derivative works.
                |
                |Distribution of this software or derivative works or the associated
                |documentation is not allowed without an additional license.
                |
                |Licenses for other uses are available on an individually negotiated
                |basis.  Contact aaa-license@merit.edu for more information.
                |
                |THIS SOFTWARE IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND, EITHER
                |EXPRESS OR IMPLIED, INCLUDING WITHOUT LIMITATION WARRANTIES OF
                |MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  THE REGENTS OF THE
                |UNIVERSITY OF MICHIGAN AND MERIT NETWORK, INC. DO NOT WARRANT THAT THE
                |FUNCTIONS CONTAINED IN THE SOFTWARE WILL MEET LICENSEE'S REQUIREMENTS OR
                |THAT OPERATION WILL BE UNINTERRUPTED OR ERROR FREE.  The Regents of the
                |University of Michigan and Merit Network, Inc. shall not be liable for any
                |special, indirect, incidental or consequential damages with respect to any
                |claim by Licensee or any third party arising from use of the software.
            """.trimMargin()
)}
