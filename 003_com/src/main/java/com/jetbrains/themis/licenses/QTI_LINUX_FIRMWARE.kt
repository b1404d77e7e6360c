package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read rather than when this file's class is initialised, so the long body string
 * is only assembled if something asks for this license. The default lazy mode is synchronized: if
 * several threads read it at once, the initializer runs once and every caller gets the same
 * instance. If the License constructor throws, nothing is cached, and the next read runs the
 * initializer again.
 */
public val QTI_LINUX_FIRMWARE: License by lazy {
    // The body holds the agreement text exactly as written. Each source line is one
    // "\n"-terminated piece, sections are separated by bare "\n" pieces, and the numbered
    // sub-clauses keep their two-space indent. Whitespace and line breaks are part of the stored
    // value, so reflowing, trimming or re-indenting the literal changes the text itself, and only
    // the last piece ends without a newline. Quotes inside the text are escaped as \", and the
    // dollar sign in the liability cap is escaped so it stays a literal character rather than
    // reading as a string template. All arguments are passed by name, so reordering them does not
    // change which field gets which value. No exceptions list is given, so that field takes the
    // default that License declares.
    License(
        id = "QTI-LINUX-FIRMWARE",
        name = "QTI Linux Firmware",
        category = "Proprietary Free",
        url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENSE.qcom",
        text = "PLEASE READ THIS LICENSE AGREEMENT (\"AGREEMENT\") CAREFULLY.  THIS AGREEMENT IS\n" +
            "A BINDING LEGAL AGREEMENT ENTERED INTO BY AND BETWEEN YOU (OR IF YOU ARE\n" +
            "ENTERING INTO THIS AGREEMENT ON BEHALF OF AN ENTITY, THEN THE ENTITY THAT YOU\n" +
            "REPRESENT) AND QUALCOMM TECHNOLOGIES, INC. (\"QTI\" \"WE\" \"OUR\" OR \"US\").  THIS IS\n" +
            "THE AGREEMENT THAT APPLIES TO YOUR USE OF THE DESIGNATED AND/OR LINKED\n" +
            "APPLICATIONS, THE ENCLOSED QUALCOMM TECHNOLOGIES' MATERIALS, INCLUDING RELATED\n" +
            "DOCUMENTATION AND ANY UPDATES OR IMPROVEMENTS THEREOF\n" +
            "(COLLECTIVELY, \"MATERIALS\").  BY USING OR COMPLETING THE INSTALLATION OF THE\n" +
            "MATERIALS, YOU ARE ACCEPTING THIS AGREEMENT AND YOU AGREE TO BE BOUND BY ITS\n" +
            "TERMS AND CONDITIONS.  IF YOU DO NOT AGREE TO THESE TERMS, QTI IS UNWILLING TO\n" +
            "AND DOES NOT LICENSE THE MATERIALS TO YOU. IF YOU DO NOT AGREE TO THESE TERMS\n" +
            "YOU MUST DISCONTINUE THE INSTALLATION PROCESS AND YOU MAY NOT USE THE MATERIALS\n" +
            "OR RETAIN ANY COPIES OF THE MATERIALS. ANY USE OR POSSESSION OF THE MATERIALS\n" +
            "BY YOU IS SUBJECT TO THE TERMS AND CONDITIONS SET FORTH IN THIS AGREEMENT.\n" +
            "\n" +
            "1. RIGHT TO USE DELIVERABLES; RESTRICTIONS.\n" +
            "\n" +
            "  1.1 License.  Subject to the terms and conditions of this Agreement,\n" +
            "  including, without limitation, the restrictions, conditions, limitations and\n" +
            "  exclusions set forth in this Agreement, QTI hereby grants to you a\n" +
            "  nonexclusive, limited license under QTI's copyrights to:  (i) install and use\n" +
            "  the Materials; and (ii) to reproduce and redistribute the binary code portions\n" +
            "  of the Materials (the \"Redistributable Binary Code\").  You may make and use a\n" +
            "  reasonable number of copies of any documentation.\n" +
            "\n" +
            "  1.2 Redistribution Restrictions.  Distribution of the Redistributable Binary\n" +
            "  Code is subject to the following restrictions: (i) Redistributable Binary Code\n" +
            "  may only be distributed in binary format and may not be distributed in source\n" +
            "  code format:; (ii)  the Redistributable Binary Code may only operate in\n" +
            "  conjunction with platforms incorporating Qualcomm Technologies, Inc. chipsets;\n" +
            "  (iii) redistribution of the Redistributable Binary Code must include the .txt\n" +
            "  file setting forth the terms and condition of this Agreement; (iv) you may not\n" +
            "  use Qualcomm Technologies' or its affiliates or subsidiaries name, logo or\n" +
            "  trademarks; and (v) copyright, trademark, patent and any other notices that\n" +
            "  appear on the Materials may not be removed or obscured.\n" +
            "\n" +
            "  1.3 Additional Restrictions.  Except as expressly permitted by this Agreement,\n" +
            "  you shall have no right to sublicense, transfer or otherwise disclose the\n" +
            "  Materials to any third party.  You shall not reverse engineer, reverse\n" +
            "  assemble, reverse translate, decompile or reduce to source code form any\n" +
            "  portion of the Materials provided in object code form or executable form.\n" +
            "  Except for the purposes expressly permitted in this Agreement, You shall not\n" +
            "  use the Materials for any other purpose.  QTI (or its licensors) shall retain\n" +
            "  title and all ownership rights in and to the Materials and any alterations,\n" +
            "  modifications (including all derivative works), translations or adaptations\n" +
            "  made of the Materials, and all copies thereof, and nothing herein shall be\n" +
            "  deemed to grant any right to You under any of QTI's or its affiliates'\n" +
            "  patents.  You shall not subject the Materials to any third party license\n" +
            "  terms (e.g., open source license terms).  You shall not use the Materials for\n" +
            "  the purpose of identifying or providing evidence to support any potential\n" +
            "  patent infringement claim against QTI, its affiliates, or any of QTI's or\n" +
            "  QTI's affiliates' suppliers and/or direct or indirect customers.  QTI hereby\n" +
            "  reserves all rights not expressly granted herein.\n" +
            "\n" +
            "  1.4 Third Party Software and Materials.  The Software may contain or link to\n" +
            "  certain software and/or materials that are written or owned by third parties.\n" +
            "  Such third party code and materials may be licensed under separate or\n" +
            "  different terms and conditions and are not licensed to you under the terms of\n" +
            "  this Agreement.  You agree to comply with all terms and conditions imposed on\n" +
            "  you in the applicable third party licenses.  Such terms and conditions may\n" +
            "  impose certain obligations on you as a condition to the permitted use of such\n" +
            "  third party code and materials.  QTI does not represent or warrant that such\n" +
            "  third party licensors have or will continue to license or make available their\n" +
            "  code and materials to you.\n" +
            "\n" +
            "  1.5 Feedback.  QTI may from time to time receive suggestions, feedback or\n" +
            "  other information from You regarding the Materials.  Any suggestions, feedback\n" +
            "  or other disclosures received from You are and shall be entirely voluntary on\n" +
            "  the part of You.  Notwithstanding any other term in this Agreement, QTI shall\n" +
            "  be free to use suggestions, feedback or other information received from You,\n" +
            "  without obligation of any kind to You.  The Parties agree that all inventions,\n" +
            "  product improvements, and modifications conceived of or made by QTI that are\n" +
            "  based, either in whole or in part, on ideas, feedback, suggestions, or\n" +
            "  recommended improvements received from You are the exclusive property of QTI,\n" +
            "  and all right, title and interest in and to any such inventions, product\n" +
            "  improvements, and modifications will vest solely in QTI.\n" +
            "\n" +
            "  1.6 No Technical Support.  QTI is under no obligation to provide any form of\n" +
            "  technical support for the Materials, and if QTI, in its sole discretion,\n" +
            "  chooses to provide any form of support or information relating to the\n" +
            "  Materials, such support and information shall be deemed confidential and\n" +
            "  proprietary to QTI.\n" +
            "\n" +
            "2. WARRANTY DISCLAIMER.  YOU EXPRESSLY ACKNOWLEDGE AND AGREE THAT THE USE OF\n" +
            "THE MATERIALS IS AT YOUR SOLE RISK.  THE MATERIALS AND TECHNICAL SUPPORT, IF\n" +
            "ANY, ARE PROVIDED \"AS IS\" AND WITHOUT WARRANTY OF ANY KIND, WHETHER EXPRESS OR\n" +
            "IMPLIED.  QTI ITS LICENSORS AND AFFILIATES MAKE NO WARRANTIES, EXPRESS OR\n" +
            "IMPLIED, WITH RESPECT TO THE MATERIALS OR ANY OTHER INFORMATION OR DOCUMENTATION\n" +
            "PROVIDED UNDER THIS AGREEMENT, INCLUDING BUT NOT LIMITED TO ANY WARRANTY OF\n" +
            "MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE OR AGAINST INFRINGEMENT, OR\n" +
            "ANY EXPRESS OR IMPLIED WARRANTY ARISING OUT OF TRADE USAGE OR OUT OF A COURSE OF\n" +
            "DEALING OR COURSE OF PERFORMANCE.  NOTHING CONTAINED IN THIS AGREEMENT SHALL BE\n" +
            "CONSTRUED AS (I) A WARRANTY OR REPRESENTATION BY QTI, ITS LICENSORS OR\n" +
            "AFFILIATES AS TO THE VALIDITY OR SCOPE OF ANY PATENT, COPYRIGHT OR OTHER\n" +
            "INTELLECTUAL PROPERTY RIGHT OR (II) A WARRANTY OR REPRESENTATION BY QTI THAT ANY\n" +
            "MANUFACTURE OR USE WILL BE FREE FROM INFRINGEMENT OF PATENTS, COPYRIGHTS OR\n" +
            "OTHER INTELLECTUAL PROPERTY RIGHTS OF OTHERS, AND IT SHALL BE THE SOLE\n" +
            "RESPONSIBILITY OF YOU TO MAKE SUCH DETERMINATION AS IS NECESSARY WITH RESPECT TO\n" +
            "THE ACQUISITION OF LICENSES UNDER PATENTS AND OTHER INTELLECTUAL PROPERTY OF\n" +
            "THIRD PARTIES.\n" +
            "\n" +
            "3. NO OTHER LICENSES OR INTELLECTUAL PROPERTY RIGHTS. Neither this Agreement,\n" +
            "nor any act by QTI or any of its affiliates pursuant to this Agreement or\n" +
            "relating to the Materials (including, without limitation, the provision by QTI\n" +
            "or its affiliates of the Materials), shall provide to You any license or any\n" +
            "other rights whatsoever under any patents, trademarks, trade secrets, copyrights\n" +
            "or any other intellectual property of QTI or any of its affiliates, except for\n" +
            "the copyright rights expressly licensed under this Agreement. You understand and\n" +
            "agree that:\n" +
            "\n" +
            "  (i) Neither this Agreement, nor delivery of the Materials, grants any right to\n" +
            "  practice, or any other right at all with respect to, any patent of QTI or any\n" +
            "  of its affiliates; and\n" +
            "\n" +
            "  (ii) A separate license agreement from QUALCOMM Incorporated is needed to use\n" +
            "  or practice any patent of QUALCOMM Incorporated. You agree not to contend in\n" +
            "  any context that, as a result of the provision or use of the Materials, either\n" +
            "  QTI or any of its affiliates has any obligation to extend, or You or any other\n" +
            "  party has obtained any right to, any license, whether express or implied, with\n" +
            "  respect to any patent of QTI or any of its affiliates for any purpose.\n" +
            "\n" +
            "4. TERMINATION.  This Agreement shall be effective upon acceptance, or access or\n" +
            "use of the Materials (whichever occurs first) by You and shall continue until\n" +
            "terminated. You may terminate the Agreement at any time by deleting and\n" +
            "destroying all copies of the Materials and all related information in Your\n" +
            "possession or control. This Agreement terminates immediately and automatically,\n" +
            "with or without notice, if You fail to comply with any provision hereof.\n" +
            "Additionally, QTI may at any time terminate this Agreement, without cause, upon\n" +
            "notice to You. Upon termination You must, to the extent possible, delete or\n" +
            "destroy all copies of the Materials in Your possession and the license granted\n" +
            "to You in this Agreement shall terminate. Sections 1.2 through 10 shall survive\n" +
            "the termination of this Agreement. In the event that any restrictions,\n" +
            "conditions, limitations are found to be either invalid or unenforceable, the\n" +
            "rights granted to You in Section 1 (License) shall be null, void and ineffective\n" +
            "from the Effective Date, and QTI shall also have the right to terminate this\n" +
            "Agreement immediately, and with retroactive effect to the effective date.\n" +
            "\n" +
            "5. LIMITATION OF LIABILITY.  IN NO EVENT SHALL QTI, QTI's AFFILIATES OR ITS\n" +
            "LICENSORS BE LIABLE TO YOU FOR ANY INCIDENTAL, CONSEQUENTIAL OR SPECIAL DAMAGES,\n" +
            "INCLUDING BUT NOT LIMITED TO ANY LOST PROFITS, LOST SAVINGS, OR OTHER INCIDENTAL\n" +
            "DAMAGES, ARISING OUT OF THE USE OR INABILITY TO USE, OR THE DELIVERY OR FAILURE\n" +
            "TO DELIVER, ANY OF THE DELIVERABLES, OR ANY BREACH OF ANY OBLIGATION UNDER THIS\n" +
            "AGREEMENT, EVEN IF QTI HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "THE FOREGOING LIMITATION OF LIABILITY SHALL REMAIN IN FULL FORCE AND EFFECT\n" +
            "REGARDLESS OF WHETHER YOUR REMEDIES HEREUNDER ARE DETERMINED TO HAVE FAILED OF\n" +
            "THEIR ESSENTIAL PURPOSE.  THE ENTIRE LIABILITY OF QTI, QTI's AFFILIATES AND ITS\n" +
            "LICENSORS, AND THE SOLE AND EXCLUSIVE REMEDY OF YOU, FOR ANY CLAIM OR CAUSE OF\n" +
            "ACTION ARISING HEREUNDER (WHETHER IN CONTRACT, TORT, OR OTHERWISE) SHALL NOT\n" +
            "EXCEED US\$50.\n" +
            "\n" +
            "6. INDEMNIFICATION.  You agree to indemnify and hold harmless QTI and its\n" +
            "officers, directors, employees and successors and assigns against any and all\n" +
            "third party claims, demands, causes of action, losses, liabilities, damages,\n" +
            "costs and expenses, incurred by QTI (including but not limited to costs of\n" +
            "defense, investigation and reasonable attorney's fees) arising out of, resulting\n" +
            "from or related to: (i) any breach of this Agreement by You; and (ii) your acts,\n" +
            "omissions, products and services.  If requested by QTI, You agree to defend QTI\n" +
            "in connection with any third party claims, demands, or causes of action\n" +
            "resulting from, arising out of or in connection with any of the foregoing.\n" +
            "\n" +
            "7. ASSIGNMENT.  You shall not assign this Agreement or any right or interest\n" +
            "under this Agreement, nor delegate any obligation to be performed under this\n" +
            "Agreement, without QTI's prior written consent.  For purposes of this Section 7,\n" +
            "an \"assignment\" by You under this Section shall be deemed to include, without\n" +
            "limitation, any merger, consolidation, sale of all or substantially all of its\n" +
            "assets, or any substantial change in the management or control of You.\n" +
            "Any attempted assignment in contravention of this Section 9 shall be void.\n" +
            "QTI may freely assign this Agreement or delegate any or all of its rights and\n" +
            "obligations hereunder to any third party.\n" +
            "\n" +
            "8. COMPLIANCE WITH LAWS; APPLICABLE LAW.  You agree to comply with all\n" +
            "applicable local, international and national laws and regulations and with U.S.\n" +
            "Export Administration Regulations, as they apply to the subject matter of this\n" +
            "Agreement.  This Agreement is governed by the laws of the State of California,\n" +
            "excluding California's choice of law rules.\n" +
            "\n" +
            "9. CONTRACTING PARTIES.  If the Materials are downloaded on any computer owned\n" +
            "by a corporation or other legal entity, then this Agreement is formed by and\n" +
            "between QTI and such entity.  The individual accepting the terms of this\n" +
            "Agreement represents and warrants to QTI that they have the authority to bind\n" +
            "such entity to the terms and conditions of this Agreement.\n" +
            "\n" +
            "10. MISCELLANEOUS PROVISIONS.  This Agreement, together with all exhibits\n" +
            "attached hereto, which are incorporated herein by this reference, constitutes\n" +
            "the entire agreement between QTI and You and supersedes all prior negotiations,\n" +
            "representations and agreements between the parties with respect to the subject\n" +
            "matter hereof.  No addition or modification of this Agreement shall be effective\n" +
            "unless made in writing and signed by the respective representatives of QTI and\n" +
            "You.  The restrictions, limitations, exclusions and conditions set forth in this\n" +
            "Agreement shall apply even if QTI or any of its affiliates becomes aware of or\n" +
            "fails to act in a manner to address any violation or failure to comply\n" +
            "therewith.  You hereby acknowledge and agree that the restrictions, limitations,\n" +
            "conditions and exclusions imposed in this Agreement on the rights granted in\n" +
            "this Agreement are not a derogation of the benefits of such rights.  You further\n" +
            "acknowledges that, in the absence of such restrictions, limitations, conditions\n" +
            "and exclusions, QTI would not have entered into this Agreement with You.  Each\n" +
            "party shall be responsible for and shall bear its own expenses in connection\n" +
            "with this Agreement.  If any of the provisions of this Agreement are determined\n" +
            "to be invalid, illegal, or otherwise unenforceable, the remaining provisions\n" +
            "shall remain in full force and effect.  This Agreement is entered into solely\n" +
            "in the English language, and if for any reason any other language version is\n" +
            "prepared by any party, it shall be solely for convenience and the English\n" +
            "version shall govern and control all aspects.  If You are located in the\n" +
            "province of Quebec, Canada, the following applies: The Parties hereby confirm\n" +
            "they have requested this Agreement and all related documents be prepared\n" +
            "in English.",
    )
}
