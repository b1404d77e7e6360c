package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created lazily on first read, and then shared.
 */
public val PHP_2_0_2: License by lazy {
    // The header is not whitespace-normalized. The dashed rule lines end in a space, several text
    // lines have a trailing space before "\n", and some blank lines between items are a single
    // space while others are truly empty. Any cleanup changes the value. The header ends with a
    // newline. The language list has one entry: a short per-file notice whose lines are padded
    // with trailing spaces to the same width, each ending in "\n". That notice cites the same
    // address as licenseTextUrl.
    License(
        licenseId = "PHP-2.0.2",
        fullName = "PHP License 2.0.2",
        isFsfLibre = null,
        isOsiApproved = null,
        licenseTextUrl = "http://www.php.net/license/2_02.txt",
        html = null,
        name = null,
        category = "Permissive",
        isDeprecatedLicenseId = null,
        isSpdxLicense = null,
        description = null,
        version = null,
        notes = null,
        revised = null,
        isFreeFormLicense = null,
        templateId = null,
        url = null,
        header = "-------------------------------------------------------------------- " + "\n" + "                  The PHP License, version 2.02" + "\n" + "Copyright (c) 1999 - 2002 The PHP Group. All rights reserved." + "\n" + "-------------------------------------------------------------------- " + "\n" + "" + "\n" + "Redistribution and use in source and binary forms, with or without" + "\n" + "modification, is permitted provided that the following conditions" + "\n" + "are met:" + "\n" + "" + "\n" + "  1. Redistributions of source code must retain the above copyright" + "\n" + "     notice, this list of conditions and the following disclaimer. " + "\n" + " " + "\n" + "  2. Redistributions in binary form must reproduce the above " + "\n" + "     copyright notice, this list of conditions and the following " + "\n" + "     disclaimer in the documentation and/or other materials provided" + "\n" + "     with the distribution." + "\n" + " " + "\n" + "  3. The name \"PHP\" must not be used to endorse or promote products " + "\n" + "     derived from this software without prior permission from the " + "\n" + "     PHP Group.  This does not apply to add-on libraries or tools" + "\n" + "     that work in conjunction with PHP.  In such a case the PHP" + "\n" + "     name may be used to indicate that the product supports PHP." + "\n" + " " + "\n" + "  4. The PHP Group may publish revised and/or new versions of the" + "\n" + "     license from time to time. Each version will be given a" + "\n" + "     distinguishing version number." + "\n" + "     Once covered code has been published under a particular version" + "\n" + "     of the license, you may always continue to use it under the" + "\n" + "     terms of that version. You may also choose to use such covered" + "\n" + "     code under the terms of any subsequent version of the license" + "\n" + "     published by the PHP Group. No one other than the PHP Group has" + "\n" + "     the right to modify the terms applicable to covered code created" + "\n" + "     under this License." + "\n" + "" + "\n" + "  5. Redistributions of any form whatsoever must retain the following" + "\n" + "     acknowledgment:" + "\n" + "     \"This product includes PHP, freely available from" + "\n" + "     http://www.php.net/\"." + "\n" + "" + "\n" + "  6. The software incorporates the Zend Engine, a product of Zend" + "\n" + "     Technologies, Ltd. (\"Zend\"). The Zend Engine is licensed to the" + "\n" + "     PHP Association (pursuant to a grant from Zend that can be" + "\n" + "     found at http://www.php.net/license/ZendGrant/) for" + "\n" + "     distribution to you under this license agreement, only as a" + "\n" + "     part of PHP.  In the event that you separate the Zend Engine" + "\n" + "     (or any portion thereof) from the rest of the software, or" + "\n" + "     modify the Zend Engine, or any portion thereof, your use of the" + "\n" + "     separated or modified Zend Engine software shall not be governed" + "\n" + "     by this license, and instead shall be governed by the license" + "\n" + "     set forth at http://www.zend.com/license/ZendLicense/. " + "\n" + "" + "\n" + "" + "\n" + "" + "\n" + "THIS SOFTWARE IS PROVIDED BY THE PHP DEVELOPMENT TEAM ``AS IS'' AND " + "\n" + "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO," + "\n" + "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A " + "\n" + "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE PHP" + "\n" + "DEVELOPMENT TEAM OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, " + "\n" + "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES " + "\n" + "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR " + "\n" + "SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)" + "\n" + "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT," + "\n" + "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)" + "\n" + "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED" + "\n" + "OF THE POSSIBILITY OF SUCH DAMAGE." + "\n" + "" + "\n" + "-------------------------------------------------------------------- " + "\n" + "" + "\n" + "This software consists of voluntary contributions made by many" + "\n" + "individuals on behalf of the PHP Group." + "\n" + "" + "\n" + "The PHP Group can be contacted via Email at group@php.net." + "\n" + "" + "\n" + "For more information on the PHP Group and the PHP project, " + "\n" + "please see <http://www.php.net>." + "\n",
        language = listOf("This source file is subject to version 2.02 of the PHP license,    \nthat is bundled with this package in the file LICENSE, and is      \navailable at through the world-wide-web at                         \nhttp://www.php.net/license/2_02.txt.                               \nIf you did not receive a copy of the PHP license and are unable to \nobtain it through the world-wide-web, please send a note to        \nlicense@php.net so we can mail you a copy immediately.             \n"),
    )
}
