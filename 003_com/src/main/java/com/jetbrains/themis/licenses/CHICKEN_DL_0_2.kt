/*
 * Builds, on first access, the record for a permissive license together with alternate strings
 * that may identify it. A local list of hint phrases is made first and then handed to the License
 * constructor as its aliases. Both steps sit inside the same lazy initializer, so they run only
 * once, when the property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Chicken Dance License (CDL) 0.2
 */
val CHICKEN_DL_0_2 by lazy {
    // The hints are the license's short title and a full notice sentence. They are created inside
    // the lazy block, so the list is built only on first read and cannot be reached except through
    // the License it is passed to. listOf returns a read-only List, so code holding aliases
    // through that type cannot add to it.
    val hints = listOf(
            "Chicken Dance License",
            "This program is licensed under the Chicken Dance License v0.2"
    )

    // The notes raw string is stored exactly as written. No trimIndent is called, so the
    // indentation of the numbered terms and bullets stays in the text, along with the trailing
    // spaces on several lines, and any code that compares or shows notes sees them. The
    // angle-bracket placeholders stay literal text, since Kotlin templates start only with a
    // dollar sign, which this text never uses. otherUrls is left out and falls back to the License
    // default.
    License(
            id = "CHICKEN-DL-0.2",
            name = "Chicken Dance v0.2",
            category = "Permissive",
            url = "https://github.com/author-d/cdl/blob/master/COPYING",
            notes = """Chicken Dance License v0.2
http://author-d.example/cdl/

Redistribution and use in source and binary forms, with 
or without modification, are permitted provided that the 
following conditions are met:

    1. Redistributions of source code must retain the 
        above copyright notice, this list of conditions and 
        the following disclaimer.
    2. Redistributions in binary form must reproduce the 
        above copyright notice, this list of conditions and 
        the following disclaimer in the documentation and/or 
        other materials provided with the distribution.
    3. Neither the name of the <ORGANIZATION> nor the names 
        of its contributors may be used to endorse or promote 
        products derived from this software without specific 
        prior written permission.
    4. An entity wishing to redistribute in binary form or 
        include this software in their product without 
        redistribution of this software's source code with the 
        product must also submit to these conditions where 
        applicable: 
            * For every thousand (1000) units distributed, at 
                least half of the employees or persons 
                affiliated with the product must listen to the 
                "Der Ententanz" (AKA "The Chicken Dance") as 
                composed by Werner Thomas for no less than two 
                (2) minutes
            * For every twenty-thousand (20000) units distributed, 
                one (1) or more persons affiliated with the entity 
                must be recorded performing the full Chicken Dance, 
                in an original video at the entity's own expense,
                and a video encoded in OGG Theora format or a format
                and codec specified by <OWNER>, at least three (3) 
                minutes in length, must be submitted to <OWNER>, 
                provided <OWNER>'s contact information. Any and all
                copyrights to this video must be transfered to 
                <ORGANIZATION>. The dance featured in the video
                must be based upon the instructions on how to perform 
                the Chicken Dance that you should have received with
                this software. 
            * Any employee or person affiliated with the product 
                must be prohibited from saying the word "gazorninplat" in 
                public at all times, as long as distribution of the 
                product continues. 

THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS 
"AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT 
LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS 
FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE 
COPYRIGHT HOLDER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, 
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, 
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; 
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER 
CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT 
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN 
ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE 
POSSIBILITY OF SUCH DAMAGE. <ORGANIZATION> ACCEPTS NO LIABILITY FOR
ANY INJURIES OR EXPENSES SUSTAINED IN THE ACT OF FULFILLING ANY OF 
THE ABOVE TERMS AND CONDITIONS, ACCIDENTAL OR OTHERWISE.""",
            aliases = hints
    )
}
