package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and then shared, like the other lazy License values.
 */
val DAMAIL: License by lazy {
  // The single alias is the permission paragraph from text with its two line breaks
  // replaced by single spaces. If that paragraph is edited, the alias no longer matches it.
  License(
    id = "DAMAIL",
    name = "Don't Ask Me About It License",
    text = "The Don't Ask Me About It License\n" +
        "Full License Text\n" +
        "\n" +
        "Copying and distribution of this file, with or without modification, are\n" +
        "permitted in any medium provided you do not contact the author about the file or\n" +
        "any problems you are having with the file.\n" +
        "\n" +
        "How To Apply This To Your Stuff\n" +
        "\n" +
        "Add a copyright notice to whatever you want to license and then copy the license\n" +
        "text verbatim.\n" +
        "\n" +
        "License\n" +
        "Licensed under itself. Don't bother emailing me about it.\n" +
        "You can follow me on Twitter though!",
    spdxId = null,
    url = null,
    category = "Permissive",
    osiApproved = null,
    otherUrls = null,
    owner = null,
    notes = null,
    aliases = listOf(
      "Copying and distribution of this file, with or without modification, are permitted in any medium provided you do not contact the author about the file or any problems you are having with the file."
    ),
  )
}
