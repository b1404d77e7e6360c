/*
 * Declares one License constant holding its identity, category, rating, two reference URLs,
 * alternate spellings and the notice text. It is built on first access and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ADSL: License by lazy {
    License(
        id = "ADSL", name = "Amazon Digital Services License", category = "Permissive",
        blueOakRating = "Silver",
        url = "https://fedoraproject.org/wiki/Licensing/AmazonDigitalServicesLicense",
        spdxUrl = "https://spdx.org/licenses/ADSL.html",
        aliases = listOf("{{ADSL}} https://spdx.org/licenses/ADSL",
            "ADSL  Amazon Digital Services License",
            "license: Amazon Digital Services License",
            "LICENSE {{ADSL}} https://spdx.org/licenses/ADSL",
            "https://spdx.org/licenses/adsl",
            "licenses.nuget.org/ADSL",
            "Amazon Digital Services License",
            "license: ADSL",
            "https://spdx.org/licenses/adsl.html",
            "licenseId: ADSL",
            "https://licenses.nuget.org/ADSL",
            "Amazon Digital Services License ADSL",
            "name: Amazon Digital Services License"
        ),
        header = """This software code is made available "AS IS" without warranties of any kind.

You may copy, display, modify and redistribute the software code either by
itself or as incorporated into your code; provided that you do not remove any
proprietary notices.

Your use of this software code is at your own risk and you waive any claim
against Amazon Digital Services, Inc. or its affiliates with respect to your use
of this software code."""
    )
}
