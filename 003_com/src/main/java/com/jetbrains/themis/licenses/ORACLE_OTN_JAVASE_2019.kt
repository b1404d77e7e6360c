/*
 * Defines a top-level License value for the Oracle Technology Network agreement covering Oracle
 * Java SE. It is built through a lazy delegate, so the object is created only when
 * ORACLE_OTN_JAVASE_2019 is first read and is reused afterwards. Besides the identifier, name,
 * category and primary URL, it carries the full agreement as one string and passes otherUrls and
 * notes as null. No aliases argument is given, so whatever default License declares for that
 * parameter applies. The License class receives all values by named arguments and does all
 * handling of them.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Oracle Technology Network License Agreement for Oracle Java SE
 */
val ORACLE_OTN_JAVASE_2019 by lazy {
    // The text argument joins many literals with +. Most paragraph literals end in \n and are
    // followed by a lone "\n" literal, which puts a blank line between paragraphs, while the
    // numbered items in the rights section follow one another with no blank line. The string mixes
    // typographic quotes, written directly, with straight quotes escaped as \", and some lines
    // begin with four spaces of indentation. These characters, and the lack of a newline after the
    // last line, are part of the stored value, so reformatting the source changes it. Kotlin
    // allows the trailing comma after text, and it has no effect on the call.
    License(
        id = "ORACLE-OTN-JAVASE-2019",
        name = "Oracle Technology Network License Agreement for Oracle Java SE",
        category = "Proprietary Free",
        url = "https://www.oracle.com/downloads/licenses/oracle-javase-license.html",
        otherUrls = null,
        notes = null,
        text = "Oracle Technology Network License Agreement for Oracle Java SE\n" +
                "\n" +
                "Oracle is willing to authorize Your access to software associated with this License Agreement (“Agreement”) only upon the condition that You accept that this Agreement governs Your use of the software. By selecting the \"Accept License Agreement\" button or box (or the equivalent) or installing or using the Programs, You indicate Your acceptance of this Agreement and Your agreement, as an authorized representative of Your company or organization (if being acquired for use by an entity) or as an individual, to comply with the license terms that apply to the software that You wish to download and access. If You are not willing to be bound by this Agreement, do not select the “Accept License Agreement” button or box (or the equivalent) and do not download or access the software.\n" +
                "\n" +
                "Definitions\"Oracle\" refers to Oracle America, Inc.\n" +
                "\n" +
                "\"You\" and \"Your\" refers to (a) a company or organization (“Entity”) accessing the Programs, if use of the Programs will be on behalf of such Entity; or (b) an individual accessing the Programs (“Individual”), if use of the Programs will not be on behalf of an Entity.\n" +
                "\n" +
                "“Contractors” refers to Your agents and contractors (including, without limitation, outsourcers).\n" +
                "\n" +
                "“Development Use” refers to Your internal use of the Programs to develop, test, prototype and demonstrate Your Applications. For purposes of clarity, the “to develop” grant includes using the Programs to run profilers, debuggers and Integrated Development Environments (IDE Tools) where the primary purpose of the IDE Tools is profiling, debugging and source code editing Applications.\n" +
                "\n" +
                "\"Program(s)\" refers to Oracle software provided by Oracle pursuant to this Agreement and any updates, error corrections, and/or Program Documentation provided by Oracle.\n" +
                "\n" +
                "“Program Documentation” refers to the Licensing Information User Manual for Oracle Java SE for the applicable version accessible at https://www.oracle.com/technetwork/java/javase/documentation/ and other documentation provided by Oracle with the Programs or accessible at https://docs.oracle.com/en/java.\n" +
                "\n" +
                "“Separate Terms” refers to separate license terms that are specified in the Program Documentation, readmes or notice files and that apply to Separately Licensed Third Party Technology.\n" +
                "\n" +
                "“Separately Licensed Third Party Technology” refers to third party technology that is licensed under Separate Terms and not under the terms of this Agreement.\n" +
                "\n" +
                "“Application” refers to applications intended to run on the Java Platform, Standard Edition.\n" +
                "\n" +
                "“Personal Use” refers to an Individual's use of the Programs solely on a desktop or laptop computer under such Individual's control only to run Personal Applications.\n" +
                "\n" +
                "“Personal Applications” refers to Applications designed for individual personal use only, such as games or personal productivity tools.\n" +
                "\n" +
                "“Oracle Approved Product Use” refers to Your internal use of the Programs only to run: (a) the product(s) identified as Schedule A Products at https://java.com/oaa; and/or (b) software Applications developed using the products identified as Schedule B Products at java.com/oaa by an Oracle authorized licensee of such Schedule B Products. If You are unsure whether the Application You intend to run using the Programs is developed using a Schedule B Product, please contact your Application provider.\n" +
                "\n" +
                "“Oracle Cloud Infrastructure Use (“OCI Use”)” refers to Your use of the Programs on Oracle's Cloud Infrastructure with the Oracle Cloud Infrastructure products identified in the Oracle PaaS and IaaS Universal Credits Service Descriptions available at http://oracle.com/contracts during the period in which You maintain a subscription for such Oracle Cloud Infrastructure products.\n" +
                "\n" +
                "License Rights and Restrictions Oracle grants You a nonexclusive, nontransferable, limited license to use the Programs, subject to the restrictions stated in this Agreement and Program Documentation, only for:\n" +
                "\n" +
                "(i)     Personal Use,\n" +
                "(ii)    Development Use,\n" +
                "(iii)   Oracle Approved Product Use, and/or\n" +
                "(iv)   Oracle Cloud Infrastructure Use.\n" +
                "You may allow Your Contractor(s) to use the Programs, provided they are acting on Your behalf to exercise license rights granted in this Agreement and further provided that You are responsible for their compliance with this Agreement in such use. You will have a written agreement with Your Contractor(s) that strictly limits their right to use the Programs and that otherwise protects Oracle's intellectual property rights to the same extent as this Agreement. You may make copies of the Programs to the extent reasonably necessary to exercise the license rights granted in this Agreement.\n" +
                "\n" +
                "You may not:\n" +
                "\n" +
                "    remove or modify any Program markings or any notice of Oracle's or a licensor's proprietary rights;\n" +
                "    make the Programs available in any manner to any third party (other than Contractors acting on Your behalf as set forth in this Agreement);\n" +
                "    assign this Agreement or distribute, give, or transfer the Programs or an interest in them to any third party, except as expressly permitted in this Agreement for Contractors (the foregoing shall not be construed to limit the rights You may otherwise have with respect to Separately Licensed Third Party Technology);\n" +
                "    cause or permit reverse engineering (unless required by law for interoperability), disassembly or decompilation of the Programs; and\n" +
                "    create, modify, or change the behavior of, classes, interfaces, or subpackages that are in any way identified as \"java\", \"javax\", \"sun\", “oracle” or similar convention as specified by Oracle in any naming convention designation.\n" +
                "\n" +
                "The Programs may contain source code that, unless expressly licensed in this Agreement for other purposes (for example, licensed under an open source license), is provided solely for reference purposes pursuant to the terms of this Agreement and may not be modified.\n" +
                "\n" +
                "All rights not expressly granted in this Agreement are reserved by Oracle. If You want to use the Programs for any purpose other than as expressly permitted under this Agreement, You must obtain from Oracle or an Oracle reseller a valid Program license under a separate agreement permitting such use.\n" +
                "\n" +
                "OwnershipOracle or its licensors retain all ownership and intellectual property rights to the Programs.\n" +
                "\n" +
                "Third-Party Technology The Programs may contain or require the use of third party technology that is provided with the Programs. Oracle may provide certain notices to You in Program Documentation, readmes or notice files in connection with such third party technology. Third party technology will be licensed to You either under the terms of this Agreement or, if specified in the Program Documentation, readmes or notice files, under Separate Terms. Your rights to use Separately Licensed Third Party Technology under Separate Terms are not restricted in any way by this Agreement. However, for clarity, notwithstanding the existence of a notice, third party technology that is not Separately Licensed Third Party Technology shall be deemed part of the Programs and is licensed to You under the terms of this Agreement.\n" +
                "\n" +
                "Source Code for Open Source SoftwareFor software that You receive from Oracle in binary form that is licensed under an open source license that gives You the right to receive the source code for that binary, You can obtain a copy of the applicable source code from https://oss.oracle.com/sources/ or http://www.oracle.com/goto/opensourcecode. If the source code for such software was not provided to You with the binary, You can also receive a copy of the source code on physical media by submitting a written request pursuant to the instructions in the \"Written Offer for Source Code\" section of the latter website.\n" +
                "\n" +
                "Export Controls Export laws and regulations of the United States and any other relevant local export laws and regulations apply to the Programs. You agree that such export control laws govern Your use of the Programs (including technical data) and any services deliverables provided under this agreement, and You agree to comply with all such export laws and regulations (including \"deemed export\" and \"deemed re-export\" regulations). You agree that no data, information, program and/or materials resulting from Programs or services (or direct products thereof) will be exported, directly or indirectly, in violation of these laws, or will be used for any purpose prohibited by these laws including, without limitation, nuclear, chemical, or biological weapons proliferation, or development of missile technology. Accordingly, You confirm:\n" +
                "\n" +
                "    You will not download, provide, make available or otherwise export or re-export the Programs, directly or indirectly, to countries prohibited by applicable laws and regulations nor to citizens, nationals or residents of those countries.\n" +
                "    You are not listed on the United States Department of Treasury lists of Specially Designated Nationals and Blocked Persons, Specially Designated Terrorists, and Specially Designated Narcotic Traffickers, nor are You listed on the United States Department of Commerce Table of Denial Orders.\n" +
                "    You will not download or otherwise export or re-export the Programs, directly or indirectly, to persons on the above mentioned lists.\n" +
                "    You will not use the Programs for, and will not allow the Programs to be used for, any purposes prohibited by applicable law, including, without limitation, for the development, design, manufacture or production of nuclear, chemical or biological weapons of mass destruction.\n" +
                "\n" +
                "Information CollectionThe Programs' installation and/or update processes, if any, may transmit a limited amount of data to Oracle or its service provider about those processes to help Oracle understand and optimize them. Oracle does not associate the data with personally identifiable information. Refer to Oracle's Privacy Policy at www.oracle.com/privacy.\n" +
                "\n" +
                "Disclaimer of Warranties; Limitation of Liability THE PROGRAMS ARE PROVIDED \"AS IS\" WITHOUT WARRANTY OF ANY KIND. ORACLE FURTHER DISCLAIMS ALL WARRANTIES, EXPRESS AND IMPLIED, INCLUDING WITHOUT LIMITATION, ANY IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR NONINFRINGEMENT.\n" +
                "\n" +
                "IN NO EVENT WILL ORACLE BE LIABLE FOR ANY INDIRECT, INCIDENTAL, SPECIAL, PUNITIVE OR CONSEQUENTIAL DAMAGES, OR DAMAGES FOR LOSS OF PROFITS, REVENUE, DATA OR DATA USE, INCURRED BY YOU OR ANY THIRD PARTY, WHETHER IN AN ACTION IN CONTRACT OR TORT, EVEN IF ORACLE HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES. ORACLE'S ENTIRE LIABILITY FOR DAMAGES UNDER THIS AGREEMENT SHALL IN NO EVENT EXCEED ONE THOUSAND DOLLARS (U.S. $1,000).\n" +
                "\n" +
                "No Technical Support Oracle does not provide technical support, phone support, or updates under this Agreement.\n" +
                "\n" +
                "Audit; Termination Oracle may audit an Entity's use of the Programs. You may terminate this Agreement by destroying all copies of the Programs. This Agreement shall automatically terminate without notice if You fail to comply with any of the terms of this Agreement, in which case You shall promptly destroy all copies of the Programs.\n" +
                "\n" +
                "Relationship Between the Parties Oracle is an independent contractor and we agree that no partnership, joint venture, or agency relationship exists between us. We each will be responsible for paying our own employees, including employment related taxes and insurance. Nothing in this Agreement shall be construed to limit either party's right to independently develop or distribute software that is functionally similar to the other party's products, so long as proprietary information of the other party is not included in such software.\n" +
                "\n" +
                "Entire Agreement; Governing Law You agree that this Agreement is the complete agreement for the Programs and this Agreement supersedes all prior or contemporaneous agreements or representations, including any clickwrap, shrinkwrap or similar licenses, or license agreements for prior versions of the Programs. This Agreement may not be modified and the rights and restrictions may not be altered or waived except in a writing signed by authorized representatives of You and of Oracle. If any term of this Agreement is found to be invalid or unenforceable, the remaining provisions will remain effective.\n" +
                "\n" +
                "This Agreement is governed by the substantive and procedural laws of the State of California, USA, and You and Oracle agree to submit to the exclusive jurisdiction of, and venue in, the courts of San Francisco or Santa Clara counties in California in any dispute arising out of or relating to this Agreement.\n" +
                "\n" +
                "Notices Should You have any questions concerning this Agreement, or if You desire to contact Oracle for any reason, please write:\n" +
                "\n" +
                "Oracle America, Inc.\n" +
                "500 Oracle Parkway\n" +
                "Redwood City, CA 94065\n" +
                "\n" +
                "Oracle Employees: Under no circumstances are Oracle employees authorized to download software for the purpose of distributing it to customers. Oracle products are available to Oracle employees for internal use or demonstration purposes only. In keeping with Oracle's trade compliance obligations under U.S. and applicable multilateral law, an Oracle employee's failure to comply with this policy could result in disciplinary action up to and including termination.\n" +
                "\n" +
                "Last updated: April 10, 2019",
    )
}
