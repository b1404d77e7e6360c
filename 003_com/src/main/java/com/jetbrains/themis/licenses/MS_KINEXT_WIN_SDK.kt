/*
 * Builds one License record for the Microsoft Kinect for Windows SDK terms and exposes it as a
 * top-level lazy value. The long text is assembled and the License constructed only when the value
 * is first read. It has the same shape as the other license values in this package: a License call
 * with named arguments and the full text as a single literal, so callers reach it by the property
 * name alone. Only id, name, category and text are passed, and every other constructor parameter
 * keeps the default that License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because by lazy is given no mode argument, it uses Kotlin's synchronized mode. The first thread
 * to read the property runs the block while others wait, and every later read returns that same
 * License instance without rebuilding the string. If the block throws, nothing is cached and the
 * next read runs it again. The property's type is inferred from the block's last expression, the
 * License call, so changing what that call returns changes the type every caller sees.
 */
val MS_KINEXT_WIN_SDK by lazy {
    // The text keeps one paragraph per line and marks structure only by leading spaces, in steps
    // of four. Top-level headings such as "INSTALLATION AND USE RIGHTS." start with 4 spaces,
    // their clauses with 8, "Right to Use and Distribute." with 12, the "REDIST.TXT Files." item
    // with 16, and the two Excluded License conditions with 20. The items carry no list numbers,
    // so code that finds sections must count spaces. The closing French clauses drop back to 0 and
    // 4 spaces. The text includes accented letters and « » guillemets, so it is not plain ASCII,
    // and it has no trailing newline.
    License(id = "MS-KINEXT-WIN-SDK",
            name = "Microsoft Kinect for Windows SDK License",
            category = "Proprietary Free",
            text = "Microsoft Kinect for Windows\n" +
                    "Software Development Kit (SDK)\n" +
                    "\n" +
                    "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. It also applies to any Microsoft\n" +
                    "\n" +
                    "    updates,\n" +
                    "    supplements,\n" +
                    "    documentation, and\n" +
                    "    support services\n" +
                    "\n" +
                    "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
                    "\n" +
                    "The software is licensed, not sold. By downloading, installing, accessing, or using the software, you accept all terms in this agreement. If you do not accept them, do not download, install, access, or use the software. \"You\" or \"you\" means the individual who downloads, installs, accesses, or uses the software (and, if you represent a legal entity, it also means that entity, and you represent and warrant that you are authorized to enter into this agreement for that entity).\n" +
                    "If you comply with these license terms, you have the rights below.\n" +
                    "\n" +
                    "    INSTALLATION AND USE RIGHTS.\n" +
                    "\n" +
                    "        Installation and Use. You may (i) install and use any number of copies of the software (only when installed using the accompanying software installer package) on your computer to design, develop, and test your programs that run specifically on a Microsoft Windows operating system, and that are intended for use solely in connection with Microsoft Kinect for Windows sensor, and its associated drivers and runtime software, and no other sensor (\"Kinect for Windows Applications\"), and (ii) distribute your Kinect for Windows Applications, subject to the terms in this agreement.\n" +
                    "\n" +
                    "        Restricted Use with the Kinect for Xbox 360 Sensor. The Kinect for Xbox 360 sensor is sold subject to the terms of a Limited Warranty and Software License Agreement that permits use of the device solely in connection with an Xbox 360 or Xbox 360 S console. Notwithstanding this restriction in the Kinect for Xbox 360 sensor Limited Warranty and Software License Agreement, you may use an unmodified Kinect for Xbox 360 sensor to assist in the design, development, and testing of your Kinect for Windows Applications, subject to the terms and conditions of this agreement. All of the other terms of the Kinect for Xbox 360 Limited Warranty and Software License Agreement remain unchanged. You agree that end users of Kinect for Windows Applications are not licensed to use Kinect for Xbox 360 sensors in connection with such Kinect for Windows Applications, and that you and your distributors will not directly or indirectly assist, encourage, or enable Kinect for Windows Application end users to do so.\n" +
                    "\n" +
                    "        Included Microsoft Programs. The software includes other Microsoft programs.  The license terms with those programs apply to your use of them.\n" +
                    "\n" +
                    "        No High Risk Use. WARNING: The Kinect for Xbox 360 sensor and the Kinect for Windows sensor (the \"Kinect Sensors\"), and the software are not fault-tolerant. The Kinect Sensors and the software are not designed or intended for use with any program where failure or fault of any kind of the Kinect Sensors or software could lead to death or serious bodily injury of any person, or to severe physical or environmental damage (\"High Risk Use\"). You are not licensed to, and you agree not to, use, distribute, or sublicense the use of the Kinect Sensors and/or software in, or in conjunction with, High Risk Use.  High Risk Use is STRICTLY PROHIBITED. High Risk Use includes, for example, the following: aircraft navigation and control of other modes of human mass transportation, nuclear or chemical facilities.\n" +
                    "\n" +
                    "    ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS\n" +
                    "\n" +
                    "        Distributable Code. The software contains code that you are permitted to distribute solely in Kinect for Windows Applications if you comply with the terms below.\n" +
                    "\n" +
                    "            Right to Use and Distribute.  The code and text files listed below are \"Distributable Code.\"\n" +
                    "                REDIST.TXT Files. You may copy and distribute the object code form of code listed in REDIST.TXT files.\n" +
                    "                Sample Code. You may modify, copy, and distribute the source and object code form of code in the Samples subdirectory.\n" +
                    "                Third Party Distribution. You may permit distributors of your Kinect for Windows Applications to copy and distribute the Distributable Code as part of those Kinect for Windows Applications.\n" +
                    "\n" +
                    "            Distribution Requirements. For any Distributable Code you distribute, you must:\n" +
                    "                add significant primary functionality to it in your Kinect for Windows Applications;\n" +
                    "                distribute Distributable Code included in a setup program only as part of that setup program without modification;\n" +
                    "                clearly state in marketing materials, documentation, and other materials related to the Kinect for Windows Application (e.g. on the webpages on which the Kinect for Windows Application is described or from which the Kinect for Windows Application may be downloaded or otherwise obtained), that it is intended for use only with the Kinect for Windows sensor;\n" +
                    "                require distributors and external end users to agree to terms that protect it at least as much as this agreement; and\n" +
                    "                display your valid copyright notice on your Kinect for Windows Applications.\n" +
                    "\n" +
                    "            Distribution Restrictions. You may not:\n" +
                    "                alter any copyright, trademark, or patent notice in the Distributable Code;\n" +
                    "                use Microsoft's trademarks, including, but not limited to Microsoft, Kinect, and Windows, in your Kinect for Windows Applications' names or in a way that suggests your Kinect for Windows Applications come from or are endorsed by Microsoft;\n" +
                    "                distribute Distributable Code to run on a platform other than a Microsoft Windows operating system;\n" +
                    "                include Distributable Code in malicious, obscene, deceptive, or unlawful programs;\n" +
                    "                include Distributable Code for any programs designed or intended for High Risk Use;\n" +
                    "                or\n" +
                    "                modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification, or distribution, that\n" +
                    "                    the code be disclosed or distributed in source code form; or\n" +
                    "                    others have the right to modify it.\n" +
                    "\n" +
                    "    SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not:\n" +
                    "        access or use, or attempt to access or use, features of the Kinect Sensors that are not exposed or enabled by the software;\n" +
                    "        distribute Kinect for Windows Applications for use with any sensor other than Kinect for Windows sensor, its associated drivers, and runtime software;\n" +
                    "        use the software or any Kinect for Windows Applications in any High Risk Use;\n" +
                    "        work around any technical limitations in the software;\n" +
                    "        reverse engineer, decompile, or disassemble any part of the software not provided in source code form, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
                    "        publish the software for others to copy;\n" +
                    "        rent, lease, or lend the software;\n" +
                    "        transfer the software or this agreement to any third party; or\n" +
                    "        use the software for commercial software hosting services.\n" +
                    "\n" +
                    "    REGULATORY COMPLIANCE. You agree that your development, marketing, sales, and distribution of Kinect for Windows Applications shall be in compliance with all applicable legal requirements, including compliance with the medical device regulatory requirements of the U.S. Federal Food, Drug, and Cosmetic Act and any associated requirements, or similar laws, regulations, or policies in other countries or territories.  To the extent required by law, you are solely responsible for obtaining or filing any approval, clearance, registration, permit, or other regulatory authorization and shall comply with the requirements of such authorization.\n" +
                    "\n" +
                    "    ACKNOWLEDGEMENT AND WAIVER. You acknowledge the software may allow you to control the Kinect Sensors, which are mechanical hardware devices that include motors to move the device, a fan to cool it, and other mechanical components. Depending on how you elect to use the software, you could harm persons or damage or destroy the Kinect Sensors, products incorporating the Kinect Sensors, or other property. In using the software, you must take steps to design and test your Kinect for Windows Applications to ensure that your applications do not present unreasonable risks of personal injury or death, property damage, or other losses. Kinect Sensors utilize complex hardware and software technology that may not always function as intended. You must design your application so that any failure of a Kinect Sensor and/or the software does not cause personal injury or death, property damage, or other losses. If you choose to use the software, you assume all risk that your use of the Kinect Sensors and/or the software causes any harm or loss, including to the end users of your Kinect for Windows Applications, and you agree to waive all claims against Microsoft and its affiliates related to such use (including, but not limited to, any claim that a Kinect Sensor or the software is defective) and to hold Microsoft and its affiliates harmless from such claims.\n" +
                    "\n" +
                    "    INDEMNIFICATION. You agree to indemnify, defend, and hold harmless Microsoft and its affiliates from any claims, including attorneys' fees, related to the distribution or use of your Kinect for Windows Applications.\n" +
                    "\n" +
                    "    BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
                    "\n" +
                    "    DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
                    "\n" +
                    "    SUPPORT SERVICES. Because this software is \"as is,\" we may not provide support services for it.\n" +
                    "\n" +
                    "    EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users, and end use. For additional information, see www.microsoft.com/exporting.\n" +
                    "\n" +
                    "    ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
                    "\n" +
                    "    APPLICABLE LAW.\n" +
                    "\n" +
                    "        United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
                    "\n" +
                    "        Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
                    "\n" +
                    "    LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your state, province, or country. This agreement does not change your rights under the laws of your state, province, or country if the laws of your state, province, or country do not permit it to do so.\n" +
                    "\n" +
                    "    DISCLAIMER OF WARRANTY. The software is licensed \"as-is.\" You bear all risk of using it. Microsoft gives no express warranties, guarantees, or conditions. You may have additional consumer rights under your local laws that this agreement cannot change. To the extent permitted under your local laws, Microsoft excludes the implied warranties of merchantability, fitness for a particular purpose, and non-infringement.\n" +
                    "\n" +
                    "    LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. You can recover from Microsoft and its suppliers only direct damages up to U.S. $5.00. You cannot recover any other damages, including consequential, lost profits, special, indirect or incidental damages.\n" +
                    "\n" +
                    "    This limitation applies to\n" +
                    "        anything related to the software, services, content (including code) on third-party Internet sites, or third-party programs; and\n" +
                    "        claims for breach of contract; breach of warranty, guarantee, or condition; strict liability, negligence, or other tort, to the extent permitted by applicable law.\n" +
                    "\n" +
                    "    It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your state, province, or country may not allow the exclusion or limitation of incidental, consequential, or other damages.\n" +
                    "\n" +
                    "Please note: As this software is distributed in Quebec, Canada, some of the clauses in this agreement are provided below in French.\n" +
                    "\n" +
                    "Remarque: Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.\n" +
                    "\n" +
                    "EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n'accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d'adéquation à un usage particulier et d'absence de contrefaçon sont exclues.\n" +
                    "\n" +
                    "LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.\n" +
                    "\n" +
                    "Cette limitation concerne:\n" +
                    "\n" +
                    "    tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers; et\n" +
                    "    les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d'une autre faute dans la limite autorisée par la loi en vigueur.\n" +
                    "\n" +
                    "Elle s'applique également, même si Microsoft connaissait ou devrait connaître l'éventualité d'un tel dommage. Si votre pays n'autorise pas l'exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l'exclusion ci-dessus ne s'appliquera pas à votre égard.\n" +
                    "\n" +
                    "EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d'autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas."
    )
}
