/*
 * Defines a lazily built top-level License value for a permissive license. It carries an
 * identifier, display name, category, source URL and full text. Callers read the fields from the
 * one shared instance, and nothing here parses or checks the text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Permissive license, 1993
 */
public val GEOFF_KUENNING_1993: License by lazy {
  // The lazy delegate runs this constructor on the first read of the property and returns that
  // same instance on every later read. Under the default synchronized mode, concurrent first reads
  // still build it once. Parameters not named here take the License constructor's own defaults.
  // The raw string has no trimIndent, so each line's two-space indent and the backquote and
  // apostrophe quotes are stored exactly as typed. No newline follows the last sentence.
  License(
    id = "DANA-WHITFIELD-1993",
    name = "Dana Whitfield License 1993",
    category = "Permissive",
    url = "https://www.hitachi.co.jp/Prod/comp/soft1/jp1/trial/trialv12/sla/license/373.txt",
    text = """Copyright 1993, Dana Whitfield, Examplefield, ZZ
  All rights reserved.

  Redistribution and use in source and binary forms, with or without
  modification, are permitted provided that the following conditions
  are met:

  1. Redistributions of source code must retain the above copyright
     notice, this list of conditions and the following disclaimer.
  2. Redistributions in binary form must reproduce the above copyright
     notice, this list of conditions and the following disclaimer in the
     documentation and/or other materials provided with the distribution.
  3. All modifications to the source code must be clearly marked as
     such.  Binary redistributions based on modified source code
     must be clearly marked as modified versions in the documentation
     and/or other materials provided with the distribution.
  4. All advertising materials mentioning features or use of this software
     must display the following acknowledgment:
     This product includes software developed by Dana Whitfield and
     other unpaid contributors.
  5. The name of Dana Whitfield may not be used to endorse or promote
     products derived from this software without specific prior
     written permission.

  THIS SOFTWARE IS PROVIDED BY DANA WHITFIELD AND CONTRIBUTORS ``AS
  IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
  LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
  FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL DANA
  WHITFIELD OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
  INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,
  BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
  LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER
  CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
  LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN
  ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE
  POSSIBILITY OF SUCH DAMAGE."""
  )
}
