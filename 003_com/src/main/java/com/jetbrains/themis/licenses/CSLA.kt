/*
 * Declares one License value, built by a lazy delegate on the first read and reused for every
 * later read, whose text is a short plain-language summary followed by a numbered agreement of
 * fifteen sections. Only text and category are passed by name beside the two positional strings.
 * No aliases or url argument is given, so both take whatever defaults License declares, and there
 * is no second rendering of the agreement to keep in step with text. If the constructor throws,
 * the exception reaches the reader and the next read runs the initializer again.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val CSLA: License by lazy { License(
    "CSLA",
    "CSLA .NET License",
    text = "LICENSE AND WARRANTY\n" +
            "Version 4.0.3\n" +
            "\n" +
            "The CSLA .NET framework is Copyright 2013 by Marimer, LLC. \n" +
            "\n" +
            "You can use this Software for any noncommercial purpose, including \n" +
            "distributing derivative works. You can use this Software for any commercial \n" +
            "purpose other than you may not use it, in whole or in part, to create a \n" +
            "commercial framework product. \n" +
            "\n" +
            "In short, you can use CSLA .NET and modify it to create other commercial or \n" +
            "business software, you just can't take the framework itself, modify it and \n" +
            "sell it as a product. \n" +
            "\n" +
            "In return, the owner simply requires that you agree: \n" +
            "\n" +
            "This Software License Agreement (\"Agreement\") is effective \n" +
            "upon your use of CSLA .NET (\"Software\").\n" +
            "\n" +
            "1. Ownership.\n" +
            "The CSLA .NET framework is Copyright 2013 by Marimer, LLC, \n" +
            "Eden Prairie, MN, USA. \n" +
            "\n" +
            "2. Copyright Notice.\n" +
            "You must not remove any copyright notices from the Software source code. \n" +
            "\n" +
            "3. License.\n" +
            "The owner hereby grants a perpetual, non-exclusive, limited license to use \n" +
            "the Software as set forth in this Agreement.\n" +
            "\n" +
            "4. Source Code Distribution.\n" +
            "If you distribute the Software in source code form you must do so only under \n" +
            "this License (i.e. you must include a complete copy of this License with \n" +
            "your distribution).\n" +
            "\n" +
            "5. Binary or Object Distribution.\n" +
            "You may distribute the Software in binary or object form with no requirement \n" +
            "to display copyright notices to the end user. The binary or object form must \n" +
            "retain the copyright notices included in the Software source code.\n" +
            "\n" +
            "6. Restrictions.\n" +
            "You may not sell the Software. If you create a software development framework \n" +
            "based on the Software as a derivative work, you may not sell that derivative \n" +
            "work. This does not restrict the use of the Software for creation of other \n" +
            "types of non-commercial or commercial applications or derivative works. \n" +
            "\n" +
            "7. Disclaimer of Warranty.\n" +
            "The Software comes \"as is\", with no warranties. None whatsoever. This means \n" +
            "no express, implied, statutory or other warranty, including without \n" +
            "limitation, warranties of merchantability or fitness for a particular \n" +
            "purpose, noninfringement, or the presence or absence of errors, whether or \n" +
            "not discoverable. You, and your distributees, use this Software at your own \n" +
            "risk. Also, you must pass this disclaimer on whenever you distribute \n" +
            "the Software. \n" +
            "\n" +
            "8. Liability.\n" +
            "Neither Marimer, LLC nor any contributor to the Software will be liable \n" +
            "for any type of direct damages or for any of those types of damages known \n" +
            "as indirect, special, consequential, incidental, punitive or exemplary \n" +
            "related to the Software or this License, to the maximum extent the law \n" +
            "permits, no matter what legal theory it’s based on. Also, you must pass \n" +
            "this limitation of liability on whenever you distribute the Software. \n" +
            "\n" +
            "9. Patents.\n" +
            "If you sue anyone over patents that you think may apply to the Software \n" +
            "for a person's use of the Software, your license to the Software ends \n" +
            "automatically. \n" +
            "\n" +
            "The patent rights, if any, licensed hereunder only apply to the Software, \n" +
            "not to any derivative works you make. \n" +
            "\n" +
            "10. Termination.\n" +
            "Your rights under this License end automatically if you breach it in any way.\n" +
            "\n" +
            "Marimer, LLC reserves the right to release the Software under different \n" +
            "license terms or to stop distributing the Software at any time. Such an \n" +
            "election will not serve to withdraw this Agreement, and this Agreement will \n" +
            "continue in full force and effect unless terminated as stated above.\n" +
            "\n" +
            "11. Governing Law.\n" +
            "This Agreement shall be construed and enforced in accordance with the laws \n" +
            "of the state of Minnesota, USA.\n" +
            "\n" +
            "12. No Assignment.\n" +
            "Neither this Agreement nor any interest in this Agreement may be assigned \n" +
            "by Licensee without the prior express written approval of Developer.\n" +
            "\n" +
            "13. Final Agreement.\n" +
            "This Agreement terminates and supersedes all prior understandings or \n" +
            "agreements on the subject matter hereof.  This Agreement may be modified \n" +
            "only by a further writing that is duly executed by both parties.\n" +
            "\n" +
            "14. Severability.\n" +
            "If any term of this Agreement is held by a court of competent jurisdiction \n" +
            "to be invalid or unenforceable, then this Agreement, including all of the \n" +
            "remaining terms, will remain in full force and effect as if such invalid \n" +
            "or unenforceable term had never been included.\n" +
            "\n" +
            "15. Headings.\n" +
            "Headings used in this Agreement are provided for convenience only and shall \n" +
            "not be used to construe meaning or intent.",
    category = "Free Restricted"
)
}
