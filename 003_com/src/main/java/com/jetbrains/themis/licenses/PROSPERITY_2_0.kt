package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy mode is synchronized, so a first read racing from several threads still builds
 * exactly one License. If the constructor throws, nothing is cached and the next read tries again.
 */
val PROSPERITY_2_0: License by lazy {
    // The id PROSPERITY-2.0 follows the property name, with the version's underscore turned into a
    // dot. aliases is a two-element list: the first entry starts with a space and contains escaped
    // quotation marks, and the second is a multi-line block joined from several literals. Both are
    // kept character for character, repeated spaces included, so editing their whitespace changes
    // the stored values. The text follows the same template structure as 1.0.1 and keeps {Licensor
    // Name} literally, but unlike 1.0.1 it ends with a trailing newline.
    License(
        id = "PROSPERITY-2.0",
        name = "The Prosperity Public License 2.0",
        category = "Source-available",
        url = "https://licensezero.com/licenses/prosperity",
        spdxId = null,
        notes = null,
        aliases = listOf(
            " spec.license = \"Nonstandard\" # License Zero Prosperity Public License",
            "License\n" +
                    "\n" +
                    "We use the License Zero Prosperity Public License, which essentially enshrines the following:\n" +
                    "\n" +
                    "    If you would like to use  for non-commercial purposes, such as to host a bot at your workplace, then we give you full permission to do so. In fact, we'd love you to, and will help and support you however we can.\n" +
                    "    If you would like to add  functionality to your for-profit company's offering then we DO NOT give you permission to use  to do so. Please contact us directly to discuss a partnership or licensing arrangement.\n" +
                    "\n" +
                    "If you make a significant contribution to  then you will be asked to transfer the IP of that contribution to so that it can be licensed in the same way as the above.\n"
        ),
        text = "The Prosperity Public License 2.0\n" +
                "\n" +
                "Copyright Notice: {Licensor Name}\n" +
                "\n" +
                "Source Notice: {https://example.com/project}\n" +
                "\n" +
                "This license lets you use and share this software for free,\n" +
                "with a trial-length time limit on commercial use. Specifically:\n" +
                "\n" +
                "If you follow the rules below, you may do everything with this\n" +
                "software that would otherwise infringe either the contributor's\n" +
                "copyright in it, any patent claim the contributor can license\n" +
                "that covers this software as of the contributor's latest\n" +
                "contribution, or both.\n" +
                "\n" +
                "1. You must limit use of this software in any manner primarily\n" +
                "   intended for or directed toward commercial advantage or\n" +
                "   private monetary compensation to a trial period of 32\n" +
                "   consecutive calendar days. This limit does not apply to use in\n" +
                "   developing feedback, modifications, or extensions that you\n" +
                "   contribute back to those giving this license.\n" +
                "\n" +
                "2. Ensure everyone who gets a copy of this software from you, in\n" +
                "   source code or any other form, gets the text of this license\n" +
                "   and the contributor and source code lines above.\n" +
                "\n" +
                "3. Do not make any legal claim against anyone for infringing any\n" +
                "   patent claim they would infringe by using this software alone,\n" +
                "   accusing this software, with or without changes, alone or as\n" +
                "   part of a larger application.\n" +
                "\n" +
                "You are excused for unknowingly breaking rule 1 if you stop\n" +
                "doing anything requiring this license within 30 days of\n" +
                "learning you broke the rule.\n" +
                "\n" +
                "**This software comes as is, without any warranty at all. As far\n" +
                "as the law allows, the contributor will not be liable for any\n" +
                "damages related to this software or this license, for any kind of\n" +
                "legal claim.**\n",
    )
}
