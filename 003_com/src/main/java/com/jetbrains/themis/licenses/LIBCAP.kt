/*
 * Supplies one lazily built License in the permissive category, whose text is a BSD-style
 * permission notice with an alternative GPL 2.0 option and a warranty disclaimer, framed by dashed
 * separator lines.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this property the first time runs the License constructor once; the lazy delegate keeps
 * the result, so every later read returns the identical object.
 */
val LIBCAP: License by lazy {
  // Because the literal is a raw string, the paired backticks and apostrophes around the quoted
  // phrase and the asterisk emphasis are stored exactly as written, with no escaping. trimIndent
  // removes six spaces from each line, so continuation lines of the numbered clauses keep a
  // three-space hanging indent and the dashed rows stay intact; the line with the closing quotes
  // is dropped, so the text ends on the last dashed row.
  License(
    id = "LIBCAP",
    name = "libcap License",
    category = "Permissive",
    url = "https://sites.google.com/site/fullycapable/",
    text = """
      Unless otherwise *explicitly* stated, the following text describes the
      licensed conditions under which the contents of this libcap release
      may be used and distributed:

      -------------------------------------------------------------------------
      Redistribution and use in source and binary forms of libcap, with
      or without modification, are permitted provided that the following
      conditions are met:

      1. Redistributions of source code must retain any existing copyright
         notice, and this entire permission notice in its entirety,
         including the disclaimer of warranties.

      2. Redistributions in binary form must reproduce all prior and current
         copyright notices, this list of conditions, and the following
         disclaimer in the documentation and/or other materials provided
         with the distribution.

      3. The name of any author may not be used to endorse or promote
         products derived from this software without their specific prior
         written permission.

      ALTERNATIVELY, this product may be distributed under the terms of the
      GNU General Public License (v2.0 - see below), in which case the
      provisions of the GNU GPL are required INSTEAD OF the above
      restrictions.  (This clause is necessary due to a potential conflict
      between the GNU GPL and the restrictions contained in a BSD-style
      copyright.)

      THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESS OR IMPLIED
      WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
      MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.
      IN NO EVENT SHALL THE AUTHOR(S) BE LIABLE FOR ANY DIRECT, INDIRECT,
      INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,
      BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS
      OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
      ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR
      TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE
      USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH
      DAMAGE.
      -------------------------------------------------------------------------
    """.trimIndent()
  )
}
