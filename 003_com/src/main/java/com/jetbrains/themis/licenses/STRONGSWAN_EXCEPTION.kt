/*
 * Provides a lazily built License for an exception that extends a GPL grant to linking with
 * certain other libraries, filed under the "Copyleft" category. The notes carry three paragraphs.
 * The single alias repeats the middle paragraph, which is the grant of the exception itself, word
 * for word.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read triggers construction, and every later read shares the same License object.
 */
val STRONGSWAN_EXCEPTION: License by lazy {
    // The notes string ends with "\n" after its last sentence. The alias string is identical,
    // character for character, to the second paragraph of notes, including its closing "\n". If
    // the wording is edited in one place but not the other, the two texts no longer match. The
    // alias is wrapped in listOf, which gives a read-only list with one element.
    License(
        id = "STRONGSWAN-EXCEPTION",
        name = "strongSwan exception to GPL",
        category = "Copyleft",
        notes = "Linking strongSwan statically or dynamically with other modules is making a\n" +
                "combined work based on strongSwan. Thus, the terms and conditions of the GNU\n" +
                "General Public License cover the whole combination.\n" +
                "\n" +
                "In addition, as a special exception, the copyright holders of strongSwan give\n" +
                "you permission to combine strongSwan with free software programs or libraries\n" +
                "that are released under the GNU LGPL and with code included in the standard\n" +
                "release of the OpenSSL project's OpenSSL library under the OpenSSL or SSLeay\n" +
                "licenses (or modified versions of such code, with unchanged license). You may\n" +
                "copy and distribute such a system following the terms of the GNU GPL for\n" +
                "strongSwan and the licenses of the other code concerned, provided that you\n" +
                "include the source code of that other code when and as the GNU GPL requires\n" +
                "distribution of source code.\n" +
                "\n" +
                "Note that people who make modified versions of strongSwan are not obligated to\n" +
                "grant this special exception for their modified versions; it is their choice\n" +
                "whether to do so. The GNU General Public License gives permission to release a\n" +
                "modified version without this exception; this exception also makes it possible\n" +
                "to release a modified version which carries forward this exception.\n",
        aliases = listOf("In addition, as a special exception, the copyright holders of strongSwan give\n" +
                "you permission to combine strongSwan with free software programs or libraries\n" +
                "that are released under the GNU LGPL and with code included in the standard\n" +
                "release of the OpenSSL project's OpenSSL library under the OpenSSL or SSLeay\n" +
                "licenses (or modified versions of such code, with unchanged license). You may\n" +
                "copy and distribute such a system following the terms of the GNU GPL for\n" +
                "strongSwan and the licenses of the other code concerned, provided that you\n" +
                "include the source code of that other code when and as the GNU GPL requires\n" +
                "distribution of source code.\n")
    )
}
