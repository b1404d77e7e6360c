/*
 * Builds the SERVICE-COMP-ARCH License record once, on first read of a top-level property, from
 * named literal arguments: an id, a display name, a category, a url, the full text and a single
 * alias. Nothing here is computed. To change the record, edit these literals; the License class
 * decides what callers do with the fields.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block on the first read of SERVICE_COMP_ARCH and returns that same
 * instance on every later read. Under lazy's default synchronized mode, threads that read it
 * together for the first time share one construction.
 */
public val SERVICE_COMP_ARCH: License by lazy {
    License(
        id = "SERVICE-COMP-ARCH",
        name = "License for the Service Component Architecture JavaDoc, Interface Definition files and XSD files",
        category = "Permissive",
        url = "http://www.osoa.org/display/Main/Service+Component+Architecture+Specifications",
        text = """The Service Component Architecture JavaDoc, Interface Definition files,
and XSD files are being provided by the copyright holders under the
following license. By using and/or copying this work, you agree that
you have read, understood and will comply with the following terms and
conditions:

Permission to copy, display, make derivative works of, and distribute
the Service Component Architecture JavaDoc, Interface Definition Files
and XSD files (the "Artifacts") in any medium without fee or royalty is
hereby granted, provided that you include the following on ALL copies
of the Artifacts, or portions thereof, that you make:

1. A link or URL to the Artifacts at this location:
http://www.osoa.org/display/Main/Service+Component+Architecture+Specifications

2. The full text of this copyright notice as shown in the Artifacts.

THE ARTIFACTS ARE PROVIDED "AS IS," AND THE AUTHORS MAKE NO
REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, REGARDING THE
ARTIFACTS AND THE IMPLEMENTATION OF THEIR CONTENTS, INCLUDING, BUT NOT
LIMITED TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR
PURPOSE, NON-INFRINGEMENT OR TITLE.

THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL,
INCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY
USE OR DISTRIBUTION OF THE ARTIFACTS.

The name and trademarks of the Authors may NOT be used in any manner,
including advertising or publicity pertaining to the Service Component
Architecture Specification or its contents without specific, written
prior permission. Title to copyright in the Service Component
Architecture Specification and the JavaDoc, Interface Definition Files
and XSD Files will at all times remain with the Authors.

No other rights are granted by implication, estoppel or otherwise.""",
        aliases = listOf(
            "License for the Service Component Architecture JavaDoc, Interface\nDefinition files and XSD files.\n\nThe Service Component Architecture JavaDoc, Interface Definition files,\nand XSD files are being provided by the copyright holders under the\nfollowing license. By using and/or copying this work, you agree that\nyou have read, understood and will comply with the following terms and\nconditions:\n\nPermission to copy, display, make derivative works of, and distribute\nthe Service Component Architecture JavaDoc, Interface Definition Files\nand XSD files (the \"Artifacts\") in any medium without fee or royalty is\nhereby granted, provided that you include the following on ALL copies\nof the Artifacts, or portions thereof, that you make:\n\n1. A link or URL to the Artifacts at this location:\nhttp://www.osoa.org/display/Main/Service+Component+Architecture+Specifications\n\n2. The full text of this copyright notice as shown in the Artifacts.\n\nTHE ARTIFACTS ARE PROVIDED \"AS IS,\" AND THE AUTHORS MAKE NO\nREPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, REGARDING THE\nARTIFACTS AND THE IMPLEMENTATION OF THEIR CONTENTS, INCLUDING, BUT NOT\nLIMITED TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR\nPURPOSE, NON-INFRINGEMENT OR TITLE.\n\nTHE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL,\nINCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY\nUSE OR DISTRIBUTION OF THE ARTIFACTS.\n\nThe name and trademarks of the Authors may NOT be used in any manner,\nincluding advertising or publicity pertaining to the Service Component\nArchitecture Specification or its contents without specific, written\nprior permission. Title to copyright in the Service Component\nArchitecture Specification and the JavaDoc, Interface Definition Files\nand XSD Files will at all times remain with the Authors.\n\nNo other rights are granted by implication, estoppel or otherwise.",
        )
    )
}
