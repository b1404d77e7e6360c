/*
 * Defines ICANN_PUBLIC, a License built on first read from seventeen positional values: the id
 * "ICANN-PUBLIC", a display name, the category "Public Domain", the redistribution statement as
 * one newline-joined string and a one-entry list, with null in every other slot.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Being lazy, the License is built only on the first read, and every later read returns that same
 * instance.
 */
val ICANN_PUBLIC: License by lazy {
    License(
        "ICANN-PUBLIC",
        "ICANN-Public",
        null,
        "Public Domain",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        "ICANN asserts no property rights to any of the IANA registries or\n" +
            "public keys we maintain. You are free to redistribute the IANA\n" +
            "registry files, the root zone file and the root public keys.\n" +
            "\n" +
            "As a courtesy we'd ask any such redistribution make it clear it is a\n" +
            "mirrored copy, and indicate the original source URL.",
        listOf("License: ICANN-Public")
    )
}
