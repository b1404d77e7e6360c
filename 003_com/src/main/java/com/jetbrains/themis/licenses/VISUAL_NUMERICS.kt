/*
 * Defines one permissive license as a lazily built top-level License with labels and full text
 * only. Every other slot, including any web reference and the trailing list, is null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val VISUAL_NUMERICS by lazy {
    // The raw text's first line keeps its trailing space, since raw strings preserve whitespace
    // exactly.
    License(
        "VISUAL-NUMERICS", "Visual Numerics License", null,
        "Permissive", null, null, null, null, null, null, null,
        null, null, null, null, """Permission to use, copy, modify, and distribute this software is freely
granted by Visual Numerics, Inc., provided that the copyright notice above and
the following warranty disclaimer are preserved in human readable form. 

Because this software is licenses free of charge, it is provided "AS IS", with
NO WARRANTY. TO THE EXTENT PERMITTED BY LAW, VNI DISCLAIMS ALL WARRANTIES,
EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ITS PERFORMANCE,
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. VNI WILL NOT BE LIABLE
FOR ANY DAMAGES WHATSOEVER ARISING OUT OF THE USE OF OR INABILITY TO USE THIS
SOFTWARE, INCLUDING BUT NOT LIMITED TO DIRECT, INDIRECT, SPECIAL, CONSEQUENTIAL,
PUNITIVE, AND EXEMPLARY DAMAGES, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH
DAMAGES.""", null
    )
}
