/*
 * Publishes the OPENBD-EXCEPTION-3.0 record, an additional permission attached to a copyleft
 * license, as a lazily built License whose url is explicitly null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and cached for every later read, like the other lazy license values.
 */
val OPENBD_EXCEPTION_3_0: License by lazy {
    // Passing url = null shows that License accepts a missing address for this record. trimMargin
    // removes only the indentation through each pipe. The two spaces after the pipe on body lines,
    // and the trailing spaces after words such as Ltd:, stay in the stored text.
    License(
        id = "OPENBD-EXCEPTION-3.0",
        name = "OpenBD exception to GPL 3.0",
        category = "Copyleft Limited",
        url = null,
        text = """
                |Additional Permission Granted by tagServlet Ltd: 
                |  tagServlet Ltd grants the user the exception to distribute the entire 
                |  Open BlueDragon runtime libraries without the web application (.cfml, .html, 
                |  .js, .css, etc) that Open BlueDragon powers, from itself being licensed
                |  under the GNU General Public License (v3), as long the entire runtime 
                |  remains intact and includes all license information.
                |  
                |  This exception does not overrule the embedded JAR files and where applicable
                |  the entire Open BlueDragon runtime only, must be available for inspection if 
                |  ever asked, complete with all these copyright and license information.
                |  
                |  This applies only to distribution for the purpose of powering end-user CFML
                |  applications.  This exception does not include embedding/linking any part of the 
                |  runtime of Open BlueDragon within any other application other than a Servlet container 
                |  whose sole purpose is to render CFML applications.   Linking or usage by any
                |  Java application (even through CFML), is not permitted.
                |    
                |  Any modification, enhancements, linking, to the Open BlueDragon runtime still falls 
                |  under the GNU General Public License (v3).
            """.trimMargin()
    )
}
