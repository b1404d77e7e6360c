/*
 * Declares a deprecated License for GPL 2.0 only, with exceptions for linking against Qt and
 * against libraries reached only through two named plugin interfaces.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy builds the License on first access and returns that cached instance afterward. No url is
 * given, so the constructor's default applies.
 */
val GPL_2_0_QT_QCA by lazy {
    // The raw text stays exactly as typed. It keeps a trailing space after "version 2.", two-space
    // indents on most exception lines, deeper indents on the numbered items, and no trailing
    // newline.
    License (
            id = "GPL-2.0-QT-QCA",
            name = "GPL 2.0 with Qt-QCA exception",
            category = "Copyleft Limited",
            deprecated = true,
            text = """This library is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License as published by the Free Software Foundation, version 2. 

This library is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with this library; see the file COPYING.  If not, write to the Free Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.

As a special exception, the copyright holder(s) give permission to link
  this program with the Qt Library (commercial or non-commercial edition),
  and distribute the resulting executable, without including the source
  code for the Qt library in the source distribution.

  As a special exception, the copyright holder(s) give permission to link
  this program with any other library, and distribute the resulting
  executable, without including the source code for the library in the
  source distribution, provided that the library interfaces with this
  program only via the following plugin interfaces:

    1. The Qt Plugin APIs, only as authored by Trolltech
    2. The QCA Plugin API, only as authored by Robin Hale"""
    )
}
