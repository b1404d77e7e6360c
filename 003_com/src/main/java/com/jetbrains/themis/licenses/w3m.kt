package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val w3m by lazy {
  License(
    id = "w3m",
    name = "w3m License",

    url = "https://spdx.org/licenses/w3m.html",
    spdxUrl = "https://spdx.org/licenses/w3m.html",

    osiApproved = false,

    text = """(C) Copyright 1994-2002 by Kenji Mori
(C) Copyright 2002-2011 by Kenji Mori, Haruto Sato, Ren Kato

Use, modification and redistribution of this software is hereby granted,
provided that this entire copyright notice is included on any copies of
this software and applications and derivations thereof.

This software is provided on an "as is" basis, without warranty of any
kind, either expressed or implied, as to any matter including, but not
limited to warranty of fitness of purpose, or merchantability, or
results obtained from use of this software.
""",
  )
}
