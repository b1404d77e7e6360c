/*
 * Builds one license record for the FOSS exception to GPL 2.0 and exposes it as a lazily created
 * top-level value. The record carries an identifier, a display name, a category, a reference URL,
 * the full canonical text, and a list of aliases. The aliases are six other renderings of the same
 * terms: some add an explanatory preamble, some lay the license list out as a table and some as
 * plain rows, and one stops after the numbered conditions with no list at all. Every string
 * literal goes through trimIndent, so the source indentation here is not part of the stored text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License object on the first read and returns the same instance on
 * every later read; Kotlin's default lazy mode is synchronized, so the constructor runs only once
 * even under concurrent first access. For the text argument, trimIndent drops the first and last
 * blank lines and strips the smallest shared indent, here 8 spaces, so numbered clauses keep their
 * extra 4 spaces. The text would then end at "Conditions.", and the appended "\n\n" makes it end
 * in two newlines. The alias strings get no such suffix.
 */
val ORACLE_MYSQL_FOSS_EXCEPTION2_0: License by lazy { License(
    aliases = listOf(
        """
        Sun’s FOSS License Exception Terms and Conditions

            Definitions.
            "Derivative Work" means a derivative work, as defined under applicable copyright law, formed entirely from the Program and one or more FOSS Applications.

            "FOSS Application" means a free and open source software application distributed subject to a license listed in the section below titled "FOSS License List."

            "FOSS Notice" means a notice placed by Sun or MySQL in a copy of the MySQL Client Libraries stating that such copy of the MySQL Client Libraries may be distributed under Sun's or MySQL’s FOSS (or FLOSS) License Exception.

            "Independent Work" means portions of the Derivative Work that are not derived from the Program and can reasonably be considered independent and separate works.

            "Program" means a copy of Sun’s MySQL Client Libraries that contains a FOSS Notice.

            A FOSS application developer ("you" or "your") may distribute a Derivative Work provided that you and the Derivative Work meet all of the following conditions:
                You obey the GPL in all respects for the Program and all portions (including modifications) of the Program included in the Derivative Work (provided that this condition does not apply to Independent Works);
                The Derivative Work does not include any work licensed under the GPL other than the Program;
                You distribute Independent Works subject to a license listed in the section below titled "FOSS License List";
                You distribute Independent Works in object code or executable form with the complete corresponding machine-readable source code on the same medium and under the same FOSS license applying to the object code or executable forms;
                All works that are aggregated with the Program or the Derivative Work on a medium or volume of storage are not derivative works of the Program, Derivative Work or FOSS Application, and must reasonably be considered independent and separate works.
            Sun reserves all rights not expressly granted in these terms and conditions. If all of the above conditions are not met, then this FOSS License Exception does not apply to you or your Derivative Work.

            FOSS License List
            License Name    Version(s)/Copyright Date
            Release Early   Certified Software
            Academic Free License   2.0
            Apache Software License     1.0/1.1/2.0
            Apple Public Source License     2.0
            Artistic license    From Perl 5.8.0
            BSD license     "July 22 1999"
            Common Development and Distribution License (CDDL)  1.0
            Common Public License   1.0
            Eclipse Public License  1.0
            GNU Library or "Lesser" General Public License (LGPL)   2.0/2.1/3.0
            Jabber Open Source License  1.0
            MIT License (As listed in file MIT-License.txt)     -
            Mozilla Public License (MPL)    1.0/1.1
            Open Software License   2.0
            OpenSSL license (with original SSLeay license)  "2003" ("1998")
            PHP License     3.0/3.01
            Python license (CNRI Python License)    -
            Python Software Foundation License  2.1.1
            Sleepycat License   "1999"
            University of Illinois/NCSA Open Source License     -
            W3C License     "2001"
            X11 License     "2001"
            Zlib/libpng License     -
            Zope Public License     2.0
        """.trimIndent(),
        """
        Oracle’s FOSS License Exception Terms and Conditions

            Definitions.

            "Derivative Work" means a derivative work, as defined under applicable copyright law, formed entirely from the Program and one or more FOSS Applications.

            "FOSS Application" means a free and open source software application distributed subject to a license listed in the section below titled "FOSS License List."

            "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of the MySQL Client Libraries stating that such copy of the MySQL Client Libraries may be distributed under Oracle's or MySQL’s FOSS (or FLOSS) License Exception.

            "Independent Work" means portions of the Derivative Work that are not derived from the Program and can reasonably be considered independent and separate works.

            "Program" means a copy of Oracle’s MySQL Client Libraries that contains a FOSS Notice.
            A FOSS application developer ("you" or "your") may distribute a Derivative Work provided that you and the Derivative Work meet all of the following conditions:

                You obey the GPL in all respects for the Program and all portions (including modifications) of the Program included in the Derivative Work (provided that this condition does not apply to Independent Works);
                The Derivative Work does not include any work licensed under the GPL other than the Program;
                You distribute Independent Works subject to a license listed in the section below titled "FOSS License List";
                You distribute Independent Works in object code or executable form with the complete corresponding machine-readable source code on the same medium and under the same FOSS license applying to the object code or executable forms;
                All works that are aggregated with the Program or the Derivative Work on a medium or volume of storage are not derivative works of the Program, Derivative Work or FOSS Application, and must reasonably be considered independent and separate works.
            Oracle reserves all rights not expressly granted in these terms and conditions. If all of the above conditions are not met, then this FOSS License Exception does not apply to you or your Derivative Work.

            FOSS License List
            License Name    Version(s)/Copyright Date
            Release Early   Certified Software
            Academic Free License   2.0
            Apache Software License     1.0/1.1/2.0
            Apple Public Source License     2.0
            Artistic license    From Perl 5.8.0
            BSD license     "July 22 1999"
            Common Development and Distribution License (CDDL)  1.0
            Common Public License   1.0
            Eclipse Public License  1.0
            European Union Public License (EUPL)1   1.1
            GNU Affero General Public License (AGPL)    3.0
            GNU Library or "Lesser" General Public License (LGPL)   2.0/2.1/3.0
            GNU General Public License (GPL)    3.0
            IBM Public License  1.0
            Jabber Open Source License  1.0
            MIT License (As listed in file MIT-License.txt)     -
            Mozilla Public License (MPL)    1.0/1.1
            Open Software License   2.0
            OpenSSL license (with original SSLeay license)  "2003" ("1998")
            PHP License     3.0/3.01
            Python license (CNRI Python License)    -
            Python Software Foundation License  2.1.1
            Sleepycat License   "1999"
            University of Illinois/NCSA Open Source License     -
            W3C License     "2001"
            X11 License     "2001"
            Zlib/libpng License     -
            Zope Public License     2.0

            1 When an Independent Work is licensed under a "Compatible License" pursuant to the EUPL, the Compatible License rather than the EUPL is the applicable license for purposes of these FOSS License Exception Terms and Conditions.
        """.trimIndent(),
        """
        Oracle's FOSS License Exception Terms and Conditions
        
        1. Definitions. "Derivative Work" means a derivative work, as defined
        under applicable copyright law, formed entirely from the Program and
        one or more FOSS Applications.
        
        "FOSS Application" means a free and open source software application
        distributed subject to a license listed in the section below titled
        "FOSS License List."
        
        "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
        the MySQL Client Libraries stating that such copy of the MySQL Client
        Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
        License Exception.
        
        "Independent Work" means portions of the Derivative Work that are not
        derived from the Program and can reasonably be considered independent
        and separate works.
        
        "Program" means a copy of Oracle's MySQL Client Libraries that
        contains a FOSS Notice.
        
        2. A FOSS application developer ("you" or "your") may distribute a
        Derivative Work provided that you and the Derivative Work meet all of
        the following conditions:
        
        a. You obey the GPL in all respects for the Program and all portions
        (including modifications) of the Program included in the
        Derivative Work (provided that this condition does not apply to
        Independent Works);
        b. The Derivative Work does not include any work licensed under the
        GPL other than the Program;
        c. You distribute Independent Works subject to a license listed in
        the section below titled "FOSS License List";
        d. You distribute Independent Works in object code or executable
        form with the complete corresponding machine-readable source code
        on the same medium and under the same FOSS license applying to
        the object code or executable forms;
        e. All works that are aggregated with the Program or the Derivative
        Work on a medium or volume of storage are not derivative works of
        the Program, Derivative Work or FOSS Application, and must
        reasonably be considered independent and separate works.
        
        3. Oracle reserves all rights not expressly granted in these terms and
        conditions. If all of the above conditions are not met, then this FOSS
        License Exception does not apply to you or your Derivative Work.
        
        FOSS License List
        
        +------------------------------------------------------------------------+
        |License Name                                  |Version(s)/Copyright Date|
        |----------------------------------------------+-------------------------|
        |Academic Free License                         |2.0                      |
        |----------------------------------------------+-------------------------|
        |Apache Software License                       |1.0/1.1/2.0              |
        |----------------------------------------------+-------------------------|
        |Apple Public Source License                   |2.0                      |
        |----------------------------------------------+-------------------------|
        |Artistic license                              |From Perl 5.8.0          |
        |----------------------------------------------+-------------------------|
        |BSD license                                   |"July 22 1999"           |
        |----------------------------------------------+-------------------------|
        |Common Development and Distribution License   |1.0                      |
        |(CDDL)                                        |                         |
        |----------------------------------------------+-------------------------|
        |Common Public License                         |1.0                      |
        |----------------------------------------------+-------------------------|
        |Eclipse Public License                        |1.0                      |
        |----------------------------------------------+-------------------------|
        |European Union Public License (EUPL)Â¹         |1.1                      |
        |----------------------------------------------+-------------------------|
        |GNU Affero General Public License (AGPL)      |3.0                      |
        |----------------------------------------------+-------------------------|
        |GNU Library or "Lesser" General Public License|2.0/2.1/3.0              |
        |(LGPL)                                        |                         |
        |----------------------------------------------+-------------------------|
        |GNU General Public License (GPL)              |3.0                      |
        |----------------------------------------------+-------------------------|
        |IBM Public License                            |1.0                      |
        |----------------------------------------------+-------------------------|
        |Jabber Open Source License                    |1.0                      |
        |----------------------------------------------+-------------------------|
        |MIT License (As listed in file                |-                        |
        |MIT-License.txt)                              |                         |
        |----------------------------------------------+-------------------------|
        |Mozilla Public License (MPL)                  |1.0/1.1                  |
        |----------------------------------------------+-------------------------|
        |Open Software License                         |2.0                      |
        |----------------------------------------------+-------------------------|
        |OpenSSL license (with original SSLeay license)|"2003" ("1998")          |
        |----------------------------------------------+-------------------------|
        |PHP License                                   |3.0/3.01                 |
        |----------------------------------------------+-------------------------|
        |Python license (CNRI Python License)          |-                        |
        |----------------------------------------------+-------------------------|
        |Python Software Foundation License            |2.1.1                    |
        |----------------------------------------------+-------------------------|
        |Sleepycat License                             |"1999"                   |
        |----------------------------------------------+-------------------------|
        |University of Illinois/NCSA Open Source       |-                        |
        |License                                       |                         |
        |----------------------------------------------+-------------------------|
        |W3C License                                   |"2001"                   |
        |----------------------------------------------+-------------------------|
        |X11 License                                   |"2001"                   |
        |----------------------------------------------+-------------------------|
        |Zlib/libpng License                           |-                        |
        |----------------------------------------------+-------------------------|
        |Zope Public License                           |2.0                      |
        +------------------------------------------------------------------------+
        
        Â¹) When an Independent Work is licensed under a "Compatible License"
        pursuant to the EUPL, the Compatible License rather than the EUPL is the
        applicable license for purposes of these FOSS License Exception Terms and
        Conditions.
        """.trimIndent(),
        """
        FOSS License Exception
        
           http://www.mysql.com/about/legal/licensing/foss-exception/
           Updated February 23, 2012
        
        What is the FOSS License Exception?
        
           Oracle's Free and Open Source Software ("FOSS") License Exception
           (formerly known as the FLOSS License Exception) allows developers of FOSS
           applications to include Oracle's MySQL Client Libraries (also referred to
           as "MySQL Drivers" or "MySQL Connectors") with their FOSS applications.
           MySQL Client Libraries are typically licensed pursuant to version 2 of the
           General Public License ("GPL"), but this exception permits distribution of
           certain MySQL Client Libraries with a developer's FOSS applications
           licensed under the terms of another FOSS license listed below, even though
           such other FOSS license may be incompatible with the GPL.
        
           The following terms and conditions describe the circumstances under which
           Oracle's FOSS License Exception applies.
        
        Oracle's FOSS License Exception Terms and Conditions
        
            1. Definitions. "Derivative Work" means a derivative work, as defined
               under applicable copyright law, formed entirely from the Program and
               one or more FOSS Applications.
        
               "FOSS Application" means a free and open source software application
               distributed subject to a license listed in the section below titled
               "FOSS License List."
        
               "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
               the MySQL Client Libraries stating that such copy of the MySQL Client
               Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
               License Exception.
        
               "Independent Work" means portions of the Derivative Work that are not
               derived from the Program and can reasonably be considered independent
               and separate works.
        
               "Program" means a copy of Oracle's MySQL Client Libraries that
               contains a FOSS Notice.
        
            2. A FOSS application developer ("you" or "your") may distribute a
               Derivative Work provided that you and the Derivative Work meet all of
               the following conditions:
        
                 a. You obey the GPL in all respects for the Program and all portions
                    (including modifications) of the Program included in the
                    Derivative Work (provided that this condition does not apply to
                    Independent Works);
                 b. The Derivative Work does not include any work licensed under the
                    GPL other than the Program;
                 c. You distribute Independent Works subject to a license listed in
                    the section below titled "FOSS License List";
                 d. You distribute Independent Works in object code or executable
                    form with the complete corresponding machine-readable source code
                    on the same medium and under the same FOSS license applying to
                    the object code or executable forms;
                 e. All works that are aggregated with the Program or the Derivative
                    Work on a medium or volume of storage are not derivative works of
                    the Program, Derivative Work or FOSS Application, and must
                    reasonably be considered independent and separate works.
        
            3. Oracle reserves all rights not expressly granted in these terms and
               conditions. If all of the above conditions are not met, then this FOSS
               License Exception does not apply to you or your Derivative Work.
        
        FOSS License List
        
        +------------------------------------------------------------------------+
        |License Name                                  |Version(s)/Copyright Date|
        |----------------------------------------------+-------------------------|
        |Academic Free License                         |2.0                      |
        |----------------------------------------------+-------------------------|
        |Apache Software License                       |1.0/1.1/2.0              |
        |----------------------------------------------+-------------------------|
        |Apple Public Source License                   |2.0                      |
        |----------------------------------------------+-------------------------|
        |Artistic license                              |From Perl 5.8.0          |
        |----------------------------------------------+-------------------------|
        |BSD license                                   |"July 22 1999"           |
        |----------------------------------------------+-------------------------|
        |Common Development and Distribution License   |1.0                      |
        |(CDDL)                                        |                         |
        |----------------------------------------------+-------------------------|
        |Common Public License                         |1.0                      |
        |----------------------------------------------+-------------------------|
        |Eclipse Public License                        |1.0                      |
        |----------------------------------------------+-------------------------|
        |European Union Public License (EUPL)¹         |1.1                      |
        |----------------------------------------------+-------------------------|
        |GNU Affero General Public License (AGPL)      |3.0                      |
        |----------------------------------------------+-------------------------|
        |GNU Library or "Lesser" General Public License|2.0/2.1/3.0              |
        |(LGPL)                                        |                         |
        |----------------------------------------------+-------------------------|
        |GNU General Public License (GPL)              |3.0                      |
        |----------------------------------------------+-------------------------|
        |IBM Public License                            |1.0                      |
        |----------------------------------------------+-------------------------|
        |Jabber Open Source License                    |1.0                      |
        |----------------------------------------------+-------------------------|
        |MIT License (As listed in file                |-                        |
        |MIT-License.txt)                              |                         |
        |----------------------------------------------+-------------------------|
        |Mozilla Public License (MPL)                  |1.0/1.1                  |
        |----------------------------------------------+-------------------------|
        |Open Software License                         |2.0                      |
        |----------------------------------------------+-------------------------|
        |OpenSSL license (with original SSLeay license)|"2003" ("1998")          |
        |----------------------------------------------+-------------------------|
        |PHP License                                   |3.0/3.01                 |
        |----------------------------------------------+-------------------------|
        |Python license (CNRI Python License)          |-                        |
        |----------------------------------------------+-------------------------|
        |Python Software Foundation License            |2.1.1                    |
        |----------------------------------------------+-------------------------|
        |Sleepycat License                             |"1999"                   |
        |----------------------------------------------+-------------------------|
        |University of Illinois/NCSA Open Source       |-                        |
        |License                                       |                         |
        |----------------------------------------------+-------------------------|
        |W3C License                                   |"2001"                   |
        |----------------------------------------------+-------------------------|
        |X11 License                                   |"2001"                   |
        |----------------------------------------------+-------------------------|
        |Zlib/libpng License                           |-                        |
        |----------------------------------------------+-------------------------|
        |Zope Public License                           |2.0                      |
        +------------------------------------------------------------------------+
        
        ¹) When an Independent Work is licensed under a "Compatible License"
        pursuant to the EUPL, the Compatible License rather than the EUPL is the
        applicable license for purposes of these FOSS License Exception Terms and
        Conditions.
        """.trimIndent(),
        """
        FOSS License Exception

        http://www.mysql.com/about/legal/licensing/foss-exception/
        Updated February 23, 2012

        What is the FOSS License Exception?

        Oracle's Free and Open Source Software ("FOSS") License Exception
        (formerly known as the FLOSS License Exception) allows developers of FOSS
        applications to include Oracle's MySQL Client Libraries (also referred to
        as "MySQL Drivers" or "MySQL Connectors") with their FOSS applications.
        MySQL Client Libraries are typically licensed pursuant to version 2 of the
        General Public License ("GPL"), but this exception permits distribution of
        certain MySQL Client Libraries with a developer's FOSS applications
        licensed under the terms of another FOSS license listed below, even though
        such other FOSS license may be incompatible with the GPL.

        The following terms and conditions describe the circumstances under which
        Oracle's FOSS License Exception applies.

        Oracle's FOSS License Exception Terms and Conditions

        1. Definitions. "Derivative Work" means a derivative work, as defined
        under applicable copyright law, formed entirely from the Program and
        one or more FOSS Applications.

        "FOSS Application" means a free and open source software application
        distributed subject to a license listed in the section below titled
        "FOSS License List."

        "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
        the MySQL Client Libraries stating that such copy of the MySQL Client
        Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
        License Exception.

        "Independent Work" means portions of the Derivative Work that are not
        derived from the Program and can reasonably be considered independent
        and separate works.

        "Program" means a copy of Oracle's MySQL Client Libraries that
        contains a FOSS Notice.

        2. A FOSS application developer ("you" or "your") may distribute a
        Derivative Work provided that you and the Derivative Work meet all of
        the following conditions:

        a. You obey the GPL in all respects for the Program and all portions
        (including modifications) of the Program included in the
        Derivative Work (provided that this condition does not apply to
        Independent Works);
        b. The Derivative Work does not include any work licensed under the
        GPL other than the Program;
        c. You distribute Independent Works subject to a license listed in
        the section below titled "FOSS License List";
        d. You distribute Independent Works in object code or executable
        form with the complete corresponding machine-readable source code
        on the same medium and under the same FOSS license applying to
        the object code or executable forms;
        e. All works that are aggregated with the Program or the Derivative
        Work on a medium or volume of storage are not derivative works of
        the Program, Derivative Work or FOSS Application, and must
        reasonably be considered independent and separate works.

        3. Oracle reserves all rights not expressly granted in these terms and
        conditions. If all of the above conditions are not met, then this FOSS
        License Exception does not apply to you or your Derivative Work.

        FOSS License List

        +------------------------------------------------------------------------+
        |License Name                                  |Version(s)/Copyright Date|
        |----------------------------------------------+-------------------------|
        |Academic Free License                         |2.0                      |
        |----------------------------------------------+-------------------------|
        |Apache Software License                       |1.0/1.1/2.0              |
        |----------------------------------------------+-------------------------|
        |Apple Public Source License                   |2.0                      |
        |----------------------------------------------+-------------------------|
        |Artistic license                              |From Perl 5.8.0          |
        |----------------------------------------------+-------------------------|
        |BSD license                                   |"July 22 1999"           |
        |----------------------------------------------+-------------------------|
        |Common Development and Distribution License   |1.0                      |
        |(CDDL)                                        |                         |
        |----------------------------------------------+-------------------------|
        |Common Public License                         |1.0                      |
        |----------------------------------------------+-------------------------|
        |Eclipse Public License                        |1.0                      |
        |----------------------------------------------+-------------------------|
        |European Union Public License (EUPL)Â¹         |1.1                      |
        |----------------------------------------------+-------------------------|
        |GNU Affero General Public License (AGPL)      |3.0                      |
        |----------------------------------------------+-------------------------|
        |GNU Library or "Lesser" General Public License|2.0/2.1/3.0              |
        |(LGPL)                                        |                         |
        |----------------------------------------------+-------------------------|
        |GNU General Public License (GPL)              |3.0                      |
        |----------------------------------------------+-------------------------|
        |IBM Public License                            |1.0                      |
        |----------------------------------------------+-------------------------|
        |Jabber Open Source License                    |1.0                      |
        |----------------------------------------------+-------------------------|
        |MIT License (As listed in file                |-                        |
        |MIT-License.txt)                              |                         |
        |----------------------------------------------+-------------------------|
        |Mozilla Public License (MPL)                  |1.0/1.1                  |
        |----------------------------------------------+-------------------------|
        |Open Software License                         |2.0                      |
        |----------------------------------------------+-------------------------|
        |OpenSSL license (with original SSLeay license)|"2003" ("1998")          |
        |----------------------------------------------+-------------------------|
        |PHP License                                   |3.0/3.01                 |
        |----------------------------------------------+-------------------------|
        |Python license (CNRI Python License)          |-                        |
        |----------------------------------------------+-------------------------|
        |Python Software Foundation License            |2.1.1                    |
        |----------------------------------------------+-------------------------|
        |Sleepycat License                             |"1999"                   |
        |----------------------------------------------+-------------------------|
        |University of Illinois/NCSA Open Source       |-                        |
        |License                                       |                         |
        |----------------------------------------------+-------------------------|
        |W3C License                                   |"2001"                   |
        |----------------------------------------------+-------------------------|
        |X11 License                                   |"2001"                   |
        |----------------------------------------------+-------------------------|
        |Zlib/libpng License                           |-                        |
        |----------------------------------------------+-------------------------|
        |Zope Public License                           |2.0                      |
        +------------------------------------------------------------------------+

        Â¹) When an Independent Work is licensed under a "Compatible License"
        pursuant to the EUPL, the Compatible License rather than the EUPL is the
        applicable license for purposes of these FOSS License Exception Terms and
        Conditions.
        """.trimIndent(),
        """
        Oracle's FOSS License Exception Terms and Conditions

        1. Definitions. "Derivative Work" means a derivative work, as defined
        under applicable copyright law, formed entirely from the Program and
        one or more FOSS Applications.

        "FOSS Application" means a free and open source software application
        distributed subject to a license listed in the section below titled
        "FOSS License List."

        "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
        the MySQL Client Libraries stating that such copy of the MySQL Client
        Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
        License Exception.

        "Independent Work" means portions of the Derivative Work that are not
        derived from the Program and can reasonably be considered independent
        and separate works.

        "Program" means a copy of Oracle's MySQL Client Libraries that
        contains a FOSS Notice.

        2. A FOSS application developer ("you" or "your") may distribute a
        Derivative Work provided that you and the Derivative Work meet all of
        the following conditions:

        a. You obey the GPL in all respects for the Program and all portions
        (including modifications) of the Program included in the
        Derivative Work (provided that this condition does not apply to
        Independent Works);
        b. The Derivative Work does not include any work licensed under the
        GPL other than the Program;
        c. You distribute Independent Works subject to a license listed in
        the section below titled "FOSS License List";
        d. You distribute Independent Works in object code or executable
        form with the complete corresponding machine-readable source code
        on the same medium and under the same FOSS license applying to
        the object code or executable forms;
        e. All works that are aggregated with the Program or the Derivative
        Work on a medium or volume of storage are not derivative works of
        the Program, Derivative Work or FOSS Application, and must
        reasonably be considered independent and separate works.

        3. Oracle reserves all rights not expressly granted in these terms and
        conditions. If all of the above conditions are not met, then this FOSS
        License Exception does not apply to you or your Derivative Work.
        """.trimIndent()
    ),
    id = "ORACLE-MYSQL-FOSS-EXCEPTION2.0",
    name = "Oracle MySQL FOSS exception to GPL 2.0",
    category = "Copyleft Limited",
    url = "http://www.mysql.com/about/legal/licensing/foss-exception.html",
    text = """
        Oracle's FOSS License Exception Terms and Conditions

            1. Definitions. "Derivative Work" means a derivative work, as defined
               under applicable copyright law, formed entirely from the Program and
               one or more FOSS Applications.

               "FOSS Application" means a free and open source software application
               distributed subject to a license listed in the section below titled
               "FOSS License List."

               "FOSS Notice" means a notice placed by Oracle or MySQL in a copy of
               the MySQL Client Libraries stating that such copy of the MySQL Client
               Libraries may be distributed under Oracle's or MySQL's FOSS (or FLOSS)
               License Exception.

               "Independent Work" means portions of the Derivative Work that are not
               derived from the Program and can reasonably be considered independent
               and separate works.

               "Program" means a copy of Oracle's MySQL Client Libraries that
               contains a FOSS Notice.

            2. A FOSS application developer ("you" or "your") may distribute a
               Derivative Work provided that you and the Derivative Work meet all of
               the following conditions:

                 a. You obey the GPL in all respects for the Program and all portions
                    (including modifications) of the Program included in the
                    Derivative Work (provided that this condition does not apply to
                    Independent Works);
                 b. The Derivative Work does not include any work licensed under the
                    GPL other than the Program;
                 c. You distribute Independent Works subject to a license listed in
                    the section below titled "FOSS License List";
                 d. You distribute Independent Works in object code or executable
                    form with the complete corresponding machine-readable source code
                    on the same medium and under the same FOSS license applying to
                    the object code or executable forms;
                 e. All works that are aggregated with the Program or the Derivative
                    Work on a medium or volume of storage are not derivative works of
                    the Program, Derivative Work or FOSS Application, and must
                    reasonably be considered independent and separate works.

            3. Oracle reserves all rights not expressly granted in these terms and
               conditions. If all of the above conditions are not met, then this FOSS
               License Exception does not apply to you or your Derivative Work.

        FOSS License List

        +------------------------------------------------------------------------+
        |License Name                                  |Version(s)/Copyright Date|
        |----------------------------------------------+-------------------------|
        |Academic Free License                         |2.0                      |
        |----------------------------------------------+-------------------------|
        |Apache Software License                       |1.0/1.1/2.0              |
        |----------------------------------------------+-------------------------|
        |Apple Public Source License                   |2.0                      |
        |----------------------------------------------+-------------------------|
        |Artistic license                              |From Perl 5.8.0          |
        |----------------------------------------------+-------------------------|
        |BSD license                                   |"July 22 1999"           |
        |----------------------------------------------+-------------------------|
        |Common Development and Distribution License   |1.0                      |
        |(CDDL)                                        |                         |
        |----------------------------------------------+-------------------------|
        |Common Public License                         |1.0                      |
        |----------------------------------------------+-------------------------|
        |Eclipse Public License                        |1.0                      |
        |----------------------------------------------+-------------------------|
        |European Union Public License (EUPL)¹         |1.1                      |
        |----------------------------------------------+-------------------------|
        |GNU Affero General Public License (AGPL)      |3.0                      |
        |----------------------------------------------+-------------------------|
        |GNU Library or "Lesser" General Public License|2.0/2.1/3.0              |
        |(LGPL)                                        |                         |
        |----------------------------------------------+-------------------------|
        |GNU General Public License (GPL)              |3.0                      |
        |----------------------------------------------+-------------------------|
        |IBM Public License                            |1.0                      |
        |----------------------------------------------+-------------------------|
        |Jabber Open Source License                    |1.0                      |
        |----------------------------------------------+-------------------------|
        |MIT License (As listed in file                |-                        |
        |MIT-License.txt)                              |                         |
        |----------------------------------------------+-------------------------|
        |Mozilla Public License (MPL)                  |1.0/1.1                  |
        |----------------------------------------------+-------------------------|
        |Open Software License                         |2.0                      |
        |----------------------------------------------+-------------------------|
        |OpenSSL license (with original SSLeay license)|"2003" ("1998")          |
        |----------------------------------------------+-------------------------|
        |PHP License                                   |3.0/3.01                 |
        |----------------------------------------------+-------------------------|
        |Python license (CNRI Python License)          |-                        |
        |----------------------------------------------+-------------------------|
        |Python Software Foundation License            |2.1.1                    |
        |----------------------------------------------+-------------------------|
        |Sleepycat License                             |"1999"                   |
        |----------------------------------------------+-------------------------|
        |University of Illinois/NCSA Open Source       |-                        |
        |License                                       |                         |
        |----------------------------------------------+-------------------------|
        |W3C License                                   |"2001"                   |
        |----------------------------------------------+-------------------------|
        |X11 License                                   |"2001"                   |
        |----------------------------------------------+-------------------------|
        |Zlib/libpng License                           |-                        |
        |----------------------------------------------+-------------------------|
        |Zope Public License                           |2.0                      |
        +------------------------------------------------------------------------+

        ¹) When an Independent Work is licensed under a "Compatible License"
        pursuant to the EUPL, the Compatible License rather than the EUPL is the
        applicable license for purposes of these FOSS License Exception Terms and
        Conditions.
    """.trimIndent() + "\n\n"
) }
