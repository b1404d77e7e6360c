/*
 * Defines a top-level License entry that is built lazily. It passes a positional id and display
 * name, the "Permissive" category, a source url and the full notice text as notes. Aliases and
 * otherUrls are not passed, so they keep whatever defaults License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy mode is synchronized, so the License is created once, on the first read
 * from any thread. Every later read gets that same instance back without rebuilding the notes
 * string.
 */
val VCALENDAR by lazy {
    // The notes join an ordinary string, whose escaped \n ends the first line, with a raw string
    // that opens right after it. Nothing trims the raw part, so the padding spaces at the ends of
    // lines stay exactly as written, and the text stops after the last padded line with no
    // trailing newline.
    License(
        "VCALENDAR",
        "VCalendar License",
        category = "Permissive",
        url = "https://github.com/libical/libical/blob/master/src/libicalvcal/vcaltmp.h",
        notes = "For purposes of this license notice, the term Licensors shall mean,            \n" +
                """collectively, Apple Computer, Inc., AT&T Corp., International                  
Business Machines Corporation and Siemens Rolm Communications Inc.             
The term Licensor shall mean any of the Licensors.                             
                                                                               
Subject to acceptance of the following conditions, permission is hereby        
granted by Licensors without the need for written agreement and without        
license or royalty fees, to use, copy, modify and distribute this              
software for any purpose.                                                      
                                                                               
The above copyright notice and the following four paragraphs must be           
reproduced in all copies of this software and any software including           
this software.                                                                 
                                                                               
THIS SOFTWARE IS PROVIDED ON AN "AS IS" BASIS AND NO LICENSOR SHALL HAVE       
ANY OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS OR       
MODIFICATIONS.                                                                 
                                                                               
IN NO EVENT SHALL ANY LICENSOR BE LIABLE TO ANY PARTY FOR DIRECT,              
INDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES OR LOST PROFITS ARISING OUT         
OF THE USE OF THIS SOFTWARE EVEN IF ADVISED OF THE POSSIBILITY OF SUCH         
DAMAGE.                                                                        
                                                                               
EACH LICENSOR SPECIFICALLY DISCLAIMS ANY WARRANTIES, EXPRESS OR IMPLIED,       
INCLUDING BUT NOT LIMITED TO ANY WARRANTY OF NONINFRINGEMENT OR THE            
IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR             
PURPOSE.                                                                       

The software is provided with RESTRICTED RIGHTS.  Use, duplication, or         
disclosure by the government are subject to restrictions set forth in          
DFARS 252.227-7013 or 48 CFR 52.227-19, as applicable.                         """
    )
}
