/*
 * Defines a deprecated License entry for LGPL 2.0 or later with the GCC Runtime Library exception,
 * built lazily on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License once, on first access, and returns the same instance
 * afterwards.
 */
val LGPL_2_0_PLUS_GCC: License by lazy {
    // Unlike the FLTK entry, no url argument is passed, so url keeps the default declared by
    // License, as does every other omitted parameter.
    License(
        "LGPL-2.0-PLUS-GCC",
        "LGPL 2.0 or later with GCC Runtime Library exception",
        null,
        deprecated = true,
        text = """This program is free software; you can redistribute it and/or
modify it under the terms of the GNU Library General Public License
as published by the Free Software Foundation; either version 2, or
(at your option) any later version.

In addition to the permissions in the GNU Library General Public
License, the Free Software Foundation gives you unlimited
permission to link the compiled version of this file into
combinations with other programs, and to distribute those
combinations without any restriction coming from the use of this
file.  (The Library Public License restrictions do apply in other
respects; for example, they cover modification of the file, and
distribution when not linked into a combined executable.)

This program is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
Library General Public License for more details.

You should have received a copy of the GNU Library General Public
License along with this program; if not, write to the Free Software
Foundation, Inc., 51 Franklin Street - Fifth Floor, Boston, MA
02110-1301, USA.""", category = "Copyleft Limited"
    )

}
