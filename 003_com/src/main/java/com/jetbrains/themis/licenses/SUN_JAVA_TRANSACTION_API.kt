/*
 * Holds the Sun Java Transaction API license as a `License` value whose id, name, category, source
 * url and full agreement text are built once, by a lazy delegate, on the first read of
 * `SUN_JAVA_TRANSACTION_API`.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License for Sun Java Transaction API
 * See [License]
 */
val SUN_JAVA_TRANSACTION_API: License by lazy {
    // Each named argument fills a `License` field, and the text is one expression joined by `+`
    // across many literals. The empty source lines between sections are not part of the string,
    // because each `+` carries the expression over them, so only the explicit `\n\n` escapes mark
    // the section breaks. The spacing inside the text is stored exactly as written, including
    // trailing spaces before some `\n` and the uneven gaps after the section numbers (for example
    // `1.      ` versus `4. `). Editing any of that spacing changes the stored string.
    License(id = "SUN-JAVA-TRANSACTION-API", name = "Sun Java Transaction API License",
            category = "Proprietary Free",
            url = "http://download.oracle.com/otndocs/jcp/7286-jta-1.0.1-spec-oth-JSpec/?submit=Download",
            text =
"License Agreement\n\n" +

"SUN MICROSYSTEMS, INC. (``SUN'') IS WILLING TO LICENSE ITS Java Transaction API\n" +
"SOFTWARE (``SOFTWARE'') TO YOU (\"CUSTOMER\") ONLY UPON THE CONDITION \n" +
"THAT YOU ACCEPT ALL OF THE TERMS CONTAINED IN THIS LICENSE AGREEMENT \n" +
"(\"AGREEMENT\"). READ THE TERMS AND CONDITIONS OF THE AGREEMENT \n" +
"CAREFULLY BEFORE SELECTING THE \"ACCEPT\" BUTTON AT THE BOTTOM OF THIS\n" +
"PAGE. BY SELECTING THE \"ACCEPT\" BUTTON YOU AGREE TO THE TERMS AND \n" +
"CONDITIONS OF THE AGREEMENT. IF YOU ARE NOT WILLING TO BE BOUND BY \n" +
"ITS TERMS, SELECT THE \"DO NOT ACCEPT\" BUTTON AT THE BOTTOM OF THIS PAGE\n" +
"AND THE INSTALLATION PROCESS WILL NOT CONTINUE.\n\n" +

"1.      License to Distribute. Customer is granted a royalty-free,\n" +
"non-transferable right to reproduce and use the Software\n" +
"for the purpose of developing applications which run in\n" +
"conjunction with the Software.  Customer may not modify the Software\n" +
"(including any APIs exposed by the Software) in any way.\n\n" +

"2.      Restrictions. Software is confidential copyrighted information\n" +
"of Sun and title to all copies is retained by Sun and/or its\n" +
"licensors.  Except to the extent enforcement of this provision is\n" +
"prohibited by applicable law, if at all, Customer shall not decompile,\n" +
"disassemble, decrypt, extract, or otherwise reverse engineer Software.\n" +
"Software is not designed or intended for use in on-line control of\n" +
"aircraft, air traffic, aircraft navigation or aircraft communications;\n" +
"or in the design, construction, operation or maintenance of any nuclear\n" +
"facility. Customer warrants that it will not use or redistribute the\n" +
"Software for such purposes.\n\n" +

"3.      Trademarks and Logos. This Agreement does not authorize\n" +
"Customer to use any Sun name, trademark or logo. Customer acknowledges\n" +
"that Sun owns the Java trademark and all Java-related trademarks, logos\n" +
"and icons including the Coffee Cup and Duke (``Java Marks'') and agrees\n" +
"to: (i) comply with the Java Trademark Guidelines at\n" +
"http://java.sun.com/trademarks.html; (ii) not do anything harmful to or\n" +
"inconsistent with Sun's rights in the Java Marks; and (iii) assist Sun\n" +
"in protecting those rights, including assigning to Sun any rights\n" +
"acquired by Customer in any Java Mark.\n\n" +

"4. Disclaimer of Warranty. Software is provided ``AS IS,'' without a\n" +
"warranty of any kind. ALL EXPRESS OR IMPLIED REPRESENTATIONS AND\n" +
"WARRANTIES, INCLUDING ANY IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS\n" +
"FOR A PARTICULAR PURPOSE OR NON-INFRINGEMENT, ARE HEREBY EXCLUDED.\n\n" +

"5.Limitation of Liability.      IN NO EVENT WILL SUN OR ITS LICENSORS\n" +
"BE LIABLE FOR ANY LOST REVENUE, PROFIT OR DATA, OR FOR SPECIAL,\n" +
"INDIRECT, CONSEQUENTIAL, INCIDENTAL OR PUNITIVE DAMAGES HOWEVER CAUSED\n" +
"AND REGARDLESS OF THE THEORY OF LIABILITY ARISING OUT OF THE\n" +
"DOWNLOADING OF, USE OF, OR INABILITY TO USE, SOFTWARE, EVEN IF SUN HAS\n" +
"BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n\n" +

"6.      Termination.  Customer may terminate this Agreement at any time\n" +
"by destroying all copies of Software. This Agreement will terminate \n" +
"immediately without notice from Sun if Customer fails to comply with \n" +
"any provision of this Agreement.  Upon such termination, Customer must \n" +
"destroy all copies of Software. Sections 4 and 5 above shall survive \n" +
"termination of this Agreement.\n\n" +

"7.      Export Regulations. Software, including technical data, is\n" +
"subject to U.S. export control laws, including the U.S. Export\n" +
"Administration Act and its associated regulations, and may be subject\n" +
"to export or import regulations in other countries. Customer agrees to\n" +
"comply strictly with all such regulations and acknowledges that it has\n" +
"the responsibility to obtain licenses to export, re-export, or import\n" +
"Software. Software may not be downloaded, or otherwise exported or\n" +
"re-exported (i) into, or to a national or resident of, Cuba, Iraq,\n" +
"Iran, North Korea, Libya, Sudan, Syria or any country to which the U.S.\n" +
"has embargoed goods; or (ii) to anyone on the U.S. Treasury\n" +
"Department's list of Specially Designated Nations or the U.S. Commerce\n" +
"Department's Table of Denial Orders.\n\n" +

"8.      Restricted Rights. Use, duplication or disclosure by the United\n" +
"States government is subject to the restrictions as set forth in the\n" +
"Rights in Technical Data and Computer Software Clauses in DFARS\n" +
"252.227-7013(c) (1) (ii) and FAR 52.227-19(c) (2) as applicable.\n\n" +

"9.      Governing Law. Any action related to this Agreement will be\n" +
"governed by California law and controlling U.S. federal law. No choice\n" +
"of law rules of any jurisdiction will apply.\n\n" +

"10.     Severability. If any of the above provisions are held to be in\n" +
"violation of applicable law, void, or unenforceable in any\n" +
"jurisdiction, then such provisions are herewith waived or amended to\n" +
"the extent necessary for the Agreement to be otherwise enforceable in\n" +
"such jurisdiction.   However, if in Sun's opinion deletion or amendment\n" +
"of any provisions of the Agreement by operation of this paragraph\n" +
"unreasonably compromises the rights or increase the liabilities of Sun\n" +
"or its licensors, Sun reserves the right to terminate the Agreement.")
}
