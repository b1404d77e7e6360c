/*
 * Builds the WORDNET License entry lazily, pairing one canonical permissive text with a list of
 * alternative wordings of the same terms. Every raw string is normalized with trimIndent before
 * the License is constructed, and nothing runs until WORDNET is first read. After that first read
 * the same instance is returned on every access. The local strings exist only inside the
 * initializer, so they are built once, together with the License, and are not reachable from
 * elsewhere.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses the default synchronized mode, so concurrent first reads still run this
 * block only once. If the block throws, no value is stored and the next read of WORDNET runs it
 * again.
 */
val WORDNET by lazy {
    // The source lines carry 8 leading spaces, so trimIndent finds a minimum common indent of 8
    // and removes it, leaving every line at column 0. It also drops the blank first and last lines
    // that come from the opening and closing quotes. Trailing double spaces at the ends of lines
    // stay in the text, because trimIndent removes only leading indentation.
    val text = """
        This software and database is being provided to you, the LICENSEE, by  
        Princeton University under the following license.  By obtaining, using  
        and/or copying this software and database, you agree that you have  
        read, understood, and will comply with these terms and conditions.:  
          
        Permission to use, copy, modify and distribute this software and  
        database and its documentation for any purpose and without fee or  
        royalty is hereby granted, provided that you agree to comply with  
        the following copyright notice and statements, including the disclaimer,  
        and that the same appear on ALL copies of the software, database and  
        documentation, including modifications that you make for internal  
        use or for distribution.  
          
        WordNet Copyright by Princeton University.  All rights reserved.  
          
        THIS SOFTWARE AND DATABASE IS PROVIDED "AS IS" AND PRINCETON  
        UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR  
        IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PRINCETON  
        UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANT-  
        ABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE  
        OF THE LICENSED SOFTWARE, DATABASE OR DOCUMENTATION WILL NOT  
        INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR  
        OTHER RIGHTS.  
          
        The name of Princeton University or Princeton may not be used in  
        advertising or publicity pertaining to distribution of the software  
        and/or database.  Title to copyright in this software, database and  
        any associated documentation shall at all times remain with  
        Princeton University and LICENSEE agrees to preserve same.  
    """.trimIndent()
    val otherTexts = listOf(
    """
        Permission to use, copy, modify and distribute this software and  
        database and its documentation for any purpose and without fee or  
        royalty is hereby granted, provided that you agree to comply with  
        the following copyright notice and statements, including the disclaimer,  
        and that the same appear on ALL copies of the software, database and  
        documentation, including modifications that you make for internal  
        use or for distribution.  
          
        WordNet 3.0 Copyright  by Princeton University.  All rights reserved.  
          
        THIS SOFTWARE AND DATABASE IS PROVIDED "AS IS" AND PRINCETON  
        UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR  
        IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PRINCETON  
        UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANT-  
        ABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE  
        OF THE LICENSED SOFTWARE, DATABASE OR DOCUMENTATION WILL NOT  
        INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR  
        OTHER RIGHTS.  
          
        The name of Princeton University or Princeton may not be used in  
        advertising or publicity pertaining to distribution of the software  
        and/or database.  Title to copyright in this software, database and  
        any associated documentation shall at all times remain with  
        Princeton University and LICENSEE agrees to preserve same.
    """.trimIndent(), """
        This software and database is being provided to you, the LICENSEE,
          by Princeton University under the following license.  By obtaining,
          using and/or copying this software and database, you agree that you
          have read, understood, and will comply with these terms and
          conditions.:
    
          Permission to use, copy, modify and distribute this software and
          database and its documentation for any purpose and without fee or
          royalty is hereby granted, provided that you agree to comply with
          the following copyright notice and statements, including the
          disclaimer, and that the same appear on ALL copies of the software,
          database and documentation, including modifications that you make
          for internal use or for distribution.
    
          WordNet 1.6 Copyright 1997 by Princeton University.  All rights
          reserved.
    
          THIS SOFTWARE AND DATABASE IS PROVIDED "AS IS" AND PRINCETON
          UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR
          IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PRINCETON
          UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANT-
          ABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE
          LICENSED SOFTWARE, DATABASE OR DOCUMENTATION WILL NOT INFRINGE ANY
          THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.
    
          The name of Princeton University or Princeton may not be used in
          advertising or publicity pertaining to distribution of the software
          and/or database.  Title to copyright in this software, database and
          any associated documentation shall at all times remain with
          Princeton University and LICENSEE agrees to preserve same.
    """.trimIndent(), """
        Permission to use, copy, modify and distribute this software and  
        database and its documentation for any purpose and without fee or  
        royalty is hereby granted, provided that you agree to comply with  
        the following copyright notice and statements, including the disclaimer,  
        and that the same appear on ALL copies of the software, database and  
        documentation, including modifications that you make for internal  
        use or for distribution.  
          
        WordNet  Copyright by Princeton University.  All rights reserved.  
          
        THIS SOFTWARE AND DATABASE IS PROVIDED "AS IS" AND PRINCETON  
        UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR  
        IMPLIED.  BY WAY OF EXAMPLE, BUT NOT LIMITATION, PRINCETON  
        UNIVERSITY MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANT-  
        ABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE  
        OF THE LICENSED SOFTWARE, DATABASE OR DOCUMENTATION WILL NOT  
        INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR  
        OTHER RIGHTS.  
          
        The name of Princeton University or Princeton may not be used in  
        advertising or publicity pertaining to distribution of the software  
        and/or database.  Title to copyright in this software, database and  
        any associated documentation shall at all times remain with  
        Princeton University and LICENSEE agrees to preserve same.
        
    """.trimIndent(), """
        Permission to use, copy, modify and distribute this software and  
        database and its documentation for any purpose and without fee or  
        royalty is hereby granted, provided that you agree to comply with  
        the following copyright notice and statements, including the disclaimer,  
        and that the same appear on ALL copies of the software, database and  
        documentation, including modifications that you make for internal  
        use or for distribution.
    """.trimIndent()
    )
    // This is the last expression of the lazy block, so it becomes the value of WORDNET. The first
    // two positional arguments are the identifier and the display name, and the variant list is
    // supplied as the otherUrls argument.
    License(
        "WORDNET", "Wordnet License", category = "Permissive",
        text = text,
        url = "http://wordnetcode.princeton.edu",
        otherUrls = otherTexts
    )
}
