/*
 * Defines the lazily built License for X11-OPENGL from an id, a name, a category and one long
 * text, leaving aliases, osiApproved and url to License's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers only the License construction; the text is a raw string literal with no
 * templates, so it is a compile-time constant either way.
 */
val X11_OPENGL: License by lazy {
    // The single text value holds the permission grant, the disclaimer, a government
    // restricted-rights section and a trademark line, in that order, and ends with no newline; a
    // '$' added anywhere in it would be read as the start of a string template.
    License(
        id = "X11-OPENGL",
        name = "X11-Style (OpenGL)",
        category = "Permissive",
        text = """Permission to use, copy, modify, and distribute this software for any purpose
and without fee is hereby granted, provided that the above copyright notice
appear in all copies and that both the copyright notice and this permission
notice appear in supporting documentation, and that the name of Silicon
Graphics, Inc. not be used in advertising or publicity pertaining to
distribution of the software without specific, written prior permission.

THE MATERIAL EMBODIED ON THIS SOFTWARE IS PROVIDED TO YOU "AS-IS" AND WITHOUT
WARRANTY OF ANY KIND, EXPRESS, IMPLIED OR OTHERWISE, INCLUDING WITHOUT
LIMITATION, ANY WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.
IN NO EVENT SHALL SILICON GRAPHICS, INC. BE LIABLE TO YOU OR ANYONE ELSE FOR ANY
DIRECT, SPECIAL, INCIDENTAL, INDIRECT OR CONSEQUENTIAL DAMAGES OF ANY KIND, OR
ANY DAMAGES WHATSOEVER, INCLUDING WITHOUT LIMITATION, LOSS OF PROFIT, LOSS OF
USE, SAVINGS OR REVENUE, OR THE CLAIMS OF THIRD PARTIES, WHETHER OR NOT SILICON
GRAPHICS, INC. HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH LOSS, HOWEVER CAUSED
AND ON ANY THEORY OF LIABILITY, ARISING OUT OF OR IN CONNECTION WITH THE
POSSESSION, USE OR PERFORMANCE OF THIS SOFTWARE.

US Government Users Restricted Rights

Use, duplication, or disclosure by the Government is subject to restrictions set
forth in FAR 52.227.19(c)(2) or subparagraph (c)(1)(ii) of the Rights in
Technical Data and Computer Software clause at DFARS 252.227-7013 and/or in
similar or successor clauses in the FAR or the DOD or NASA FAR Supplement.
Unpublished-- rights reserved under the copyright laws of the United States.
Contractor/manufacturer is Silicon Graphics, Inc., 2011 N. Shoreline Blvd.,
Mountain View, CA 94039-7311.

OpenGL(TM) is a trademark of Silicon Graphics, Inc.""",
    )
}
