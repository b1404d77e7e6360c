package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is created only when CAREWARE is first read, and the same instance is returned from
 * then on. Here the id string equals the property name exactly, because the name has no underscore
 * or version part to turn into a hyphen or dot.
 */
val CAREWARE : License by lazy {
    // The notes pieces keep the licence's hard line wraps. Each wrapped line ends in a newline,
    // each blank line is its own newline-only piece, and two of these come in a row before the
    // disclaimer heading. The text ends with a single newline. The quoted word near the start uses
    // escaped double quotes inside the literal.
    License(
        id = "CAREWARE",
        name = "Careware License",
        category = "Permissive",
        owner = null,
        url = "http://licence-author.example/Projects/careware.html",
        spdxId = null,
        otherUrls = null,

        notes = "CAREWARE LICENSE\n" +
                "\n" +
                "This script is released as \"CAREWARE\", it may be freely distributed, used,\n" +
                "modified and whatever, provided that the user, at least once per use, performs\n" +
                "ANY of the following\n" +
                "\n" +
                "1 - Smiles at somebody/something\n" +
                "\n" +
                "2 - Hugs or pats on the shoulder a friend/colleague/pet/furry little creature from Alpha Centauri\n" +
                "\n" +
                "3 - Acts nicely towards a friend/foreigner/alien/any other living being\n" +
                "\n" +
                "4 - Kisses his/her girlfriend/wife/boyfriend/husband/any other living being (de gustibus...)\n" +
                "\n" +
                "5 - Feels happy even without apparent reason\n" +
                "\n" +
                "6 - Stops whining for an hour, a day, a week, your choice\n" +
                "\n" +
                "Important Note: if you don't like this idea, just ignore it -- you can have this anyway.\n" +
                "\n" +
                "That's one way to distinguish the world of ideas from the rest of human history:\n" +
                "\n" +
                "you can disregard an idea ...\n" +
                "\n" +
                "...and no one knocks on your door at midnight.\n" +
                "\n" +
                "(Unless it's your neighbour in need of a cup of sugar), in which case you MAY act NON-nicely\n" +
                "\n" +
                "\n" +
                "STANDARD DISCLAIMER\n" +
                "\n" +
                "Though every reasonable effort has been made in testing this script, the Author\n" +
                "accepts no liability whatsoever. This script may or may not do whatever it is\n" +
                "supposed to do, it could even possibly completely destroy your software,\n" +
                "hardware and set your house/office to fire.\n" +
                "\n" +
                "No warranty implied, not even that of fitness for any particular purpose apart\n" +
                "taking up a little bit of your hard disk space.\n",
    )

}
