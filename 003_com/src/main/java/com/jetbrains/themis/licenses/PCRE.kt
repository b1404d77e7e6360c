/*
 * Defines one lazily built License value for the PCRE licence. It holds an identifier, a display
 * name, a category, a reference URL, the full licence text and a list of alternative strings.
 * Nothing is computed until the PCRE property is first read. The lazy delegate then constructs the
 * License once and returns that same instance on every later read. The alias list gathers short
 * names with licence/license spelling variants, the URL, and several copies of the licence body
 * that differ in line wrapping, numbering and indentation. How these strings are compared or
 * matched is left to License and the code that reads this property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This is a top-level read-only property delegated to Kotlin's lazy. In its default synchronized
 * mode, only one thread runs the block and the result is cached, so concurrent first reads all get
 * the same License. If the constructor throws, the exception reaches the reader and nothing is
 * cached, so the next read runs the block again. The type is inferred as License from the block's
 * last expression, so changing what the block ends with changes the property's type for every
 * caller. Keeping it lazy means this License object is created only when the entry is actually
 * read.
 */
val PCRE by lazy {
    // The first two arguments are positional and the rest are named, so reordering the named ones
    // is harmless but swapping the first two is not. Each triple-quoted string is raw, so line
    // breaks, leading indentation and trailing spaces stay exactly as typed, such as the space
    // after the heading on the first text line. No trimIndent or trimMargin is applied. Some
    // aliases end with a newline because their closing quotes sit on the next line. Raw strings
    // still expand a dollar sign followed by a name or a brace, so pasted text containing one
    // needs ${'$'}. The alias list holds 14 entries, and "PCRE 5-license" appears both alone and
    // as the first line of a longer entry.
    License(
        "PCRE", "PCRE License",
        category = "Permissive", url = "http://www.pcre.org/licence.txt",
        text = """PCRE LICENCE 
------------ 

PCRE is a library of functions to support regular expressions whose
syntax and semantics are as close as possible to those of the Perl 5
language.

Written by: Robin Ashdown <rashdown@mail.example>
University of Cambridge Computing Service, Cambridge, England. 
Phone: +44 0000 000000.
Copyright (c) 1997-2001 University of Cambridge

Permission is granted to anyone to use this software for any purpose on
any computer system, and to redistribute it freely, subject to the
following restrictions:

1. This software is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.

2. The origin of this software must not be misrepresented, either by
explicit claim or by omission. In practice, this means that if you use
PCRE in software which you distribute to others, commercially or
otherwise, you must put a sentence like this
"Regular expression support is provided by the PCRE library package,
which is open source software, written by Robin Ashdown, and copyright by
the University of Cambridge, England" 

somewhere reasonably visible in your documentation and in any relevant
files or online help data or similar.

A reference to the ftp site for the source, that is, to
ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/ 
should also be given in the documentation.

3. Altered versions must be plainly marked as such, and must not be
misrepresented as being the original software.

4. If PCRE is embedded in any software that is released under the GNU
General Purpose Licence (GPL), or Lesser General Purpose Licence (LGPL),
then the terms of that licence shall supersede any condition above with
which it is incompatible.

The documentation for PCRE, supplied in the "doc" directory, is
distributed under the same terms as the software itself.

End PCRE LICENCE""",
        aliases = listOf(
            "PCRE 5-licence",
            """ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/ PCRE2 LICENCE
""",
            """Permission is granted to anyone to use this software for any purpose on any computer system, and to redistribute it freely, subject to the following restrictions:

1. This software is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.

2. The origin of this software must not be misrepresented, either by explicit claim or by omission. In practice, this means that if you use PCRE in software which you distribute to others, commercially or otherwise, you must put a sentence like this

Regular expression support is provided by the PCRE library package,

which is open source software, written by Robin Ashdown, and copyright

by the University of Cambridge, England.

somewhere reasonably visible in your documentation and in any relevant files or online help data or similar. A reference to the ftp site for the source, that is, to ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/

should also be given in the documentation.

3. Altered versions must be plainly marked as such, and must not be misrepresented as being the original software.

4. If PCRE is embedded in any software that is released under the GNU General Purpose Licence (GPL), or Lesser General Purpose Licence (LGPL), then the terms of that licence shall supersede any condition above with which it is incompatible.

The documentation for PCRE, supplied in the "doc" directory, is distributed under the same terms as the software itself.
""",
            "PCRE LICENCE (BSD-Style)",
            "PCRE LICENCE",
            """ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/
""",
            """The documentation for PCRE, supplied in the "doc" directory, is distributed
 under the same terms as the software itself.""",
            """Permission is granted to anyone to use this software for any purpose on any
computer system, and to redistribute it freely, subject to the following
restrictions:

1. This software is distributed in the hope that it will be useful,
   but WITHOUT ANY WARRANTY; without even the implied warranty of
   MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.

2. The origin of this software must not be misrepresented, either by
   explicit claim or by omission. In practice, this means that if you use
   PCRE in software that you distribute to others, commercially or
   otherwise, you must put a sentence like this

     Regular expression support is provided by the PCRE library package,
     which is open source software, written by Robin Ashdown, and copyright
     by the University of Cambridge, England.

   somewhere reasonably visible in your documentation and in any relevant
   files or online help data or similar. A reference to the ftp site for
   the source, that is, to

     ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/

   should also be given in the documentation. However, this condition is not
   intended to apply to whole chains of software. If package A includes PCRE,
   it must acknowledge it, but if package B is software that includes package
   A, the condition is not imposed on package B (unless it uses PCRE
   independently).

3. Altered versions must be plainly marked as such, and must not be
   misrepresented as being the original software.

4. If PCRE is embedded in any software that is released under the GNU
  General Purpose Licence (GPL), or Lesser General Purpose Licence (LGPL),
  then the terms of that licence shall supersede any condition above with
  which it is incompatible.""",
            "PCRE license",
            """Permission is granted to anyone to use this software for any purpose on any computer system,
and to redistribute it freely, subject to the following restrictions:
This software is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY;
without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR
PURPOSE.
The origin of this software must not be misrepresented, either by explicit claim or by
omission. In practice, this means that if you use PCRE in software which you distribute to
others, commercially or otherwise, you must put a sentence like this
Regular expression support is provided by the PCRE library package, which is open source
software, written by Robin Ashdown, and copyright by the University of Cambridge, England.
somewhere reasonably visible in your documentation and in any relevant files or online help
data or similar. A reference to the ftp site for the source, that is, to
ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/
should also be given in the documentation.
Altered versions must be plainly marked as such, and must not be misrepresented as being
the original software.

If PCRE is embedded in any software that is released under the GNU General Purpose Licence
(GPL), or Lesser General Purpose Licence (LGPL), then the terms of that licence shall
supersede any condition above with which it is incompatible.
The documentation for PCRE, supplied in the "doc" directory, is distributed under the same
terms as the software itself.""",
            "http://www.pcre.org/licence.txt",
            """PCRE 5-license
PCRE LICENCE
PCRE is a library of functions to support regular expressions whose syntax and semantics are
as close as possible to those of the Perl 5 language.
Written by: Robin Ashdown <rashdown@mail.example>
University of Cambridge Computing Service,
Cambridge, England. Phone: +44 0000 000000.
Copyright (c) 1997-2001 University of Cambridge
Permission is granted to anyone to use this software for any purpose on any computer system,
and to redistribute it freely, subject to the following restrictions:
This software is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY;
without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR
PURPOSE.
The origin of this software must not be misrepresented, either by explicit claim or by
omission. In practice, this means that if you use PCRE in software which you distribute to
others, commercially or otherwise, you must put a sentence like this
Regular expression support is provided by the PCRE library package, which is open source
software, written by Robin Ashdown, and copyright by the University of Cambridge, England.
somewhere reasonably visible in your documentation and in any relevant files or online help
data or similar. A reference to the ftp site for the source, that is, to
ftp://ftp.csx.cam.ac.uk/pub/software/programming/pcre/
should also be given in the documentation.
Altered versions must be plainly marked as such, and must not be misrepresented as being
the original software.

If PCRE is embedded in any software that is released under the GNU General Purpose Licence
(GPL), or Lesser General Purpose Licence (LGPL), then the terms of that licence shall
supersede any condition above with which it is incompatible.
The documentation for PCRE, supplied in the "doc" directory, is distributed under the same
terms as the software itself.""",
            "PCRE 5-license",
            """PCRE LICENCE
Please see the file LICENCE in the PCRE distribution for licensing details."""
        )
    )
}
