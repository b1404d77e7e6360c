/*
 * Builds, on first access, the License record for the UnRAR license. The canonical text is the
 * banner version whose point 2 forbids building a RAR-compatible archiver. It also requires the
 * full paragraph to be carried along. The aliases hold three other forms: an older banner whose
 * point 2 only asks for a statement in the documentation, a short restriction excerpt, and a
 * one-line "License:" reference. All three are passed unchanged to License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block once, on first read, and the list and License it builds are
 * reused afterwards.
 */
val UNRAR by lazy {
    // In the banner, the first row has 12 leading spaces and the rows below it have 13. trimIndent
    // therefore removes 12 spaces, which leaves the lower rows with one space and the first row
    // with none. The added " " puts the first row back in line. That alias also keeps its empty
    // line before the closing quotes, so it ends with a newline. The second alias keeps the
    // trailing space after "archiver." The third is a plain one-line string with no trimIndent.
    val sourceExamples = listOf(
        // the banner's first line keeps its leading space, which trimIndent would strip
        " " + """
            ******    *****   ******   UnRAR - free utility for RAR archives
             **   **  **   **  **   **  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
             ******   *******  ******    License for use and distribution of
             **   **  **   **  **   **   ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
             **   **  **   **  **   **         FREE portable version
                                               ~~~~~~~~~~~~~~~~~~~~~

                  The source code of UnRAR utility is freeware. This means:

               1. All copyrights to RAR and the utility UnRAR are exclusively
                  owned by the author - Alexander Roshal.

               2. The UnRAR sources may be used in any software to handle RAR
                  archives without limitations free of charge, but cannot be used
                  to re-create the RAR compression algorithm, which is proprietary.
                  Distribution of modified UnRAR sources in separate form or as a
                  part of other software is permitted, provided that it is clearly
                  stated in the documentation and source comments that the code may
                  not be used to develop a RAR (WinRAR) compatible archiver.

               3. The UnRAR utility may be freely distributed. It is allowed
                  to distribute UnRAR inside of other software packages.

               4. THE RAR ARCHIVER AND THE UnRAR UTILITY ARE DISTRIBUTED "AS IS".
                  NO WARRANTY OF ANY KIND IS EXPRESSED OR IMPLIED.  YOU USE AT 
                  YOUR OWN RISK. THE AUTHOR WILL NOT BE LIABLE FOR DATA LOSS, 
                  DAMAGES, LOSS OF PROFITS OR ANY OTHER KIND OF LOSS WHILE USING
                  OR MISUSING THIS SOFTWARE.

               5. Installing and using the UnRAR utility signifies acceptance of
                  these terms and conditions of the license.

               6. If you don't agree with terms of the license you must remove
                  UnRAR files from your storage devices and cease to use the
                  utility.

                  Thank you for your interest in RAR and UnRAR.

                                                        Alexander L. Roshal

        """.trimIndent(),
        """
            All copyrights to original unRAR code are owned by Alexander Roshal.

            The license for original unRAR code has the following restriction:

            The unRAR sources cannot be used to re-create the RAR compression algorithm,
            which is proprietary. Distribution of modified unRAR sources in separate form
            or as a part of other software is permitted, provided that it is clearly
            stated in the documentation and source comments that the code may
            not be used to develop a RAR (WinRAR) compatible archiver. 
        """.trimIndent(),
        "License: UnRar License  (https://raw.github.com/junrar/junrar/master/license.txt)"
    )
    // The text literal's first row also starts at 12 spaces but gets no " " prefix. After
    // trimIndent its first banner row therefore sits one column left of the rows below it. The
    // signature line is indented 17 spaces and has no empty line before it, so it keeps 5 leading
    // spaces. Because the quotes close on that line, text ends at "Roshal" with no trailing
    // newline. Trailing spaces after "AT" and "LOSS," in point 4 are kept in both text and alias.
    License (name = "UNRAR",
        id = "UnRar License",
        category = "Source-available",
        text = """
            ******    *****   ******   UnRAR - free utility for RAR archives
             **   **  **   **  **   **  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
             ******   *******  ******    License for use and distribution of
             **   **  **   **  **   **   ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
             **   **  **   **  **   **         FREE portable version
                                               ~~~~~~~~~~~~~~~~~~~~~

                  The source code of UnRAR utility is freeware. This means:

               1. All copyrights to RAR and the utility UnRAR are exclusively
                  owned by the author - Alexander Roshal.

               2. UnRAR source code may be used in any software to handle
                  RAR archives without limitations free of charge, but cannot be
                  used to develop RAR (WinRAR) compatible archiver and to
                  re-create RAR compression algorithm, which is proprietary.
                  Distribution of modified UnRAR source code in separate form
                  or as a part of other software is permitted, provided that
                  full text of this paragraph, starting from "UnRAR source code"
                  words, is included in license, or in documentation if license
                  is not available, and in source code comments of resulting package.

               3. The UnRAR utility may be freely distributed. It is allowed
                  to distribute UnRAR inside of other software packages.

               4. THE RAR ARCHIVER AND THE UnRAR UTILITY ARE DISTRIBUTED "AS IS".
                  NO WARRANTY OF ANY KIND IS EXPRESSED OR IMPLIED.  YOU USE AT 
                  YOUR OWN RISK. THE AUTHOR WILL NOT BE LIABLE FOR DATA LOSS, 
                  DAMAGES, LOSS OF PROFITS OR ANY OTHER KIND OF LOSS WHILE USING
                  OR MISUSING THIS SOFTWARE.

               5. Installing and using the UnRAR utility signifies acceptance of
                  these terms and conditions of the license.

               6. If you don't agree with terms of the license you must remove
                  UnRAR files from your storage devices and cease to use the
                  utility.

                  Thank you for your interest in RAR and UnRAR.
                 Alexander L. Roshal""".trimIndent(),
        aliases = sourceExamples)
}
