/*
 * Builds one top-level License for the Atmel firmware redistribution terms, passing two positional
 * strings, a category, a source URL and the full text. Nothing is computed besides the text: the
 * raw string literal is normalized once by trimIndent when the property is first read, and that
 * License is then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy defers building the License, including the trimIndent pass over the long text, until
 * ATMEL_FIRMWARE is first read; in the default synchronized mode the initializer runs once even
 * under concurrent first reads, and later reads return the same instance. Because the literal is a
 * raw string, the quotes around AS IS need no escaping, and the double space before them is kept.
 * After the 8-space margin is cut, the numbered conditions, indented 16 spaces in source, sit at 8
 * spaces, and their continuation lines sit at 11 instead of 19.
 */
val ATMEL_FIRMWARE by lazy {
    // trimIndent drops the blank first and last lines and removes the common 8-space margin. The
    // closing line's 4 spaces don't count because that line is blank. Trailing spaces on each text
    // line are kept in the stored text.
    License(
        "ATMEL-FIRMWARE",
        "Atmel Firmware License",
        category = "Proprietary Free",
        url = "http://atmelwlandriver.sourceforge.net/license.txt",
        text =
        """
        Redistribution and use of the microcode software ( Firmware ) is                  
        permitted provided that the following conditions are met:                         
                                                                                          
                1. Firmware is redistributed in object code only;                         
                2. Any reproduction of Firmware must contain the above                    
                   copyright notice, this list of conditions and the below                
                   disclaimer in the documentation and/or other materials                 
                   provided with the distribution; and                                    
                3. The name of Atmel Corporation may not be used to endorse               
                   or promote products derived from this Firmware without specific        
                   prior written consent.                                                 
                                                                                          
        DISCLAIMER: ATMEL PROVIDES THIS FIRMWARE  "AS IS" WITH NO WARRANTIES OR           
        INDEMNITIES WHATSOEVER. ATMEL EXPRESSLY DISCLAIMS ANY EXPRESS, STATUTORY          
        OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED                 
        WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND               
        NON-INFRINGEMENT. IN NO EVENT SHALL ATMEL BE LIABLE FOR ANY DIRECT,               
        INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES                
        (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR                
        SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)                
        HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,               
        STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN          
        ANY WAY OUT OF THE USE OF THIS FIRMWARE, EVEN IF ADVISED OF THE                   
        POSSIBILITY OF SUCH DAMAGE. USER ACKNOWLEDGES AND AGREES THAT THE                 
        PURCHASE OR USE OF THE FIRMWARE WILL NOT CREATE OR GIVE GROUNDS FOR A             
        LICENSE BY IMPLICATION, ESTOPPEL, OR OTHERWISE IN ANY INTELLECTUAL                
        PROPERTY RIGHTS (PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER             
        PROPRIETARY RIGHT) EMBODIED IN ANY OTHER ATMEL HARDWARE OR FIRMWARE               
        EITHER SOLELY OR IN COMBINATION WITH THE FIRMWARE.
    """.trimIndent(),
    )
}
