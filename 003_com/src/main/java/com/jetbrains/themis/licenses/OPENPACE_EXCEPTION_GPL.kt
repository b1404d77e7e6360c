/*
 * Declares a single license record for a GPL version 3 section 7 linking exception. The record is
 * built once, on the first read of the property, and every later caller shares it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate waits until the first read to build the record. In its default synchronized
 * mode it then returns the same instance every time. If construction throws, the result is not
 * cached, so the next read tries again.
 */
val OPENPACE_EXCEPTION_GPL by lazy {
    License(
        id = "OPENPACE-EXCEPTION-GPL",
        name = "OpenSC and OpenSSL linking exception to GPL in OpenPace",
        category = "Copyleft",
        url = "https://github.com/frankmorgner/openpace/blob/812ecb1f60188e6df89998c7a3704b8021c8bfd7/COPYING#L676",
        text = """Additional permission under GNU GPL version 3 section 7

If you modify this Program, or any covered work, by linking or combining it
with OpenSSL (or a modified version of that library), containing
parts covered by the terms of OpenSSL's license, the licensors of
this Program grant you additional permission to convey the resulting work.
Corresponding Source for a non-source form of such a combination shall include
the source code for the parts of OpenSSL used as well as that of the
covered work.

If you modify this Program, or any covered work, by linking or combining it
with OpenSC (or a modified version of that library), containing
parts covered by the terms of OpenSC's license, the licensors of
this Program grant you additional permission to convey the resulting work. 
Corresponding Source for a non-source form of such a combination shall include
the source code for the parts of OpenSC used as well as that of the
covered work.""")
}
