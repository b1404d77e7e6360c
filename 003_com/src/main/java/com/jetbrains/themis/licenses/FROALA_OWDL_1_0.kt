/*
 * Declares one license record as a top-level, lazily built value. The first read of the property
 * calls the License constructor with an identifier, display name, category, source URL and the
 * full license body, and every later read returns that same object. Nothing else runs here, so
 * reading the property is the only way the record comes into being.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate with no mode argument synchronizes the first computation, so concurrent
 * first reads still construct the License only once. If the constructor throws, the exception
 * reaches the caller and the next read runs the block again instead of caching the failure. The
 * property is a delegated val, so it cannot be reassigned.
 */
val FROALA_OWDL_1_0 by lazy {
    License(
        id = "FROALA-OWDL-1.0",
        name = "Froala Open Web Design License",
        category = "Proprietary Free",
        url = "https://github.com/froala/design-blocks/blob/dev/LICENSE",
        text = """------------------------------------------------------------
FROALA OPEN WEB DESIGN LICENSE Version 1.0 - 16 October 2017
------------------------------------------------------------

1. PREAMBLE
The goals of the Open Web Design License are to stimulate worldwide development
of collaborative web design projects and to provide a free and open framework
in which web design may be shared and improved in partnership with others.

The Open Web Design License allows the licensed Work to be used, studied,
modified and redistributed freely as long as it is not sold by itself. The
Work, including any derivative works, can be bundled, embedded, redistributed
and/or sold with any software provided that any reserved names are not used by
derivative works. The Work and derivatives, however, cannot be released under
any other type of license.

2. DEFINITIONS
"Work" refers to the set of files released by the Copyright Holder(s) under
this license and clearly marked as such. This may include, but is not limited
to source files, build scripts and documentation.

"Reserved Name" refers to any names specified as such after the copyright
statement(s).

"Original Version" refers to the collection of Work components as distributed
by the Copyright Holder(s).

"Modified Version" or "Derivative Work" refers to any derivative made by adding
to, deleting, or substituting - in part or in whole - any of the components of
the Original Version, by changing content, layout, style or by porting the Work
to a new environment.

"Author" refers to any designer, engineer, programmer, technical writer or
other person who contributed to the Work.

3. PERMISSION & CONDITIONS
Permission is hereby granted, free of charge, to any person obtaining a copy of
the Work, to use, study, copy, merge, embed, modify, redistribute, and sell
modified and unmodified copies of the Work, subject to the following conditions:

  a) Neither the Work nor any of its individual components, in Original or
  Modified Versions, may be (i) sold by itself; (ii) used for website or app
  generators; (iii) used to create templates, themes, and plugins for sale.

  b) Original or Modified Versions of the Work may be bundled, redistributed
  and/or sold with any software, provided that each copy contains the above
  copyright notice and this license. These can be included either as
  stand-alone text files, human-readable headers or in the appropriate
  machine-readable metadata field within text or binary files as long as those
  files can be easily viewed by the user.

  c) No Modified Version of the Work may use the Reserved Name(s) unless
  explicit written permission is granted by the corresponding Copyright Holder.
  This restriction only applies to the primary product name as presented to the
  users.

  d) The name(s) of the Copyright holder(s) or the Author(s) of the Work shall
  not be used to promote, endorse or advertise any Modified Version.

  e) The Work, modified or unmodified, in part or in whole, must be distributed
  entirely under this license, and must not be distributed under any other
  license.

Conditions can be changed only with explicit written permission of the
Copyright Holder(s).

4. TERMINATION
This license becomes null and void if any of the above conditions are not met.

5. DISCLAIMER
THE WORK IS PROVIDED ''AS IS'', AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE
COPYRIGHT HOLDER BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,
EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT
OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS
INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN
CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING
IN ANY WAY OUT OF THE USE OR THE INABILITY TO USE THE WORK, EVEN IF ADVISED OF
THE POSSIBILITY OF SUCH DAMAGE."""
    )
}
