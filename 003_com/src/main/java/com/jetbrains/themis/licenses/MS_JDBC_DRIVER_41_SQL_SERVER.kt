package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * MS-JDBC-DRIVER-41-SQL-SERVER
 */
val MS_JDBC_DRIVER_41_SQL_SERVER by lazy {
    // Wrapped lines in this text keep a space before each break, as in "where you \n", so
    // reflowing or trimming the pieces changes text even when the words stay the same.
    License(
        id = "MS-JDBC-DRIVER-41-SQL-SERVER",
        name = "Microsoft JDBC Driver 4.1 for SQL Server",
        category = "Proprietary Free",
        text = "MICROSOFT SOFTWARE LICENSE TERMS\n" +
            "\n" +
            "MICROSOFT JDBC DRIVER 4.1 FOR SQL SERVER\n" +
            "\n" +
            "These license terms are an agreement between Microsoft Corporation (or based on where you \n" +
            "live, one of its affiliates) and you. Please read them. They apply to the software \n" +
            "named above, which includes the media on which you received it, if any. The terms also apply to \n" +
            "any Microsoft\n" +
            "\n" +
            "• updates,\n" +
            "• supplements,\n" +
            "• Internet-based services, and\n" +
            "• support services\n" +
            "\n" +
            "for this software, unless other terms accompany those items. If so, those terms apply.\n" +
            "\n" +
            "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT \n" +
            "ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
            "\n" +
            "If you comply with these license terms, you have the rights below.\n" +
            "\n" +
            "1. INSTALLATION AND USE RIGHTS. \n" +
            "\n" +
            "a. Installation and Use.\n" +
            "\n" +
            "i. You may install and use any number of copies of the software on your devices.\n" +
            "\n" +
            "b. Third Party Programs. The software may include third party programs that Microsoft, \n" +
            "not the third party, licenses to you under this agreement. Notices, if any, for the third \n" +
            "party program are included for your information only.\n" +
            "\n" +
            "2. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you \n" +
            "some rights to use the software. Microsoft reserves all other rights. Unless applicable law \n" +
            "gives you more rights despite this limitation, you may use the software only as expressly \n" +
            "permitted in this agreement. In doing so, you must comply with any technical limitations in \n" +
            "the software that only allow you to use it in certain ways. You may not\n" +
            "\n" +
            "• work around any technical limitations in the software;\n" +
            "• reverse engineer, decompile or disassemble the software, except and only to the extent \n" +
            "that applicable law expressly permits, despite this limitation;\n" +
            "• make more copies of the software than specified in this agreement or allowed by \n" +
            "applicable law, despite this limitation;\n" +
            "• publish the software for others to copy;\n" +
            "• rent, lease or lend the software;\n" +
            "• transfer the software or this agreement to any third party; or\n" +
            "• use the software for commercial software hosting services.\n" +
            "\n" +
            "3. EXPORT RESTRICTIONS. The software is subject to United States export laws and \n" +
            "regulations. You must comply with all domestic and international export laws and \n" +
            "regulations that apply to the software. These laws include restrictions on destinations, end \n" +
            "users and end use. For additional information, see www.microsoft.com/exporting.\n" +
            "\n" +
            "4. SUPPORT SERVICES. Because this software is \"as is,\" we may not provide support \n" +
            "services for it.\n" +
            "\n" +
            "5. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-\n" +
            "based services and support services that you use, are the entire agreement for the software \n" +
            "and support services.\n" +
            "\n" +
            "6. APPLICABLE LAW.\n" +
            "\n" +
            "a. United States. If you acquired the software in the United States, Washington state law \n" +
            "governs the interpretation of this agreement and applies to claims for breach of it, \n" +
            "regardless of conflict of laws principles. The laws of the state where you live govern all \n" +
            "other claims, including claims under state consumer protection laws, unfair competition \n" +
            "laws, and in tort.\n" +
            "\n" +
            "b. Outside the United States. If you acquired the software in any other country, the laws of \n" +
            "that country apply.\n" +
            "\n" +
            "7. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights \n" +
            "under the laws of your country. You may also have rights with respect to the party from \n" +
            "whom you acquired the software. This agreement does not change your rights under the laws \n" +
            "of your country if the laws of your country do not permit it to do so.\n" +
            "\n" +
            "8. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED \"AS-IS.\" YOU \n" +
            "BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS \n" +
            "WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE \n" +
            "ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS \n" +
            "AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER \n" +
            "YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES \n" +
            "OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-\n" +
            "INFRINGEMENT.\n" +
            "\n" +
            "9. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN \n" +
            "RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP \n" +
            "TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING \n" +
            "CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL \n" +
            "DAMAGES.\n" +
            "\n" +
            "This limitation applies to\n" +
            "\n" +
            "• anything related to the software, services, content (including code) on third party Internet \n" +
            "sites, or third party programs, and\n" +
            "• claims for breach of contract, breach of warranty, guarantee or condition, strict liability, \n" +
            "negligence, or other tort to the extent permitted by applicable law.\n" +
            "\n" +
            "It also applies even if Microsoft knew or should have known about the possibility of the \n" +
            "damages. The above limitation or exclusion may not apply to you because your country may \n" +
            "not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
            "\n" +
            "Please note: As this software is distributed in Quebec, Canada, some of the clauses in this \n" +
            "agreement are provided below in French.\n" +
            "\n" +
            "Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce \n" +
            "contrat sont fournies ci-dessous en français.\n" +
            "\n" +
            "EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». \n" +
            "Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n’accorde aucune \n" +
            "autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local \n" +
            "sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont \n" +
            "permises par le droit locale, les garanties implicites de qualité marchande, d’adéquation à un \n" +
            "usage particulier et d’absence de contrefaçon sont exclues.\n" +
            "\n" +
            "LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE \n" +
            "RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de \n" +
            "ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 \n" +
            "$ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y \n" +
            "compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.\n" +
            "\n" +
            "Cette limitation concerne :\n" +
            "• tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant \n" +
            "sur des sites Internet tiers ou dans des programmes tiers ; et\n" +
            "• les réclamations au titre de violation de contrat ou de garantie, ou au titre de \n" +
            "responsabilité stricte, de négligence ou d’une autre faute dans la limite autorisée par la loi \n" +
            "en vigueur.\n" +
            "\n" +
            "Elle s’applique également, même si Microsoft connaissait ou devrait connaître l’éventualité \n" +
            "d’un tel dommage. Si votre pays n’autorise pas l’exclusion ou la limitation de responsabilité \n" +
            "pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la \n" +
            "limitation ou l’exclusion ci-dessus ne s’appliquera pas à votre égard.\n" +
            "\n" +
            "EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir \n" +
            "d’autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits \n" +
            "que vous confèrent les lois de votre pays si celles-ci ne le permettent pas."
    )
}
