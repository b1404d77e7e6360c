/*
 * Declares a single top-level License value that holds the full text of a commercial end-user
 * agreement. The value is built on first access and kept for all later reads. Nothing else in the
 * file runs, so callers import the value and read its fields.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val EJ_TECHNOLOGIES_EULA by lazy { License("EJ-TECHNOLOGIES-EULA", "ej-technologies EULA", category = "Commercial", spdxId = null, url = "http://www.ej-technologies.com/buy/jprofiler/jprofiler_license.html", 
        otherUrls = listOf("http://www.ej-technologies.com/buy/jprofiler/jprofiler_license.html"), text = "ej-technologies-EULA\n" +
        "http://www.ej-technologies.com/buy/jprofiler/jprofiler_license.html\n\n" +
        "IMPORTANT-READ CAREFULLY: This End-User License Agreement (\"EULA\") is a legal\n" +
        "agreement between you (either an individual or a single legal entity) and\n" +
        "ej-technologies GmbH (ej-technologies), which covers your use of JProfiler and\n" +
        "related software components (\"Software Product\" or JProfiler).\n\n" +
        "A software license and a license key or serial number (\"Software Product\n" +
        "License\"), issued only by ej-technologies or its authorized agents to a\n" +
        "designated user may be required according to the following agreement.\n\n" +
        "If you do not agree to the terms of this EULA, then do not download, install\n" +
        "or use the Software Product or the Software Product License. By explicitly\n" +
        "accepting this EULA you are acknowledging and agreeing to be bound by the\n" +
        "following terms:\n\n" +
        "1. GRANT OF LICENSE\n\n" +
        "The Software Product is owned by ej-technologies. It is licensed, not sold.\n" +
        "The Software Product is protected by copyright laws and international\n" +
        "copyright treaties, as well as other intellectual property laws and treaties.\n" +
        "ej-technologies reserves all intellectual property rights, including\n" +
        "copyrights and trademark rights.\n\n" +
        "According to your order, ej-technologies grants you a non-exclusive,\n" +
        "non-transferable license to use the Software Product under certain obligations\n" +
        "and limited rights as set forth in this agreement:\n\n\n" +
        "- SINGLE-USER LICENSE: ej-technologies grants the non-exclusive,\n" +
        "  non-transferable right for a single user to use this Software Product. Each\n" +
        "  additional user of the Software Product requires an additional Software\n" +
        "  Product License. You may use each Software Product License on more than one\n" +
        "  computer system, as long as it is always used by the same user. You may\n" +
        "  transfer the Software Product License to a different user only if you remove\n" +
        "  all previous installations completely.\n\n" +
        "- SINGLE-MACHINE LICENSE: ej-technologies grants the non-exclusive,\n" +
        "  non-transferable right to install this Software Product on a single computer\n" +
        "  system. Each additional installation of the Software Product requires an\n" +
        "  additional Software Product License. You may transfer the Software Product\n" +
        "  License to a different computer system only if you remove the previous\n" +
        "  installation completely.\n\n" +
        "- FLOATING LICENSE: ej-technologies grants the non-exclusive, non-transferable\n" +
        "  right to install this Software Product on multiple computer systems. An\n" +
        "  arbitrary number of users may install the Software Product, but the maximum\n" +
        "  number of concurrently running instances is limited according to your order.\n" +
        "  Each additional concurrent user of the Software Product requires an\n" +
        "  additional Software Product License. ej-technologies provides you with a\n" +
        "  License Server that manages the use of floating licenses. You agree to be\n" +
        "  bound by the separate license agreement of the license server.\n\n" +
        "- SITE LICENSE: ej-technologies grants the non-exclusive, non-transferable\n" +
        "  right to install and use this Software Product on an arbitrary number of\n" +
        "  computer systems on one site.\n\n\n" +
        "ej-technologies issues a Software Product License that allows you to use the\n" +
        "Software Product accordingly. You may not disclose the Software Product\n" +
        "License in any way.\n\n" +
        "Backup Copy: You may make copies of the Software Product and the Software\n" +
        "Product License as reasonably necessary for the use authorized above,\n" +
        "including as needed for backup and/or archival purposes. No other copies may\n" +
        "be made. Each copy must reproduce all copyright and other proprietary rights\n" +
        "notices on or in the Software Product.\n\n" +
        "2. LICENSE TO DISTRIBUTE REDISTRIBUTABLE FILES\n\n" +
        "ej-technologies grants you a non-exclusive, non-transferable, limited license\n" +
        "to distribute all parts of JProfiler that are required for running the\n" +
        "profiling agent provided that:\n\n" +
        "- You remove your license key from the redistributed configuration file\n" +
        "  (\"config.xml\")\n\n" +
        "- You do not remove or alter any proprietary legends or notices contained in\n" +
        "  or on the redistributables\n\n" +
        "- You only distribute the redistributables with a license agreement that\n" +
        "  protects ej-technologies' interests consistently with the terms contained in\n" +
        "  this agreement\n\n" +
        "- You agree to defend and indemnify ej-technologies from and against any\n" +
        "  damages, costs, liabilities, settlement amounts and/or expenses (including\n" +
        "  attorneys' fees) incurred in connection with any claim, lawsuit or action by\n" +
        "  any third party that arises or results from the use or distribution of any\n" +
        "  redistributable files.\n\n" +
        "3. RESTRICTED USE FOR EVALUATION\n\n" +
        "This Software Product can be used in conjunction with a free evaluation\n" +
        "Software Product License. If you are using such an evaluation Software Product\n" +
        "License, you may use the Software Product only to evaluate its suitability for\n" +
        "purchase. Evaluation Software has been limited in some way either through\n" +
        "timeouts, restricted use or evaluation warnings. ej-technologies bears no\n" +
        "liability for any damages resulting from use (or attempted use after\n" +
        "expiration) of the software product, and has no duty to provide any support\n" +
        "before or after the expiration date of an evaluation license.\n\n" +
        "4. SUPPORT SERVICES\n\n" +
        "ej-technologies may provide you with support services related to the Software\n" +
        "Product according to your order. Use of any such support services is governed\n" +
        "by policies described on ej-technologies' web site\n" +
        "(http://www.ej-technologies.com).\n\n" +
        "Any supplemental software code or related materials that ej-technologies\n" +
        "provides to you as part of the support services, in periodic updates to the\n" +
        "Software Product or otherwise, is to be considered part of the Software\n" +
        "Product and is subject to the terms and conditions of this EULA.\n\n" +
        "With respect to any technical information you provide to ej-technologies as\n" +
        "part of the support services, ej-technologies may use such information for its\n" +
        "business purposes without restriction, including for product support and\n" +
        "development. ej-technologies will not use such technical information in a form\n" +
        "that personally identifies you without first obtaining your permission.\n\n" +
        "5. RESTRICTIONS\n\n" +
        "You may not use, copy, or distribute the Software Product, except as granted\n" +
        "by this EULA, without written authorization from ej-technologies.\n\n" +
        "You may not tamper with, alter, or use the Software Product in a way that\n" +
        "disables, circumvents, or otherwise defeats its built-in licensing\n" +
        "verification and enforcement capabilities.\n\n" +
        "You may not remove or alter any trademark, logo, copyright or other\n" +
        "proprietary notice, legend, symbol or label in the Software Product. You may\n" +
        "not modify or create derivative copies of the Software Product License.\n\n" +
        "You may not reverse engineer, decompile, defeat license encryption mechanisms,\n" +
        "or disassemble the Software Product or Software Product License except and\n" +
        "only to the extent that such activity is expressly permitted by applicable law\n" +
        "notwithstanding this limitation. You may not rent, lease, lend, or in any way\n" +
        "distribute or transfer any rights in this EULA or the Software Product to\n" +
        "third parties without ej-technologies' written approval, and subject to\n" +
        "written agreement by the recipient of the terms of this EULA.\n\n" +
        "The Software Product is not fault-tolerant and is not designed, manufactured\n" +
        "or intended for use or resale as on-line control equipment in hazardous\n" +
        "environments requiring fail-safe performance, in which the failure of the\n" +
        "Software Product, or any software, tool, process, or service that was\n" +
        "developed using the Software Product, could lead directly to death, personal\n" +
        "injury, or severe physical or environmental damage (\"High Risk Activities\").\n" +
        "Accordingly, ej-technologies and its suppliers and licensors specifically\n" +
        "disclaim any express or implied warranty of fitness for High Risk Activities.\n" +
        "You agree that ej-technologies and its suppliers and licensors will not be\n" +
        "liable for any claims or damages arising from the use of the Software Product,\n" +
        "or any software, tool, process, or service that was developed using the\n" +
        "Software Product, in such applications.\n\n" +
        "6. THIRD PARTY RIGHTS\n\n" +
        "Any software provided along with the Software Product that is associated with\n" +
        "a separate license agreement is licensed to you under the terms of that\n" +
        "license agreement. This license does not apply to those portions of the\n" +
        "Software Product. Copies of these third party licenses are included in all\n" +
        "copies of the Software Product.\n\n" +
        "7. LIMITED WARRANTY\n\n" +
        "You have ensured with the above mentioned evaluation version that the Software\n" +
        "Product works according to your requirements and the advertised features.\n" +
        "ej-technologies disclaims all warranties for deficiencies that are reasonably\n" +
        "discoverable with the evaluation version of the Software Product. You\n" +
        "acknowledge that software cannot be completely error-free. ej-technologies\n" +
        "disclaims all warranties regarding non-severe deviations of the advertised\n" +
        "features of the Software Product.\n\n" +
        "The limitation period is one year, if not otherwise regulated by law, and\n" +
        "starts with the service provision.\n\n" +
        "To the maximum extent permitted by applicable law, ej-technologies and its\n" +
        "third party suppliers and licensors disclaim all other representations,\n" +
        "warranties, and conditions, expressed, implied, statutory, or otherwise,\n" +
        "including, but not limited to, implied warranties or conditions of\n" +
        "merchantability, satisfactory quality, fitness for a particular purpose,\n" +
        "title, and non-infringement. The entire risk arising out of use or performance\n" +
        "of the software product remains with you.\n\n" +
        "8. LIMITATION OF LIABILITY\n\n" +
        "This limitation of liability is to the maximum extent permitted by applicable\n" +
        "law. ej-technologies is liable to indemnity only according to the following\n" +
        "terms:\n\n" +
        "ej-technologies is fully liable in case of intention, gross negligence, loss\n" +
        "from physical injury, severe organizational failure or in case of an\n" +
        "acceptance of guarantee.\n\n" +
        "Liability for slight negligence is limited to material breach of contractual\n" +
        "obligations and in that case to the typically predictable loss. Any further\n" +
        "liability is excluded. Contributory negligence of the licensee and other\n" +
        "parties will be taken into account. Any liability under the terms of product\n" +
        "liability laws remains unaffected.\n\n" +
        "You agree to ensure that a data backup is performed on all computers that the\n" +
        "Software Product or redistributable parts of it are used on. In case of loss\n" +
        "of data, liability is limited to the cost that would arise in the case where a\n" +
        "proper backup has been performed.\n\n" +
        "The limitation period is one year, if not otherwise regulated by law, and\n" +
        "starts with the service provision.\n\n" +
        "Any limitation of ej-technologies' liability also applies to your staff,\n" +
        "agents and associated companies.\n\n" +
        "9. GENERAL\n\n" +
        "ej-technologies may terminate this EULA if you fail to comply with any term or\n" +
        "condition of this EULA. In such event, you must destroy all copies of the\n" +
        "Software Product and Software Product Licenses.\n\n" +
        "This EULA is governed by the laws of Germany. Exclusive jurisdiction and place\n" +
        "of performance is Muenchen, Germany, as long as permitted by applicable law.\n" +
        "The United Nations Convention for the International Sale of Goods shall not\n" +
        "apply.\n\n" +
        "This EULA is the entire agreement between ej-technologies and you, and\n" +
        "supersedes any other communications or advertising with respect to the\n" +
        "Software Product; this EULA may be modified only by written agreement signed\n" +
        "by authorized representatives of you and ej-technologies.\n\n" +
        "If any provision of this EULA is held invalid, the remainder of this EULA\n" +
        "shall continue in full force and effect.\n\n" +
        "All rights not expressly granted in this agreement are retained by\n" +
        "ej-technologies.\n\n" +
        "10. CONTACT INFORMATION\n\n" +
        "If you have any questions about this EULA, or if you want to contact\n" +
        "ej-technologies for any reason, please direct correspondence to\n" +
        "ej-technologies GmbH, Claude-Lorrain-Str. 7, D-81543 Muenchen, Germany, or\n" +
        "send email to info@ej-technologies.com.") }
