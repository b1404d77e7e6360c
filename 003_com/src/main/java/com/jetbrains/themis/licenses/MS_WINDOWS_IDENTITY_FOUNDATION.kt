/*
 * Provides one license record, for an identity framework supplement, as a lazily created top-level
 * value built only from literal strings. The record carries an id, a display name, the same
 * category string as the driver kit entry, and a text that holds the English terms followed by a
 * French translation in a single string. Construction and indentation trimming happen on the first
 * successful read of MS_WINDOWS_IDENTITY_FOUNDATION, and every later read returns that same
 * object.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This uses the same lazy pattern as the driver kit value. The default synchronized lazy mode
 * means that concurrent first reads still produce a single License. A failed construction leaves
 * the value unset, so the next read retries. Because the entry is a val backed by a delegate, it
 * cannot be reassigned, and changing the license means editing the literal below and rebuilding.
 */
val MS_WINDOWS_IDENTITY_FOUNDATION by lazy {
    // The text mixes ASCII with accented letters, typographic apostrophes, guillemets and bullet
    // characters. The Kotlin compiler reads source files as UTF-8, so these characters come
    // through correctly only while the file stays saved in that encoding. Each bullet is followed
    // by a tab, which trimIndent leaves in place because it removes only the common leading run of
    // twelve spaces. The French block follows the English one directly with no separator line. A
    // trailing space remains after the title line, since trimIndent does not touch line ends. The
    // string contains no dollar signs, so no template expansion can occur.
    License(
        id = "MS-WINDOWS-IDENTITY-FOUNDATION",
        name = "Microsoft Windows Identity Foundation License",
        category = "Proprietary Free",
        text = """
            MICROSOFT SOFTWARE SUPPLEMENTAL LICENSE TERMS
            WINDOWS IDENTITY FOUNDATION FOR MICROSOFT WINDOWS OPERATING SYSTEMS 

            Microsoft Corporation (or based on where you live, one of its affiliates) licenses this supplement to you. If you are licensed to use Microsoft Windows operating systems software (for which this supplement is applicable) (the "software"), you may use this supplement. You may not use it if you do not have a license for the software. You may use this supplement with each validly licensed copy of the software.
            The following license terms describe additional use terms for this supplement. These terms and the license terms for the software apply to your use of the supplement. If there is a conflict, these supplemental license terms apply.

            By using this supplement, you accept these terms. If you do not accept them, do not use this supplement.
            If you comply with these license terms, you have the rights below.

            1.	DISTRIBUTABLE CODE. The supplement is comprised of Distributable Code. "Distributable Code" is code that you are permitted to distribute in programs you develop if you comply with the terms below.

            a.	Right to Use and Distribute. 
            •	You may copy and distribute the object code form of the supplement.
            •	Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.

            b.	Distribution Requirements. For any Distributable Code you distribute, you must
            •	add significant primary functionality to it in your programs;
            •	for any Distributable Code having a filename extension of .lib, distribute only the results of running such Distributable Code through a linker with your program;
            •	distribute Distributable Code included in a setup program only as part of that setup program without modification; 
            •	require distributors and external end users to agree to terms that protect it at least as much as this agreement;
            •	display your valid copyright notice on your programs; and
            •	indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.

            c.	Distribution Restrictions. You may not
            •	alter any copyright, trademark or patent notice in the Distributable Code;
            •	use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;
            •	distribute Distributable Code to run on a platform other than the Windows platform;
            •	include Distributable Code in malicious, deceptive or unlawful programs; or
            •	modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that
            •	the code be disclosed or distributed in source code form; or
            •	others have the right to modify it.

            2.	SUPPORT SERVICES FOR SUPPLEMENT. Microsoft provides support services for this software as described at www.support.microsoft.com/common/international.aspx.

            Please note: As this software is distributed in Quebec, Canada, these license terms are provided below in French.
            Remarque : Ce logiciel étant distribué au Québec, Canada, les termes de cette licence sont fournis ci-dessous en français.TERMES DU CONTRAT DE LICENCE D’UN SUPPLÉMENT MICROSOFT
            WINDOWS IDENTITY FOUNDATION POUR MICROSOFT WINDOWS OPERATING SYSTEMS 
            Microsoft Corporation (ou en fonction du lieu où vous vivez, l’un de ses affiliés) vous accorde une licence pour ce supplément. Si vous êtes titulaire d’une licence d’utilisation du logiciel Microsoft Windows operating systems (auquel s’applique ce supplément) (le « logiciel »), vous pouvez utiliser ce supplément. Vous n’êtes pas autorisé à utiliser ce supplément si vous n’êtes pas titulaire d’une licence pour le logiciel. Vous pouvez utiliser une copie de ce supplément avec chaque copie concédée sous licence du logiciel.
            Les conditions de licence suivantes décrivent les conditions d’utilisation supplémentaires applicables pour ce supplément. Les présentes conditions et les conditions de licence pour le logiciel s'appliquent à l'utilisation du supplément. En cas de conflit, les présentes conditions de licence supplémentaires s’appliquent.
            En utilisant ce supplément, vous acceptez ces termes. Si vous ne les acceptez pas, n’utilisez pas ce supplément.
            Dans le cadre du présent accord de licence, vous disposez des droits ci-dessous.
            1.	CODE DISTRIBUABLE. Le supplément constitue du Code Distribuable. Le « Code Distribuable » est le code que vous êtes autorisé à distribuer dans les programmes que vous développez, sous réserve de vous conformer aux termes ci-après.
            a.	Droit d’utilisation et de distribution. 
            •	Vous êtes autorisé à copier et à distribuer la version en code objet du supplément.
            •	Distribution par des tierces parties. Vous pouvez autoriser les distributeurs de vos programmes à copier et à distribuer le code distribuable en tant que partie intégrante de ces programmes.
            b.	Conditions de distribution. Pour pouvoir distribuer du code distribuable, vous devez :
            •	y ajouter des fonctionnalités importantes au sein de vos programmes,
            •	pour tout Code distribuable dont l’extension de nom de fichier est .lib, distribuer seulement les résultats de l’exécution de ce Code distribuable à l’aide d’un éditeur de liens avec votre programme ;
            •	distribuer le Code distribuable inclus dans un programme d’installation seulement en tant que partie intégrante de ce programme sans modification ;
            •	lier les distributeurs et les utilisateurs externes par un contrat dont les termes les protègent autant que le présent contrat,
            •	afficher votre propre mention de droits d’auteur valable sur vos programmes et
            •	garantir et défendre Microsoft contre toute réclamation, y compris pour les honoraires d’avocats, qui résulterait de la distribution ou l’utilisation de vos programmes.
            c.	Restrictions de distribution. Vous n’êtes pas autorisé à :
            •	modifier toute mention de droits d’auteur, de marques ou de droits de propriété industrielle pouvant figurer dans le code distribuable,
            •	utiliser les marques de Microsoft dans les noms de vos programmes ou d’une façon qui suggère que vos programmes sont fournis par Microsoft ou sous la responsabilité de Microsoft,
            •	distribuer le Code distribuable en vue de son exécution sur une plate-forme autre que la plate-forme Windows,
            •	inclure le Code distribuable dans des programmes malveillants, trompeurs ou interdits par la loi, ou
            •	modifier ou distribuer le code source de code distribuable de manière à ce qu’il fasse l’objet, en partie ou dans son intégralité, d’une Licence Exclue. Une Licence Exclue implique comme condition d’utilisation, de modification ou de distribution, que :
            •	le code soit dévoilé ou distribué dans sa forme de code source, ou
            •	d’autres aient le droit de le modifier.
            2.	SERVICES D’ASSISTANCE TECHNIQUE POUR LE SUPPLÉMENT. Microsoft fournit des services d’assistance technique pour ce logiciel disponibles sur le site www.support.microsoft.com/common/international.aspx.
        """.trimIndent()
    )
}
