/*
 * Builds, on first read, the License entry for GPL 2.0 preceded by a note that user programs
 * calling the kernel through normal system calls are not derived work. It passes no url, unlike
 * most neighbouring entries, and is flagged as an exception in "Copyleft Limited".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate creates the record once and returns the cached instance on every later access.
 */
val GPL_2_0_KERNEL by lazy {
  // In the raw string, the note's lines start with one space, while the three GPL paragraphs are
  // each a single long line. The stored text keeps that mixed layout exactly.
  License("GPL-2.0-KERNEL",
    "GPL 2.0 with Kernel Exception",
    category = "Copyleft Limited",
    owner = null,
    url = null,
    otherUrls = null,
    isException = true,
    notes = null,
    osiApproved = null,
    fsfLibre = null,
    text = """NOTE! This copyright does *not* cover user programs that use kernel
 services by normal system calls - this is merely considered normal use
 of the kernel, and does *not* fall under the heading of "derived work".
 Also note that the GPL below is copyrighted by the Free Software
 Foundation, but the instance of code that it refers to (the Linux
 kernel) is copyrighted by me and others who actually wrote it.

 Also note that the only valid version of the GPL as far as the kernel
 is concerned is _this_ particular version of the license (ie v2, not
 v2.2 or v3.x or whatever), unless explicitly otherwise stated.

Linus Torvalds

This library is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License version 2 as published by the Free Software Foundation.

This library is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with this library; see the file COPYING.  If not, write to the Free Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.""",
    header = null)
}
