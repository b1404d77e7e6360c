/*
 * Defines one shared License value for the Business Source License 1.1. It is built through a lazy
 * delegate, so the long string literals are joined into a License only the first time BUSL_1_1 is
 * read, and every later read returns that same instance. Under Kotlin's default lazy mode the
 * initializer runs under a lock, so concurrent first reads still yield one instance. The value
 * carries an identifier, a display name, a category, two reference URLs, the canonical text and a
 * list of aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Business Source License 1.1
 */
public val BUSL_1_1: License by lazy {
    License(
        id = "BUSL-1.1",
        name = "Business Source License 1.1",
        category = "Source-available",
        url = "https://mariadb.com/bsl11/",
        spdxUrl = "https://spdx.org/licenses/BUSL-1.1.html",
        notes = null,
        text = "Business Source License 1.1\n" +
                "\n" +
                "License text copyright © 2017 MariaDB Corporation Ab, All Rights Reserved.\n" +
                "\"Business Source License\" is a trademark of MariaDB Corporation Ab.\n" +
                "\n" +
                "Terms\n" +
                "\n" +
                "The Licensor hereby grants you the right to copy, modify, create derivative\n" +
                "works, redistribute, and make non-production use of the Licensed Work. The\n" +
                "Licensor may make an Additional Use Grant, above, permitting limited production\n" +
                "use.\n" +
                "\n" +
                "Effective on the Change Date, or the fourth anniversary of the first publicly\n" +
                "available distribution of a specific version of the Licensed Work under this\n" +
                "License, whichever comes first, the Licensor hereby grants you rights under the\n" +
                "terms of the Change License, and the rights granted in the paragraph above\n" +
                "terminate.\n" +
                "\n" +
                "If your use of the Licensed Work does not comply with the requirements currently\n" +
                "in effect as described in this License, you must purchase a commercial license\n" +
                "from the Licensor, its affiliated entities, or authorized resellers, or you must\n" +
                "refrain from using the Licensed Work.\n" +
                "\n" +
                "All copies of the original and modified Licensed Work, and derivative works of\n" +
                "the Licensed Work, are subject to this License. This License applies separately\n" +
                "for each version of the Licensed Work and the Change Date may vary for each\n" +
                "version of the Licensed Work released by Licensor.\n" +
                "\n" +
                "You must conspicuously display this License on each original or modified copy of\n" +
                "the Licensed Work. If you receive the Licensed Work in original or modified form\n" +
                "from a third party, the terms and conditions set forth in this License apply to\n" +
                "your use of that work.\n" +
                "\n" +
                "Any use of the Licensed Work in violation of this License will automatically\n" +
                "terminate your rights under this License for the current and all other versions\n" +
                "of the Licensed Work.\n" +
                "\n" +
                "This License does not grant you any right in any trademark or logo of Licensor\n" +
                "or its affiliates (provided that you may use a trademark or logo of Licensor as\n" +
                "expressly required by this License).\n" +
                "\n" +
                "TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE LICENSED WORK IS PROVIDED ON AN\n" +
                "\"AS IS\" BASIS. LICENSOR HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS, EXPRESS\n" +
                "OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF MERCHANTABILITY,\n" +
                "FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND TITLE.MariaDB hereby\n" +
                "grants you permission to use this License’s text to license your works, and to\n" +
                "refer to it using the trademark \"Business Source License\", as long as you comply\n" +
                "with the Covenants of Licensor below.\n" +
                "\n" +
                "Covenants of Licensor\n" +
                "\n" +
                "In consideration of the right to use this License’s text and the \"Business\n" +
                "Source License\" name and trademark, Licensor covenants to MariaDB, and to all\n" +
                "other recipients of the licensed work to be provided by Licensor:\n" +
                "\n" +
                "    1. To specify as the Change License the GPL Version 2.0 or any later\n" +
                "    version, or a license that is compatible with GPL Version 2.0 or a later\n" +
                "    version, where \"compatible\" means that software provided under the Change\n" +
                "    License can be included in a program with software provided under GPL\n" +
                "    Version 2.0 or a later version. Licensor may specify additional Change\n" +
                "    Licenses without limitation.\n" +
                "\n" +
                "    2. To either: (a) specify an additional grant of rights to use that does not\n" +
                "    impose any additional restriction on the right granted in this License, as\n" +
                "    the Additional Use Grant; or (b) insert the text \"None\".\n" +
                "\n" +
                "    3. To specify a Change Date.\n" +
                "\n" +
                "    4. Not to modify this License in any other way.\n" +
                "\n" +
                "Notice\n" +
                "\n" +
                "The Business Source License (this document, or the \"License\") is not an Open\n" +
                "Source license. However, the Licensed Work will eventually be made available\n" +
                "under an Open Source License, as stated in this License.\n",
        aliases = listOf(
            "BUSL-1.1 Business Source License 1.1",
            "name: Business Source License 1.1",
            "https://licenses.nuget.org/BUSL-1.1",
            "LICENSE {{BUSL-1.1}} https://spdx.org/licenses/BUSL-1.1",
            "License text copyright © 2017 MariaDB Corporation Ab, All Rights Reserved. “Business Source License” is a trademark of MariaDB Corporation Ab.\n" +
                    "\n" +
                    "Terms\n" +
                    "The Licensor hereby grants you the right to copy, modify, create derivative works, redistribute, and make non-production use of the Licensed Work. The Licensor may make an Additional Use Grant, above, permitting limited production use.\n" +
                    "\n" +
                    "Effective on the Change Date, or the fourth anniversary of the first publicly available distribution of a specific version of the Licensed Work under this License, whichever comes first, the Licensor hereby grants you rights under the terms of the Change License, and the rights granted in the paragraph above terminate.\n" +
                    "\n" +
                    "If your use of the Licensed Work does not comply with the requirements currently in effect as described in this License, you must purchase a commercial license from the Licensor, its affiliated entities, or authorized resellers, or you must refrain from using the Licensed Work.\n" +
                    "\n" +
                    "All copies of the original and modified Licensed Work, and derivative works of the Licensed Work, are subject to this License. This License applies separately for each version of the Licensed Work and the Change Date may vary for each version of the Licensed Work released by Licensor.\n" +
                    "\n" +
                    "You must conspicuously display this License on each original or modified copy of the Licensed Work. If you receive the Licensed Work in original or modified form from a third party, the terms and conditions set forth in this License apply to your use of that work.\n" +
                    "\n" +
                    "Any use of the Licensed Work in violation of this License will automatically terminate your rights under this License for the current and all other versions of the Licensed Work.\n" +
                    "\n" +
                    "This License does not grant you any right in any trademark or logo of Licensor or its affiliates (provided that you may use a trademark or logo of Licensor as expressly required by this License).TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE LICENSED WORK IS PROVIDED ON AN “AS IS” BASIS. LICENSOR HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS, EXPRESS OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND TITLE.MariaDB hereby grants you permission to use this License’s text to license your works, and to refer to it using the trademark “Business Source License”, as long as you comply with the Covenants of Licensor below.\n" +
                    "\n" +
                    "Covenants of Licensor\n" +
                    "In consideration of the right to use this License’s text and the “Business Source License” name and trademark, Licensor covenants to MariaDB, and to all other recipients of the licensed work to be provided by Licensor:\n" +
                    "\n" +
                    "To specify as the Change License the GPL Version 2.0 or any later version, or a license that is compatible with GPL Version 2.0 or a later version, where “compatible” means that software provided under the Change License can be included in a program with software provided under GPL Version 2.0 or a later version. Licensor may specify additional Change Licenses without limitation.\n" +
                    "To either: (a) specify an additional grant of rights to use that does not impose any additional restriction on the right granted in this License, as the Additional Use Grant; or (b) insert the text “None”.\n" +
                    "To specify a Change Date.\n" +
                    "Not to modify this License in any other way.\n" +
                    "\n" +
                    "Notice\n" +
                    "The Business Source License (this document, or the “License”) is not an Open Source license. However, the Licensed Work will eventually be made available under an Open Source License, as stated in this License.\n" +
                    "\n" +
                    "For more information on the use of the Business Source License for MariaDB products, please visit the MariaDB Business Source License FAQ. For more information on the use of the Business Source License generally, please visit the Adopting and Developing Business Source License FAQ.",
            "licenseId: BUSL-1.1",
            "https://github.com/getsentry/sentry/blob/master/LICENSE",
            "license: Business Source License 1.1",
            "Business Source License 1.1\n" +
                    "\n" +
                    "License text copyright © 2017 MariaDB Corporation Ab, All Rights Reserved.\n" +
                    "\"Business Source License\" is a trademark of MariaDB Corporation Ab.\n" +
                    "\n" +
                    "Terms\n" +
                    "\n" +
                    "The Licensor hereby grants you the right to copy, modify, create derivative\n" +
                    "works, redistribute, and make non-production use of the Licensed Work. The\n" +
                    "Licensor may make an Additional Use Grant, above, permitting limited\n" +
                    "production use.\n" +
                    "\n" +
                    "Effective on the Change Date, or the fourth anniversary of the first publicly\n" +
                    "available distribution of a specific version of the Licensed Work under this\n" +
                    "License, whichever comes first, the Licensor hereby grants you rights under\n" +
                    "the terms of the Change License, and the rights granted in the paragraph\n" +
                    "above terminate.\n" +
                    "\n" +
                    "If your use of the Licensed Work does not comply with the requirements\n" +
                    "currently in effect as described in this License, you must purchase a\n" +
                    "commercial license from the Licensor, its affiliated entities, or authorized\n" +
                    "resellers, or you must refrain from using the Licensed Work.\n" +
                    "\n" +
                    "All copies of the original and modified Licensed Work, and derivative works\n" +
                    "of the Licensed Work, are subject to this License. This License applies\n" +
                    "separately for each version of the Licensed Work and the Change Date may vary\n" +
                    "for each version of the Licensed Work released by Licensor.\n" +
                    "\n" +
                    "You must conspicuously display this License on each original or modified copy\n" +
                    "of the Licensed Work. If you receive the Licensed Work in original or\n" +
                    "modified form from a third party, the terms and conditions set forth in this\n" +
                    "License apply to your use of that work.\n" +
                    "\n" +
                    "Any use of the Licensed Work in violation of this License will automatically\n" +
                    "terminate your rights under this License for the current and all other\n" +
                    "versions of the Licensed Work.\n" +
                    "\n" +
                    "This License does not grant you any right in any trademark or logo of\n" +
                    "Licensor or its affiliates (provided that you may use a trademark or logo of\n" +
                    "Licensor as expressly required by this License).\n" +
                    "\n" +
                    "TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE LICENSED WORK IS PROVIDED ON\n" +
                    "AN \"AS IS\" BASIS. LICENSOR HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS,\n" +
                    "EXPRESS OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF\n" +
                    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND\n" +
                    "TITLE.\n" +
                    "\n" +
                    "MariaDB hereby grants you permission to use this License's text to license\n" +
                    "your works, and to refer to it using the trademark \"Business Source License\",\n" +
                    "as long as you comply with the Covenants of Licensor below.\n" +
                    "\n" +
                    "Covenants of Licensor\n" +
                    "\n" +
                    "In consideration of the right to use this License's text and the \"Business\n" +
                    "Source License\" name and trademark, Licensor covenants to MariaDB, and to all\n" +
                    "other recipients of the licensed work to be provided by Licensor:\n" +
                    "\n" +
                    "1. To specify as the Change License the GPL Version 2.0 or any later version,\n" +
                    "   or a license that is compatible with GPL Version 2.0 or a later version,\n" +
                    "   where \"compatible\" means that software provided under the Change License can\n" +
                    "   be included in a program with software provided under GPL Version 2.0 or a\n" +
                    "   later version. Licensor may specify additional Change Licenses without\n" +
                    "   limitation.\n" +
                    "\n" +
                    "2. To either: (a) specify an additional grant of rights to use that does not\n" +
                    "   impose any additional restriction on the right granted in this License, as\n" +
                    "   the Additional Use Grant; or (b) insert the text \"None\".\n" +
                    "\n" +
                    "3. To specify a Change Date.\n" +
                    "\n" +
                    "4. Not to modify this License in any other way.",
            "Business Source License 1.1 BUSL-1.1",
            "license: BUSL-1.1",
            "The Business Source License (this document, or the \"License\") is not an Open\n" +
                    "Source license. However, the Licensed Work will eventually be made available\n" +
                    "under an Open Source License, as stated in this License.",
            "Business Source License 1.1\n" +
                    "\n" +
                    "Terms\n" +
                    "\n" +
                    "The Licensor hereby grants you the right to copy, modify, create derivative\n" +
                    "works, redistribute, and make non-production use of the Licensed Work. The\n" +
                    "Licensor may make an Additional Use Grant, above, permitting limited\n" +
                    "production use.\n" +
                    "\n" +
                    "Effective on the Change Date, or the fourth anniversary of the first publicly\n" +
                    "available distribution of a specific version of the Licensed Work under this\n" +
                    "License, whichever comes first, the Licensor hereby grants you rights under\n" +
                    "the terms of the Change License, and the rights granted in the paragraph\n" +
                    "above terminate.\n" +
                    "\n" +
                    "If your use of the Licensed Work does not comply with the requirements\n" +
                    "currently in effect as described in this License, you must purchase a\n" +
                    "commercial license from the Licensor, its affiliated entities, or authorized\n" +
                    "resellers, or you must refrain from using the Licensed Work.\n" +
                    "\n" +
                    "All copies of the original and modified Licensed Work, and derivative works\n" +
                    "of the Licensed Work, are subject to this License. This License applies\n" +
                    "separately for each version of the Licensed Work and the Change Date may vary\n" +
                    "for each version of the Licensed Work released by Licensor.\n" +
                    "\n" +
                    "You must conspicuously display this License on each original or modified copy\n" +
                    "of the Licensed Work. If you receive the Licensed Work in original or\n" +
                    "modified form from a third party, the terms and conditions set forth in this\n" +
                    "License apply to your use of that work.\n" +
                    "\n" +
                    "Any use of the Licensed Work in violation of this License will automatically\n" +
                    "terminate your rights under this License for the current and all other\n" +
                    "versions of the Licensed Work.\n" +
                    "\n" +
                    "This License does not grant you any right in any trademark or logo of\n" +
                    "Licensor or its affiliates (provided that you may use a trademark or logo of\n" +
                    "Licensor as expressly required by this License).\n" +
                    "\n" +
                    "TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE LICENSED WORK IS PROVIDED ON\n" +
                    "AN \"AS IS\" BASIS. LICENSOR HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS,\n" +
                    "EXPRESS OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF\n" +
                    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, AND\n" +
                    "TITLE.\n" +
                    "\n" +
                    "MariaDB hereby grants you permission to use this License’s text to license\n" +
                    "your works, and to refer to it using the trademark \"Business Source License\",\n" +
                    "as long as you comply with the Covenants of Licensor below.\n" +
                    "\n" +
                    "Covenants of Licensor\n" +
                    "\n" +
                    "In consideration of the right to use this License’s text and the \"Business\n" +
                    "Source License\" name and trademark, Licensor covenants to MariaDB, and to all\n" +
                    "other recipients of the licensed work to be provided by Licensor:\n" +
                    "\n" +
                    "1. To specify as the Change License the GPL Version 2.0 or any later version,\n" +
                    "   or a license that is compatible with GPL Version 2.0 or a later version,\n" +
                    "   where \"compatible\" means that software provided under the Change License can\n" +
                    "   be included in a program with software provided under GPL Version 2.0 or a\n" +
                    "   later version. Licensor may specify additional Change Licenses without\n" +
                    "   limitation.\n" +
                    "\n" +
                    "2. To either: (a) specify an additional grant of rights to use that does not\n" +
                    "   impose any additional restriction on the right granted in this License, as\n" +
                    "   the Additional Use Grant; or (b) insert the text \"None\".\n" +
                    "\n" +
                    "3. To specify a Change Date.\n" +
                    "\n" +
                    "4. Not to modify this License in any other way.",
            "Business Source License 1.1",
            "licenses.nuget.org/BUSL-1.1",
            "{{BUSL-1.1}} https://spdx.org/licenses/BUSL-1.1",
        ),
    )
}
