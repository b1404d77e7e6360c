/*
 * Builds one License record on first access. Its text is held as a single escaped string, and its
 * aliases list six more wordings of the same terms: three short per-file notices, two header
 * notices for the library and general public licenses, and one full agreement. The record comes
 * from a top-level lazy property, so nothing is built until something reads it, and every later
 * read returns that same instance. All values are literals, and the aliases keep the order written
 * below.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read runs the block below under the lazy delegate's default synchronized mode.
 * Concurrent first readers wait and all receive the one License built, rather than each building
 * their own.
 */
val CUPS by lazy {
    // text uses \n escapes instead of a raw string, so it is stored exactly as written, with no
    // trimming and no trailing newline. The first, second and fourth aliases share the same
    // five-line notice. The fourth is that notice alone, the second appends one exception line,
    // and the first puts a trademark line before that exception line. The third and fifth are raw
    // strings without trimIndent, so every line after their first keeps its leading space; they
    // differ in the license named and in where lines wrap. The last alias's trimIndent strips no
    // indentation, because its first line starts at column zero.
    License(
        id = "CUPS",
        name = "CUPS License",
        text = "Software License Agreement\n\nCopyright 2007-2009 by Apple Inc.\n1 Infinite Loop\nCupertino, CA 95014 USA\n\nWWW: http://www.cups.org/\n\nIntroduction\n\nCUPSTM is provided under the GNU General Public License (\"GPL\") and GNU Library General Public License (\"LGPL\"), Version 2, with exceptions for Apple operating systems and the OpenSSL toolkit. A copy of the exceptions and licenses follow this introduction.\n\nThe GNU LGPL applies to the CUPS and CUPS Imaging libraries located in the \"cups\" and \"filter\" subdirectories of the CUPS source distribution and in the \"cups\" include directory and library files in the binary distributions. The GNU GPL applies to the remainder of the CUPS distribution, including the \"pdftops\" filter which is based upon Xpdf.\n\nFor those not familiar with the GNU GPL, the license basically allows you to:\n\nUse the CUPS software at no charge.\nDistribute verbatim copies of the software in source or binary form.\nSell verbatim copies of the software for a media fee, or sell support for the software.\nWhat this license does not allow you to do is make changes or add features to CUPS and then sell a binary distribution without source code. You must provide source for any changes or additions to the software, and all code must be provided under the GPL or LGPL as appropriate. The only exceptions to this are the portions of the CUPS software covered by the Apple operating system license exceptions outlined later in this license agreement.\n\nThe GNU LGPL relaxes the \"link-to\" restriction, allowing you to develop applications that use the CUPS and CUPS Imaging libraries under other licenses and/or conditions as appropriate for your application, driver, or filter.\n\nLicense Exceptions\n\nIn addition, as the copyright holder of CUPS, Apple Inc. grants the following special exceptions:\n\nApple Operating System Development License Exception;\nSoftware that is developed by any person or entity for an Apple Operating System (\"Apple OS-Developed Software\"), including but not limited to Apple and third party printer drivers, filters, and backends for an Apple Operating System, that is linked to the CUPS imaging library or based on any sample filters or backends provided with CUPS shall not be considered to be a derivative work or collective work based on the CUPS program and is exempt from the mandatory source code release clauses of the GNU GPL. You may therefore distribute linked combinations of the CUPS imaging library with Apple OS-Developed Software without releasing the source code of the Apple OS-Developed Software. You may also use sample filters and backends provided with CUPS to develop Apple OS-Developed Software without releasing the source code of the Apple OS-Developed Software.\nAn Apple Operating System means any operating system software developed and/or marketed by Apple Computer, Inc., including but not limited to all existing releases and versions of Apple's Darwin, Mac OS X, and Mac OS X Server products and all follow-on releases and future versions thereof.\nThis exception is only available for Apple OS-Developed Software and does not apply to software that is distributed for use on other operating systems.\nAll CUPS software that falls under this license exception have the following text at the top of each source file:\nThis file is subject to the Apple OS-Developed Software exception.\nOpenSSL Toolkit License Exception;\nApple Inc. explicitly allows the compilation and distribution of the CUPS software with the OpenSSL Toolkit.\nNo developer is required to provide these exceptions in a derived work.\n\nKerberos Support Code\n\nThe Kerberos support code (\"KSC\") is copyright 2006 by Robin Example and is provided 'as-is', without any express or implied warranty. In no event will the author or Apple Inc. be held liable for any damages arising from the use of the KSC.\n\nSources files containing KSC have the following text at the top of each source file:\n\nThis file contains Kerberos support code, copyright 2006 by Robin Example.\nThe KSC copyright and license apply only to Kerberos-related feature code in CUPS. Such code is typically conditionally compiled based on the present of the HAVE_GSSAPI preprocessor definition.\n\nPermission is granted to anyone to use the KSC for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n\nThe origin of the KSC must not be misrepresented; you must not claim that you wrote the original software. If you use the KSC in a product, an acknowledgment in the product documentation would be appreciated but is not required.\nAltered source versions must be plainly marked as such, and must not be misrepresented as being the original software.\nThis notice may not be removed or altered from any source distribution.\nTrademarks\n\nCUPS and the CUPS logo (the \"CUPS Marks\") are trademarks of Apple Inc. Apple grants you a non-exclusive and non-transferable right to use the CUPS Marks in any direct port or binary distribution incorporating CUPS software and in any promotional material therefor. You agree that your products will meet the highest levels of quality and integrity for similar goods, not be unlawful, and be developed, manufactured, and distributed in compliance with this license. You will not interfere with Apple's rights in the CUPS Marks, and all use of the CUPS Marks shall inure to the benefit of Apple. This license does not apply to use of the CUPS Marks in a derivative products, which requires prior written permission from Apple Inc.",
        category = "Copyleft",
        url = "http://www.cups.org/",
        aliases = listOf(
            "These coded instructions, statements, and computer programs are the\nproperty of Apple Inc. and are protected by Federal copyright\nlaw.  Distribution and use rights are outlined in the file \"LICENSE.txt\"\nwhich should have been included with this file.  If this file is\nfile is missing or damaged, see the license at \"http://www.cups.org/\".\nPostScript is a trademark of Adobe Systems, Inc.\nThis file is subject to the Apple OS-Developed Software exception.",
            "These coded instructions, statements, and computer programs are the\nproperty of Apple Inc. and are protected by Federal copyright\nlaw.  Distribution and use rights are outlined in the file \"LICENSE.txt\"\nwhich should have been included with this file.  If this file is\nfile is missing or damaged, see the license at \"http://www.cups.org/\".\nThis file is subject to the Apple OS-Developed Software exception.",
            """This program is free software; you can redistribute it and/or modify it
 under the terms of the GNU Library General Public License as published
 by the Free Software Foundation, version 2 of the License.
 .
 The full text of the LGPL is distributed as in
 /usr/share/common-licenses/LGPL-2 on Debian systems.
 .
 In addition, as the copyright holder of CUPS, Apple Inc. grants
 the following special exception:
 .
      1. Apple Operating System Development License Exception;
 .
     a. Software that is developed by any person or entity
        for an Apple Operating System ("Apple OS-Developed
        Software"), including but not limited to Apple and
        third party printer drivers, filters, and backends
        for an Apple Operating System, that is linked to the
        CUPS imaging library or based on any sample filters
        or backends provided with CUPS shall not be
        considered to be a derivative work or collective work
        based on the CUPS program and is exempt from the
        mandatory source code release clauses of the GNU GPL.
        You may therefore distribute linked combinations of
        the CUPS imaging library with Apple OS-Developed
        Software without releasing the source code of the
        Apple OS-Developed Software. You may also use sample
        filters and backends provided with CUPS to develop
        Apple OS-Developed Software without releasing the
        source code of the Apple OS-Developed Software.
 .
     b. An Apple Operating System means any operating system
        software developed and/or marketed by Apple Computer,
        Inc., including but not limited to all existing
        releases and versions of Apple's Darwin, Mac OS X,
        and Mac OS X Server products and all follow-on
        releases and future versions thereof.
 .
     c. This exception is only available for Apple
        OS-Developed Software and does not apply to software
        that is distributed for use on other operating
        systems.
 .
     d. All CUPS software that falls under this license
        exception have the following text at the top of each
        source file:
 .
          This file is subject to the Apple OS-Developed
          Software exception.
 .
      2. OpenSSL Toolkit License Exception;
 .
     a. Apple Inc. explicitly allows the compilation and
        distribution of the CUPS software with the OpenSSL
        Toolkit.
 .
 No developer is required to provide these exceptions in a
 derived work.""",
            "These coded instructions, statements, and computer programs are the\nproperty of Apple Inc. and are protected by Federal copyright\nlaw.  Distribution and use rights are outlined in the file \"LICENSE.txt\"\nwhich should have been included with this file.  If this file is\nfile is missing or damaged, see the license at \"http://www.cups.org/\".",
            """This program is free software; you can redistribute it and/or modify
 it under the terms of the GNU General Public License as published by
 the Free Software Foundation, version 2 of the License.
 .
 The full text of the GPL is distributed as in
 /usr/share/common-licenses/GPL-2 on Debian systems.
 .
 In addition, as the copyright holder of CUPS, Apple Inc. grants
 the following special exception:
 .
      1. Apple Operating System Development License Exception;
 .
     a. Software that is developed by any person or entity
        for an Apple Operating System ("Apple OS-Developed
        Software"), including but not limited to Apple and
        third party printer drivers, filters, and backends
        for an Apple Operating System, that is linked to the
        CUPS imaging library or based on any sample filters
        or backends provided with CUPS shall not be
        considered to be a derivative work or collective work
        based on the CUPS program and is exempt from the
        mandatory source code release clauses of the GNU GPL.
        You may therefore distribute linked combinations of
        the CUPS imaging library with Apple OS-Developed
        Software without releasing the source code of the
        Apple OS-Developed Software. You may also use sample
        filters and backends provided with CUPS to develop
        Apple OS-Developed Software without releasing the
        source code of the Apple OS-Developed Software.
 .
     b. An Apple Operating System means any operating system
        software developed and/or marketed by Apple Computer,
        Inc., including but not limited to all existing
        releases and versions of Apple's Darwin, Mac OS X,
        and Mac OS X Server products and all follow-on
        releases and future versions thereof.
 .
     c. This exception is only available for Apple
        OS-Developed Software and does not apply to software
        that is distributed for use on other operating
        systems.
 .
     d. All CUPS software that falls under this license
        exception have the following text at the top of each
        source file:
 .
          This file is subject to the Apple OS-Developed
          Software exception.
 .
      2. OpenSSL Toolkit License Exception;
 .
     a. Apple Inc. explicitly allows the compilation and
        distribution of the CUPS software with the OpenSSL
        Toolkit.
 .
 No developer is required to provide these exceptions in a
 derived work.""",
            """CUPS License Agreement

              Copyright 2007-2013 by Apple Inc.
                 1 Infinite Loop
              Cupertino, CA 95014 USA

                         WWW: http://www.cups.org/


INTRODUCTION

CUPS(tm) is provided under the GNU General Public License ("GPL")
and GNU Library General Public License ("LGPL"), Version 2, with an
exception for Apple operating systems. A copy of the exception and
licenses follow this introduction.

The GNU LGPL applies to the CUPS and CUPS Imaging libraries
located in the "cups" and "filter" subdirectories of the CUPS
source distribution and the files in the "test" subdirectory. The
GNU GPL applies to the remainder of the CUPS distribution.

For those not familiar with the GNU GPL, the license basically
allows you to:

   - Use the CUPS software at no charge.
   - Distribute verbatim copies of the software in source or
     binary form.
   - Sell verbatim copies of the software for a media fee, or
     sell support for the software.

What this license *does not* allow you to do is make changes or
add features to CUPS and then sell a binary distribution without
source code. You must provide source for any changes or additions
to the software, and all code must be provided under the GPL or
LGPL as appropriate. The only exceptions to this are the portions
of the CUPS software covered by the Apple operating system
license exceptions outlined later in this license agreement.

The GNU LGPL relaxes the "link-to" restriction, allowing you to
develop applications that use the CUPS and CUPS Imaging libraries
under other licenses and/or conditions as appropriate for your
application, driver, or filter.


LICENSE EXCEPTIONS

In addition, as the copyright holder of CUPS, Apple Inc. grants
the following special exception:

     1. Apple Operating System Development License Exception;

    a. Software that is developed by any person or entity
       for an Apple Operating System ("Apple OS-Developed
       Software"), including but not limited to Apple and
       third party printer drivers, filters, and backends
       for an Apple Operating System, that is linked to the
       CUPS imaging library or based on any sample filters
       or backends provided with CUPS shall not be
       considered to be a derivative work or collective work
       based on the CUPS program and is exempt from the
       mandatory source code release clauses of the GNU GPL.
       You may therefore distribute linked combinations of
       the CUPS imaging library with Apple OS-Developed
       Software without releasing the source code of the
       Apple OS-Developed Software. You may also use sample
       filters and backends provided with CUPS to develop
       Apple OS-Developed Software without releasing the
       source code of the Apple OS-Developed Software.

    b. An Apple Operating System means any operating system
       software developed and/or marketed by Apple Inc.,
       including but not limited to all existing releases and
       versions of Apple's Darwin, OS X, and OS X Server
       products and all follow-on releases and future
       versions thereof.

    c. This exception is only available for Apple
       OS-Developed Software and does not apply to software
       that is distributed for use on other operating
       systems.

    d. All CUPS software that falls under this license
       exception have the following text at the top of each
       source file:

         This file is subject to the Apple OS-Developed
         Software exception.

No developer is required to provide this exception in a derived
work.


KERBEROS SUPPORT CODE

The Kerberos support code ("KSC") is copyright 2006 by Robin
Example and is provided 'as-is', without any express or implied
warranty.  In no event will the author or Apple Inc. be held
liable for any damages arising from the use of the KSC.

Sources files containing KSC have the following text at the top
of each source file:

     This file contains Kerberos support code, copyright 2006 by
     Robin Example.

The KSC copyright and license apply only to Kerberos-related
feature code in CUPS.  Such code is typically conditionally
compiled based on the present of the HAVE_GSSAPI preprocessor
definition.

Permission is granted to anyone to use the KSC for any purpose,
including commercial applications, and to alter it and
redistribute it freely, subject to the following restrictions:

     1. The origin of the KSC must not be misrepresented; you
    must not claim that you wrote the original software. If
    you use the KSC in a product, an acknowledgment in the
    product documentation would be appreciated but is not
    required.

     2. Altered source versions must be plainly marked as such,
    and must not be misrepresented as being the original
    software.

     3. This notice may not be removed or altered from any source
    distribution.


TRADEMARKS

CUPS and the CUPS logo (the "CUPS Marks") are trademarks of Apple
Inc. Apple grants you a non-exclusive and non-transferable right
to use the CUPS Marks in any direct port or binary distribution
incorporating CUPS software and in any promotional material
therefor.  You agree that your products will meet the highest
levels of quality and integrity for similar goods, not be unlawful,
and be developed, manufactured, and distributed in compliance with
this license.  You will not interfere with Apple's rights in the
CUPS Marks, and all use of the CUPS Marks shall inure to the
benefit of Apple.  This license does not apply to use of the CUPS
Marks in a derivative products, which requires prior written
permission from Apple Inc.""".trimIndent()
        )
    )
}
