package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With by lazy, the long run of concatenated literals is not turned into a License until some
 * caller first reads GPL_2_0_RRDTOOL_FLOSS. Later reads, including from other threads under the
 * default synchronized mode, get that one instance. In the license table, one row separates its
 * name from "1.0" with four spaces after the word Version rather than a tab. Any code that splits
 * rows on tab characters would therefore see that row as a single column. Inside condition 2 the
 * sub-items restart at "1.", and that numbering is plain text inside the string.
 */
val GPL_2_0_RRDTOOL_FLOSS by lazy {
  // The text is stored word for word. This includes the trailing space after the FLOSS License
  // Exception heading, the escaped quotation marks, and the tab characters that split each row of
  // the license list into a name column and a version column. Trimming whitespace or swapping the
  // tabs for spaces changes the stored string. Every source line except the last ends in an
  // explicit newline, so contents has no trailing newline. Unlike the first entry, this one sets
  // url. It shares the "Copyleft Limited" category string and isException = true
  // with the other GPL 2.0 exception entries.
  License(
          id = "GPL-2.0-RRDTOOL-FLOSS",
          name = "GPL 2.0 with RRDtool FLOSS Exception",
          category = "Copyleft Limited",
          url = "https://code.example/rrdtool-1.x/master/COPYRIGHT",
          isException = true,
          text = "RRDTOOL - Round Robin Database Tool\n" +
                  "A tool for fast logging of numerical data graphical display\n" +
                  "of this data.\n" +
                  "\n" +
                  "Copyright (c) 1998-2009 Jonas Beispiel\n" +
                  "All rights reserved.\n" +
                  "\n" +
                  "GNU GPL License\n" +
                  "===============\n" +
                  "\n" +
                  "This program is free software; you can redistribute it and/or modify it\n" +
                  "under the terms of the GNU General Public License as published by the Free\n" +
                  "Software Foundation; either version 2 of the License, or (at your option)\n" +
                  "any later version.\n" +
                  "\n" +
                  "This program is distributed in the hope that it will be useful, but WITHOUT\n" +
                  "ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or\n" +
                  "FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public License for\n" +
                  "more details.\n" +
                  "\n" +
                  "You should have received a copy of the GNU General Public License along\n" +
                  "with this program; if not, write to the Free Software Foundation, Inc.,\n" +
                  "59 Temple Place - Suite 330, Boston, MA  02111-1307, USA\n" +
                  "\n" +
                  "FLOSS License Exception \n" +
                  "=======================\n" +
                  "(Adapted from http://www.mysql.com/company/legal/licensing/foss-exception.html )\n" +
                  "\n" +
                  "I want specified Free/Libre and Open Source Software (\"FLOSS\")\n" +
                  "applications to be able to use specified GPL-licensed RRDtool\n" +
                  "libraries (the \"Program\") despite the fact that not all FLOSS licenses are\n" +
                  "compatible with version 2 of the GNU General Public License (the \"GPL\").\n" +
                  "\n" +
                  "As a special exception to the terms and conditions of version 2.0 of the GPL:\n" +
                  "\n" +
                  "You are free to distribute a Derivative Work that is formed entirely from\n" +
                  "the Program and one or more works (each, a \"FLOSS Work\") licensed under one\n" +
                  "or more of the licenses listed below, as long as:\n" +
                  "\n" +
                  "1. You obey the GPL in all respects for the Program and the Derivative\n" +
                  "Work, except for identifiable sections of the Derivative Work which are\n" +
                  "not derived from the Program, and which can reasonably be considered\n" +
                  "independent and separate works in themselves,\n" +
                  "\n" +
                  "2. all identifiable sections of the Derivative Work which are not derived\n" +
                  "from the Program, and which can reasonably be considered independent and\n" +
                  "separate works in themselves,\n" +
                  "\n" +
                  "1. are distributed subject to one of the FLOSS licenses listed\n" +
                  "below, and\n" +
                  "\n" +
                  "2. the object code or executable form of those sections are\n" +
                  "accompanied by the complete corresponding machine-readable source\n" +
                  "code for those sections on the same medium and under the same FLOSS\n" +
                  "license as the corresponding object code or executable forms of\n" +
                  "those sections, and\n" +
                  "\n" +
                  "3. any works which are aggregated with the Program or with a Derivative\n" +
                  "Work on a volume of a storage or distribution medium in accordance with\n" +
                  "the GPL, can reasonably be considered independent and separate works in\n" +
                  "themselves which are not derivatives of either the Program, a Derivative\n" +
                  "Work or a FLOSS Work.\n" +
                  "\n" +
                  "If the above conditions are not met, then the Program may only be copied,\n" +
                  "modified, distributed or used under the terms and conditions of the GPL.\n" +
                  "\n" +
                  "FLOSS License List\n" +
                  "==================\n" +
                  "License name\tVersion(s)/Copyright Date\n" +
                  "Academic Free License\t\t2.0\n" +
                  "Apache Software License\t1.0/1.1/2.0\n" +
                  "Apple Public Source License\t2.0\n" +
                  "Artistic license\t\tFrom Perl 5.8.0\n" +
                  "BSD license\t\t\t\"July 22 1999\"\n" +
                  "Common Public License\t\t1.0\n" +
                  "GNU Library or \"Lesser\" General Public License (LGPL)\t2.0/2.1\n" +
                  "IBM Public License, Version    1.0\n" +
                  "Jabber Open Source License\t1.0\n" +
                  "MIT License (As listed in file MIT-License.txt)\t-\n" +
                  "Mozilla Public License (MPL)\t1.0/1.1\n" +
                  "Open Software License\t\t2.0\n" +
                  "OpenSSL license (with original SSLeay license)\t\"2003\" (\"1998\")\n" +
                  "PHP License\t\t\t3.01\n" +
                  "Python license (CNRI Python License)\t-\n" +
                  "Python Software Foundation License\t2.1.1\n" +
                  "Sleepycat License\t\t\"1999\"\n" +
                  "W3C License\t\t\t\"2001\"\n" +
                  "X11 License\t\t\t\"2001\"\n" +
                  "Zlib/libpng License\t\t-\n" +
                  "Zope Public License\t\t2.0/2.1"
  )
}
