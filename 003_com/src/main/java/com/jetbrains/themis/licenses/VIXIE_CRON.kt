/*
 * Holds a short permissive notice as a lazily built License with an id, a name, the category
 * "Permissive" and the text. It is created on the first read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val VIXIE_CRON by lazy{
     // No url argument is passed. The raw string is stored exactly as written, so any trailing
     // space on a line, such as the one after the colon ending the contact request, is part of the
     // value.
     License(
        id = "VIXIE-CRON",
        name = "Vixie Cron License",
        category = "Permissive",
        text = """Distribute freely, except: don't remove my name from the source or documentation
(don't take credit for my work), mark your changes (don't get me blamed for your
possible bugs), don't alter or remove this notice. May be sold if buildable
source is provided to buyer. No warrantee of any kind, express or implied, is
included with this software; use at your own risk, responsibility for damages
(if any) to anyone resulting from the use of this software rests entirely with
the user.

Send bug reports, bug fixes, enhancements, requests, flames, etc., and I'll try
to keep a version up to date. I can be reached as follows: 

Jane Doe
<jane.doe@mail.example>
uunet!gateway.example!jdoe

Vixie Cron V3.0 December 27, 1993""")
}
