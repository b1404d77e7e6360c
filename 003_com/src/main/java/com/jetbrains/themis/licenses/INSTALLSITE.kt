/*
 * Defines INSTALLSITE, a lazily built License object with an id, category, name, url and the full
 * agreement text. No aliases argument is passed, so the constructor default supplies that value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor only on the first read and returns the cached License
 * afterwards. Under the default synchronized mode, concurrent first reads still build just one
 * instance.
 */
val INSTALLSITE by lazy {
    // The text literal's closing quotes sit on their own line, so the stored text ends with a
    // newline after the final sentence. The other texts in this package close their quotes right
    // after the last word. No trim call is applied here, so that trailing newline and the blank
    // lines between paragraphs all stay in the value.
    License(
        id = "INSTALLSITE",
        category = "Free Restricted",
        name = "InstallSite License Agreement",
        url = "http://www.installpages.example/pages/en/license.htm",
        text = """License Agreement

IMPORTANT - READ CAREFULLY. This is a legal agreement between you
(either as an individual developer or as a representative of a single
entity) and the owner of this site, Chris Baker, for the software and
informations available on this web site (referred to as "CONTENTS" in
the remainder of this document). CONTENTS of this web site include
computer software, source code, and documentation. By downloading or
using in any other way CONTENTS on this web site, you agree to be bound
by the terms of this agreement.

The CONTENTS are protected by copyright laws and international copyright
treaties, as well as other intellectual property laws and treaties.

Grant of License:

This license agreement grants you the non-exclusive, royalty-free right
to use the CONTENTS to create installation programs. If the source code
is included with the software, you may modify it in any way you like.

Description of Limitations:

You are not allowed to reproduce or distribute the CONTENTS or any part
of it in any form, except as integral part of your installation program.
Especially you must not include it in a book, distribute it on a CD-ROM
or offer it for download from your web site. If you intend to do so,
please contact the webmaster to get an extended license.

You may not remove the copyright notices, if any, that are included or
attached to the CONTENTS.

In case the CONTENTS were provided by a person or company other than
Chris Baker, additional restrictions and license regulations may
apply.

Limited Warrenty and Limitation of Liability

The CONTENTS on this web site are provided "as is". This material is for
informational purposes only. It is completey up to you to verify that
the CONTENTS work for your purposes.

To the maximum extend permitted by applicable law, in no event shall
Chris Baker be liable for any special, incidental or consequental
damages whatsoever (including, without limitation, damages for loss of
business profits, business interruption, loss of business information,
or any other pecuniary loss) arising out of the use or inability to use
the CONTENTS or the provision of or failure to provide support services,
even if Chris Baker has been advised of the possibility of such
damages. In any case, Chris Baker's entire liability under any
provision of this license agreement shall be limited to the amount
actually paid by you for the CONTENTS.
""",
        )
}
