package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * MS-JDBC-DRIVER-40-SQL-SERVER
 */
val MS_JDBC_DRIVER_40_SQL_SERVER by lazy {
    // Spaces before a "\n", as after "SQL SERVER" in the heading, are part of the value, so
    // trimming them in an editor changes text.
    License(
        id = "MS-JDBC-DRIVER-40-SQL-SERVER",
        name = "Microsoft JDBC Driver 4.0 for SQL Server",
        category = "Proprietary Free",
        text = "MICROSOFT SOFTWARE LICENSE TERMS\n" +
            "\n" +
            "MICROSOFT JDBC DRIVER 4.0 FOR SQL SERVER \n" +
            "\n" +
            "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft\n" +
            "• updates,\n" +
            "• supplements,\n" +
            "• Internet-based services, and\n" +
            "• support services\n" +
            "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
            "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
            "If you comply with these license terms, you have the rights below.\n" +
            "\n" +
            "1. INSTALLATION AND USE RIGHTS. You may install and use any number of copies of the software on your devices to design, develop and test your programs.\n" +
            "\n" +
            "2. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not\n" +
            "• disclose the results of any benchmark tests of the software to any third party without Microsoft’s prior written approval;\n" +
            "• work around any technical limitations in the software;\n" +
            "• reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
            "• make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;\n" +
            "• publish the software for others to copy;\n" +
            "• rent, lease or lend the software;\n" +
            "• transfer the software or this agreement to any third party; or\n" +
            "• use the software for commercial software hosting services.\n" +
            "\n" +
            "3. BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.\n" +
            "\n" +
            "4. DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
            "\n" +
            "5. EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.\n" +
            "\n" +
            "6. SUPPORT SERVICES. Because this software is \"as is,\" we may not provide support services for it.\n" +
            "\n" +
            "7. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
            "\n" +
            "8. APPLICABLE LAW.\n" +
            "a. United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
            "b. Outside the United States. If you acquired the software in any other country, the laws of that country apply.\n" +
            "\n" +
            "9. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
            "\n" +
            "10. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED \"AS-IS.\" YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
            "\n" +
            "11. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.\n" +
            "This limitation applies to\n" +
            "• anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
            "• claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
            "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
            "\n" +
            "Please note: As this software is distributed in Quebec, Canada, some of the clauses in this agreement are provided below in French.\n" +
            "\n" +
            "Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.\n" +
            "EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n’accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d’adéquation à un usage particulier et d’absence de contrefaçon sont exclues.\n" +
            "LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.\n" +
            "Cette limitation concerne :\n" +
            "• tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers ; et\n" +
            "• les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d’une autre faute dans la limite autorisée par la loi en vigueur.\n" +
            "Elle s’applique également, même si Microsoft connaissait ou devrait connaître l’éventualité d’un tel dommage. Si votre pays n’autorise pas l’exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l’exclusion ci-dessus ne s’appliquera pas à votre égard.\n" +
            "EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d’autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas."
    )
}
