/*
 * Holds the ProGuard exception to GPL 2.0 as a single lazily built License value. Its category is
 * Copyleft Limited and its text is the wording of the exception.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With lazy initialization, the long text becomes a License object only when something first reads
 * this property. The same instance is returned on every read after that, and concurrent first
 * reads are serialized by the delegate's default lock.
 */
val PROGUARD_EXCEPTION_2_0: License by lazy {
    // The id turns the property name's underscores into hyphens, except the one inside the
    // version, which becomes a dot: PROGUARD_EXCEPTION_2_0 becomes PROGUARD-EXCEPTION-2.0. A piece
    // that is only \n separates the paragraphs, and the last paragraph has no trailing newline.
    // The aliases argument is omitted, so License's default applies.
    License(
        id = "PROGUARD-EXCEPTION-2.0",
        name = "ProGuard exception to GPL 2.0",
        category = "Copyleft Limited",
        url = "http://proguard.sourceforge.net/index.html#license.html",
        spdxId = null,
        notes = null,
        text = "ProGuard is free. You can use it freely for processing your applications,\n" +
                "commercial or not. Your code obviously remains yours after having been processed, and its license can remain the same.\n" +
                "\n" +
                "The ProGuard code itself is copyrighted, but its distribution license provides you with some rights for modifying and redistributing its code and its documentation. More specifically, ProGuard is distributed under the terms of the GNU General Public License (GPL), version 2, as published by the Free Software Foundation (FSF). In short, this means that you may freely redistribute the program, modified or as is, on the condition that you make the complete source code available as well. If you develop a program that is linked with ProGuard, the program as a whole has to be distributed at no charge under the GPL. I am granting a special exception to the latter clause (in wording suggested by the FSF), for combinations with the following stand-alone applications: Apache Ant, Apache Maven, the Google Android SDK, the Eclipse ProGuardDT GUI, the EclipseME JME IDE, the Oracle NetBeans Java IDE, the Oracle JME Wireless Toolkit, the Intel TXE SDK, the Simple Build Tool for Scala, the NeoMAD Tools by Neomades, the Javaground Tools, and the Sanaware Tools.\n" +
                "\n" +
                "The ProGuard user documentation is copyrighted as well. It may only be redistributed without changes, along with the unmodified version of the code.",
    )
}
