/*
 * Builds the catalog entry for the C/Migemo License as a single top-level License value, which is
 * created on first read and then shared by every later read. Every argument is passed to the
 * License constructor by name. Any parameter left out here, such as osiApproved, takes whatever
 * default License declares, so the entry sets only the id, name, url, text, otherUrls and
 * category. The id string repeats the property name except for punctuation. The category is a
 * free-form string, so its exact spelling and capitalization are part of the value that readers of
 * this entry see.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because lazy is given no thread-safety mode, it uses the synchronized mode. If several threads
 * read CMIGEMO for the first time at once, the License is built once and every caller gets the
 * same instance. If the constructor throws, lazy stores no value, so the next read runs the block
 * again instead of returning a cached failure. The text is joined with + across many literal
 * lines. Each literal carries its own explicit "\n", so the break between source lines adds
 * nothing to the string, and dropping a "\n" would merge two lines of the license.
 */
val CMIGEMO: License by lazy {
    // The url argument and the single otherUrls entry hold the same address. otherUrls is a list, so
    // more references can be added without touching url. The text keeps its original layout: the
    // right-aligned header is padded with spaces, and several lines end in a space before "\n".
    // Trimming or reflowing would change text. Unlike the other two entries, the text ends
    // without a trailing newline.
    License(id = "CMIGEMO",
        name = "C/Migemo License",
        url = "http://fedoraproject.org/wiki/Licensing/CMigemo",
        text = "THE PERMISSION CONDITION ABOUT USING C/Migemo AND Migemo DLL\n" +
                "\n" +
                "                                                Since: 16-Dec-2001\n" +
                "                                                       Version 1.0\n" +
                "                                        Author: SAITO Kenji (KenS)\n" +
                "                                          Last Change: 16-Dec-2003\n" +
                "\n" +
                "                                       Translated into English by:\n" +
                "               Translator: Hiroshi Ueda <hueda@mail.example>\n" +
                "                                                     Version 1.0-1\n" +
                "                                                Date: Apr, 10 2007\n" +
                "\n" +
                "THE DEFINITION OF TERMS\n" +
                "The meaning of each term is defined as below:\n" +
                "\n" +
                "This software:    C/Migemo and Migemo DLL\n" +
                "                  (including binary form and source codes, but\n" +
                "                   excluding dictionary data).\n" +
                "Malfunction:      The behavior which differs from which is\n" +
                "                  documented or which is not documented.\n" +
                "Manager:          Those who own this software (who are\n" +
                "                  the developers or the copyright owners of this\n" +
                "                  software). At the time this copyright is\n" +
                "                  written, it is Kenji Saito.\n" +
                "                  <ksaito@mail.example>\n" +
                "User:             Those who use or used this software.\n" +
                "others:           Those who are not managers or users. Especially,\n" +
                "                  the developers and the copyright owner of \n" +
                "                  the dictionaries for this software are included\n" +
                "                  into \"others\".\n" +
                "\n" +
                "THE MAIN RULE\n" +
                "Those who agreed with the following conditions may use this \n" +
                "software. Those who won't agree with them should stop using \n" +
                "this software and should remove the files related to this software \n" +
                "from the memory media they are using.\n" +
                "\n" +
                "THE CONDITIONS IMPOSED ON MANAGERS\n" +
                "The managers own the following rights related to this software.\n" +
                "   - the right to modify this software\n" +
                "   - the right to distribute this software\n" +
                "   - the right to let this software used\n" +
                "   - the right to devolve the part or the whole of the rights\n" +
                "     related to this software\n" +
                "\n" +
                "The managers have a duty to resolve malfunctions of this software.\n" +
                "\n" +
                "The managers have no responsibility for any damages the users\n" +
                "may cause and may sustain.\n" +
                "\n" +
                "THE CONDITIONS IMPOSED ON USERS\n" +
                "A user has the following duties on using this software\n" +
                "    - The duty to pay a fee to the developers based on the \n" +
                "      consideration regulation described below.\n" +
                "    - To protect the rights of the managers\n" +
                "    - To protect the rights of others.\n" +
                "\n" +
                "A user has a right to use this software for any purpose\n" +
                "provided the usage won't violate any other conditions.\n" +
                "\n" +
                "THE CONSIDERATION REGULATION\n" +
                "The consideration regulation of this software is defined as\n" +
                "below.\n" +
                "    - zero yen\n" +
                "\n" +
                "THE MAIN RULE ENDS HERE\n" +
                "If you cannot agree with the conditions above, please\n" +
                "stop using this software.",
        otherUrls = listOf("http://fedoraproject.org/wiki/Licensing/CMigemo"),
        category = "Proprietary Free")
}
