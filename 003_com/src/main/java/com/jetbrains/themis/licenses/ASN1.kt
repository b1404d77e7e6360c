/*
 * Supplies the ASN1 license as a lazily created License holding its notice text and the Permissive
 * category, with no link field set.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block runs only on the first read of ASN1, and that License is returned from then on. The id
 * "ASN1" matches the property name, while name holds the longer display title.
 */
val ASN1 by lazy {
    // Neither url nor otherUrls is passed, so both take whatever defaults License declares. The
    // raw text keeps the blank lines between paragraphs. It ends without a newline, right after
    // the closing parenthesis of its last sentence. It has no dollar sign now, and adding one
    // would start a string template unless written as ${'$'}. category is given as a string
    // literal, so a misspelling such as "permissive" would compile and be stored as typed.
    License(
            id = "ASN1",
            name = "ASN.1 Object Dumping Code License",
            text = """ASN.1 Object Dumping Code License

ASN.1 object dumping code, copyright Sam Writer <sam.writer@uni.example>, based on ASN.1 dump program by Dana Keller <dana.keller@agency.example>, with contributions from various people including Morgan Hale <morgan@vendor-one.example>, Blair Collins <blair@vendor-two.example>, Harper Frost <harper.frost@uni-two.example>, Gale Turner <gale@vendor-three.example>, Drew Bishop <drew.bishop@vendor-four.example>, Jordan Hayes <jordan.hayes@vendor-five.example>, Life is hard, and then you die <rowan@vendor-six.example>, Harley Nolan <harley.nolan@post.example>, Toby Reed <toby.reed@bank.example>, Kai Brooks <kai.brooks@bank.example>, Jamie Stone <jstone@corp.example>, Casey Rowe <casey.rowe@vendor-four.example>, and several other people whose names I've misplaced (a number of those email addresses probably no longer work, since this code has been around for awhile).

Available from http://www.uni.example/~swriter/dumpasn1.c Last updated 7 January 2009 (version 20090107, if you prefer it that way). To build under Windows, use 'cl /MD dumpasn1.c'. To build on OS390 or z/OS, use '/bin/c89 -D OS390 -o dumpasn1 dumpasn1.c'.

This code grew slowly over time without much design or planning, and with extra features being tacked on as required. It's not representative of my normal coding style.

This version of dumpasn1 requires a config file dumpasn1.cfg to be present in the same location as the program itself or in a standard directory where binaries live (it will run without it but will display a warning message, you can configure the path either by hardcoding it in or using an environment variable as explained further down). The config file is available from http://www.uni.example/~swriter/dumpasn1.cfg

This code assumes that the input data is binary, having come from a MIME-aware mailer or been piped through a decoding utility if the original format used base64 encoding. If you need to decode it, it's recommended that you use a utility like uudeview, which will strip virtually any kind of encoding (MIME, PEM, PGP, whatever) to recover the binary original.

You can use this code in whatever way you want, as long as you don't try to claim you wrote it.

Editing notes: Tabs to 4, phasers to stun (and in case anyone wants to complain about that, see "Program Indentation and Comprehensiblity", Riley Marsh, Jesse Mills, Jules Night, and Bailey Shore, Communications of the ACM, Vol.26, No.11 (November 1983), p.861)""",
            category = "Permissive"
    )
}
