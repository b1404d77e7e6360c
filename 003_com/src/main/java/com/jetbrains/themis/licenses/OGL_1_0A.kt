/*
 * Defines one License value holding a game content license: its identifier, display name,
 * category, link and complete text with fifteen numbered sections. The value comes from a lazy
 * delegate, so the long text is assembled and the License constructed only when OGL_1_0A is first
 * read. Each later read returns that same instance. The file's only link to the rest of the
 * program is the License type imported from the parent package. Readers only get the property, and
 * nothing here changes once the value is built.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy mode runs the initializer under a lock, so two threads reading at once do
 * not build two License objects. If the License constructor throws, no value is stored and the
 * exception reaches the reader. The next read then runs the initializer again rather than
 * returning a cached failure. Declaring the License type on the property fixes the type callers
 * see, whatever the initializer expression becomes.
 */
public val OGL_1_0A: License by lazy {
  License(
    "OGL-1.0A",
    "Open Game License v1.0a",
    text =
      "OPEN GAME LICENSE Version 1.0a\n" +
        "\n" +
        "The following text is the property of Wizards of the Coast, Inc. and is\n" +
        "Copyright 2000 Wizards of the Coast, Inc (\"Wizards\"). All Rights Reserved.\n" +
        "\n" +
        "1. Definitions: (a) \"Contributors\" means the copyright and/or trademark owners\n" +
        "who have contributed Open Game Content; (b) \"Derivative Material\" means\n" +
        "copyrighted material including derivative works and translations (including into\n" +
        "other computer languages), potation, modification, correction, addition,\n" +
        "extension, upgrade, improvement, compilation, abridgment or other form in which\n" +
        "an existing work may be recast, transformed or adapted; (c) \"Distribute\" means\n" +
        "to reproduce, license, rent, lease, sell, broadcast, publicly display, transmit\n" +
        "or otherwise distribute; (d) \"Open Game Content\" means the game mechanic and\n" +
        "includes the methods, procedures, processes and routines to the extent such\n" +
        "content does not embody the Product Identity and is an enhancement over the\n" +
        "prior art and any additional content clearly identified as Open Game Content by\n" +
        "the Contributor, and means any work covered by this License, including\n" +
        "translations and derivative works under copyright law, but specifically excludes\n" +
        "Product Identity; (e) \"Product Identity\" means product and product line names,\n" +
        "logos and identifying marks including trade dress; artifacts; creatures;\n" +
        "characters; stories, storylines, plots, thematic elements, dialogue, incidents,\n" +
        "language, artwork, symbols, designs, depictions, likenesses, formats, poses,\n" +
        "concepts, themes and graphic, photographic and other visual or audio\n" +
        "representations; names and descriptions of characters, spells, enchantments,\n" +
        "personalities, teams, personas, likenesses and special abilities; places,\n" +
        "locations, environments, creatures, equipment, magical or supernatural abilities\n" +
        "or effects, logos, symbols, or graphic designs; and any other trademark or\n" +
        "registered trademark clearly identified as Product Identity by the owner of the\n" +
        "Product Identity, and which specifically excludes the Open Game Content; (f)\n" +
        "\"Trademark\" means the logos, names, mark, sign, motto, designs that are used by\n" +
        "a Contributor to identify itself or its products or the associated products\n" +
        "contributed to the Open Game License by the Contributor; (g) \"Use\", \"Used\" or\n" +
        "\"Using\" means to use, Distribute, copy, edit, format, modify, translate and\n" +
        "otherwise create Derivative Material of Open Game Content; (h) \"You\" or \"Your\"\n" +
        "means the licensee in terms of this agreement.\n" +
        "\n" +
        "2. The License: This License applies to any Open Game Content that contains a\n" +
        "notice indicating that the Open Game Content may only be Used under and in terms\n" +
        "of this License. You must affix such a notice to any Open Game Content that You\n" +
        "Use. No terms may be added to or subtracted from this License except as\n" +
        "described by the License itself. No other terms or conditions may be applied to\n" +
        "any Open Game Content Distributed using this License.\n" +
        "\n" +
        "3. Offer and Acceptance: By Using the Open Game Content You indicate Your\n" +
        "acceptance of the terms of this License.\n" +
        "\n" +
        "4. Grant and Consideration: In consideration for agreeing to use this License,\n" +
        "the Contributors grant You a perpetual, worldwide, royalty-free, non-exclusive\n" +
        "license with the exact terms of this License to Use, the Open Game Content.\n" +
        "\n" +
        "5. Representation of Authority to Contribute: If You are contributing original\n" +
        "material as Open Game Content, You represent that Your contributions are Your\n" +
        "original creation and/or You have sufficient rights to grant the rights conveyed\n" +
        "by this License.\n" +
        "\n" +
        "6. Notice of License Copyright: You must update the COPYRIGHT NOTICE portion of\n" +
        "this License to include the exact text of the COPYRIGHT NOTICE of any Open Game\n" +
        "Content You are copying, modifying or Distributing, and You must add the title,\n" +
        "the copyright date, and the copyright holder's name to the COPYRIGHT NOTICE of\n" +
        "any original Open Game Content You Distribute.\n" +
        "\n" +
        "7. Use of Product Identity: You agree not to Use any Product Identity, including\n" +
        "as an indication as to compatibility, except as expressly licensed in another,\n" +
        "independent agreement with the owner of each element of that Product Identity.\n" +
        "You agree not to indicate compatibility or co-adaptability with any Trademark or\n" +
        "registered Trademark in conjunction with a work containing Open Game Content\n" +
        "except as expressly licensed in another, independent agreement with the owner of\n" +
        "such Trademark or registered Trademark. The Use of any Product Identity in Open\n" +
        "Game Content does not constitute a challenge to the ownership of that Product\n" +
        "Identity. The owner of any Product Identity Used in Open Game Content shall\n" +
        "retain all rights, title and interest in and to that Product Identity.\n" +
        "\n" +
        "8. Identification: If You Distribute Open Game Content You must clearly indicate\n" +
        "which portions of the work that You are Distributing are Open Game Content.\n" +
        "\n" +
        "9. Updating the License: Wizards or its designated Agents may publish updated\n" +
        "versions of this License. You may use any authorized version of this License to\n" +
        "copy, modify and Distribute any Open Game Content originally Distributed under\n" +
        "any version of this License.\n" +
        "\n" +
        "10. Copy of this License: You MUST include a copy of this License with every\n" +
        "copy of the Open Game Content You Distribute.\n" +
        "\n" +
        "11. Use of Contributor Credits: You may not market or advertise the Open Game\n" +
        "Content using the name of any Contributor unless You have written permission\n" +
        "from the Contributor to do so.\n" +
        "\n" +
        "12. Inability to Comply: If it is impossible for You to comply with any of the\n" +
        "terms of this License with respect to some or all of the Open Game Content due\n" +
        "to statute, judicial order, or governmental regulation then You may not Use any\n" +
        "Open Game Material so affected.\n" +
        "\n" +
        "13. Termination: This License will terminate automatically if You fail to comply\n" +
        "with all terms herein and fail to cure such breach within 30 days of becoming\n" +
        "aware of the breach. All sublicenses shall survive the termination of this\n" +
        "License.\n" +
        "\n" +
        "14. Reformation: If any provision of this License is held to be unenforceable,\n" +
        "such provision shall be reformed only to the extent necessary to make it\n" +
        "enforceable.\n" +
        "\n" +
        "15. COPYRIGHT NOTICE\n" +
        "Open Game License v 1.0a Copyright 2000, Wizards of the Coast, Inc.",
  category = "Permissive",
  url = "https://raw.githubusercontent.com/example-user/LicenseRef-OGL-1.0a/main/LICENSE",
  )
}
