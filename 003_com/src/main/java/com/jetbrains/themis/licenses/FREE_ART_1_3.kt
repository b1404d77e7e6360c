/*
 * Holds the Free Art License 1.3 record as the top-level value FREE_ART_1_3, built once on first
 * read, in the "Copyleft" category and with no header. Its text carries a preamble, definitions,
 * eleven numbered articles and a user guide, all concatenated from string literals. The record
 * gives its reference address under otherUrls, not aliases, and passes no aliases, so License's
 * default for that parameter applies. Of the records in this package it has the longest text, and
 * most of the file's size lies in that one argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy initialization defers building this License, with its long text argument, until
 * FREE_ART_1_3 is first read. After that, the one cached instance is returned to every caller, and
 * a construction failure would be retried on the next read.
 */
val FREE_ART_1_3: License by lazy {
    // Unlike the other records, most fragments here end in a space rather than \n, so consecutive
    // fragments run together into one line per paragraph. For example, "...copy, distribute, and "
    // followed by "transform creative works..." forms a single line. "\n\n" separates paragraphs,
    // while a single "\n" ends each heading, such as "2.3 FREEDOM TO MODIFY", and each item in a
    // condition list. The final fragment has no trailing newline. An edited fragment that loses
    // its trailing space glues two words together in the stored text. otherUrls holds one entry,
    // identical to url.
    License(
        id = "FREE-ART-1.3",
        name = "Free Art License 1.3",
        category = "Copyleft",
        url = "http://artlibre.org/licence/lal/en",
        header = null,
        text = "Free Art License 1.3 (FAL 1.3)\n\n" +
                "Preamble\n\n" +
                "The Free Art License grants the right to freely copy, distribute, and " +
                "transform creative works without infringing the author's rights.\n\n" +
                "The Free Art License recognizes and protects these rights. Their " +
                "implementation has been reformulated in order to allow everyone to use " +
                "creations of the human mind in a creative manner, regardless of their types " +
                "and ways of expression.\n\n" +
                "While the public's access to creations of the human mind usually is " +
                "restricted by the implementation of copyright law, it is favoured by " +
                "the Free Art License. This license intends to allow the use of a work's " +
                "resources; to establish new conditions for creating in order to " +
                "increase creation opportunities. The Free Art License grants the right " +
                "to use a work, and acknowledges the right holder's and the user's " +
                "rights and responsibility.\n\n" +
                "The invention and development of digital technologies, Internet and " +
                "Free Software have changed creation methods: creations of the human mind " +
                "can obviously be distributed, exchanged, and transformed. They allow to " +
                "produce common works to which everyone can contribute to the benefit of all.\n\n" +
                "The main rationale for this Free Art License is to promote and protect " +
                "these creations of the human mind according to the principles of " +
                "copyleft: freedom to use, copy, distribute, transform, and prohibition " +
                "of exclusive appropriation.\n\n" +
                "Definitions\n\n" +
                "work either means the initial work, the subsequent works or the common " +
                "work as defined hereafter:\n\n" +
                "\"common work\" means a work composed of the initial work and all subsequent " +
                "contributions to it (originals and copies). The initial author is the one who, " +
                "by choosing this license, defines the conditions under which contributions are made.\n\n" +
                "\"Initial work\" means the work created by the initiator of the common work " +
                "(as defined above), the copies of which can be modified by whoever wants to\n\n" +
                "\"Subsequent works\" means the contributions made by authors who participate " +
                "in the evolution of the common work by exercising the rights to reproduce, " +
                "distribute, and modify that are granted by the license.\n\n" +
                "\"Originals\" (sources or resources of the work) means all copies of either " +
                "the initial work or any subsequent work mentioning a date and used by their " +
                "author(s) as references for any subsequent updates, interpretations, copies or reproductions.\n\n" +
                "\"Copy\" means any reproduction of an original as defined by this license.\n\n" +
                "1. OBJECT\n" +
                "The aim of this license is to define the conditions under which one can use this work freely.\n\n" +
                "2. SCOPE\n" +
                "This work is subject to copyright law. Through this license its author " +
                "specifies the extent to which you can copy, distribute, and modify it.\n\n" +
                "2.1 FREEDOM TO COPY (OR TO MAKE REPRODUCTIONS)\n" +
                "You have the right to copy this work for yourself, your friends or any " +
                "other person, whatever the technique used.\n\n" +
                "2.2 FREEDOM TO DISTRIBUTE, TO PERFORM IN PUBLIC\n" +
                "You have the right to distribute copies of this work; whether modified " +
                "or not, whatever the medium and the place, with or without any charge, " +
                "provided that you:\n" +
                "attach this license without any modification to the copies of this work " +
                "or indicate precisely where the license can be found,\n" +
                "specify to the recipient the names of the author(s) of the originals, " +
                "including yours if you have modified the work,\n" +
                "specify to the recipient where to access the originals (either initial or subsequent).\n" +
                "The authors of the originals may, if they wish to, give you the right to " +
                "distribute the originals under the same conditions as the copies.\n\n" +
                "2.3 FREEDOM TO MODIFY\n" +
                "You have the right to modify copies of the originals (whether initial or " +
                "subsequent) provided you comply with the following conditions:\n" +
                "all conditions in article 2.2 above, if you distribute modified copies;\n" +
                "indicate that the work has been modified and, if it is possible, what kind " +
                "of modifications have been made;\n" +
                "distribute the subsequent work under the same license or any compatible license.\n" +
                "The author(s) of the original work may give you the right to modify it " +
                "under the same conditions as the copies.\n\n" +
                "3. RELATED RIGHTS\n" +
                "Activities giving rise to author's rights and related rights shall not " +
                "challenge the rights granted by this license.\n" +
                "For example, this is the reason why performances must be subject to the " +
                "same license or a compatible license. Similarly, integrating the work in a " +
                "database, a compilation or an anthology shall not prevent anyone from using " +
                "the work under the same conditions as those defined in this license.\n\n" +
                "4. INCORPORATION OF THE WORK\n" +
                "Incorporating this work into a larger work that is not subject to the Free " +
                "Art License shall not challenge the rights granted by this license.\n" +
                "If the work can no longer be accessed apart from the larger work in which " +
                "it is incorporated, then incorporation shall only be allowed under the " +
                "condition that the larger work is subject either to the Free Art License " +
                "or a compatible license.\n\n" +
                "5. COMPATIBILITY\n" +
                "A license is compatible with the Free Art License provided:\n" +
                "it gives the right to copy, distribute, and modify copies of the work " +
                "including for commercial purposes and without any other restrictions than " +
                "those required by the respect of the other compatibility criteria;\n" +
                "it ensures proper attribution of the work to its authors and access to " +
                "previous versions of the work when possible;\n" +
                "it recognizes the Free Art License as compatible (reciprocity);\n" +
                "it requires that changes made to the work be subject to the same license " +
                "or to a license which also meets these compatibility criteria.\n\n" +
                "6. YOUR INTELLECTUAL RIGHTS\n" +
                "This license does not aim at denying your author's rights in your " +
                "contribution or any related right. By choosing to contribute to the " +
                "development of this common work, you only agree to grant others the same " +
                "rights with regard to your contribution as those you were granted by this " +
                "license. Conferring these rights does not mean you have to give up your " +
                "intellectual rights.\n\n" +
                "7. YOUR RESPONSIBILITIES\n" +
                "The freedom to use the work as defined by the Free Art License (right to " +
                "copy, distribute, modify) implies that everyone is responsible for their own actions.\n\n" +
                "8. DURATION OF THE LICENSE\n" +
                "This license takes effect as of your acceptance of its terms. The act of " +
                "copying, distributing, or modifying the work constitutes a tacit agreement. " +
                "This license will remain in effect for as long as the copyright which is " +
                "attached to the work. If you do not respect the terms of this license, you " +
                "automatically lose the rights that it confers.\n" +
                "If the legal status or legislation to which you are subject makes it impossible " +
                "for you to respect the terms of this license, you may not make use of the rights which it confers.\n\n" +
                "9. VARIOUS VERSIONS OF THE LICENSE\n" +
                "This license may undergo periodic modifications to incorporate improvements " +
                "by its authors (instigators of the \"Copyleft Attitude\" movement) by way of new, numbered versions.\n" +
                "You will always have the choice of accepting the terms contained in the " +
                "version under which the copy of the work was distributed to you, or " +
                "alternatively, to use the provisions of one of the subsequent versions.\n\n" +
                "10. SUB-LICENSING\n" +
                "Sub-licenses are not authorized by this license. Any person wishing to " +
                "make use of the rights that it confers will be directly bound to the authors of the common work.\n\n" +
                "11. LEGAL FRAMEWORK\n" +
                "This license is written with respect to both French law and the Berne " +
                "Convention for the Protection of Literary and Artistic Works.\n\n" +
                "USER GUIDE\n\n" +
                "- How to use the Free Art License?\n" +
                "To benefit from the Free Art License, you only need to mention the " +
                "following elements on your work:\n" +
                "[Name of the author, title, date of the work. When applicable, names of " +
                "authors of the common work and, if possible, where to find the originals].\n" +
                "Copyleft: This is a free work, you can copy, distribute, and modify it " +
                "under the terms of the Free Art License http://artlibre.org/licence/lal/en/\n\n" +
                "- Why to use the Free Art License?\n" +
                "1.To give the greatest number of people access to your work.\n" +
                "2.To allow it to be distributed freely.\n" +
                "3.To allow it to evolve by allowing its copy, distribution, and " +
                "transformation by others.\n" +
                "4.So that you benefit from the resources of a work when it is under the " +
                "Free Art License: to be able to copy, distribute or transform it freely.\n" +
                "5.But also, because the Free Art License offers a legal framework to " +
                "disallow any misappropriation. It is forbidden to take hold of your work " +
                "and bypass the creative process for one's exclusive possession.\n\n" +
                "- When to use the Free Art License?\n" +
                "Any time you want to benefit and make others benefit from the right to " +
                "copy, distribute and transform creative works without any exclusive " +
                "appropriation, you should use the Free Art License. You can for example " +
                "use it for scientific, artistic or educational projects.\n\n" +
                "- What kinds of works can be subject to the Free Art License?\n" +
                "The Free Art License can be applied to digital as well as physical works.\n" +
                "You can choose to apply the Free Art License on any text, picture, sound, " +
                "gesture, or whatever sort of stuff on which you have sufficient author's rights.\n\n" +
                "- Historical background of this license:\n" +
                "It is the result of observing, using and creating digital technologies, " +
                "free software, the Internet and art. It arose from the Copyleft Attitude " +
                "meetings which took place in Paris in 2000. For the first time, these " +
                "meetings brought together members of the Free Software community, " +
                "artists, and members of the art world. The goal was to adapt the " +
                "principles of Copyleft and free software to all sorts of creations. " +
                "http://www.artlibre.org\n\n" +
                "Copyleft Attitude, 2007.\n" +
                "You can make reproductions and distribute this license verbatim (without any changes).",
        otherUrls = listOf("http://artlibre.org/licence/lal/en")
    )
}
