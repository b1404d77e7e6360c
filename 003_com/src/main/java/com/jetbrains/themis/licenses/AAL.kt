/*
 * Defines one lazily built License value for the Attribution Assurance License, with its
 * identifier, display name, category, reference links, rating, a template copy of the text and a
 * list of alternative strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With by lazy, the License is built when AAL is first read, and every later read returns that
 * same instance. With no mode given, Kotlin's lazy is synchronized, so concurrent first reads
 * still build it only once. Constructor parameters not passed here take their defaults.
 */
val AAL: License by lazy {
  // The identifier and display name are passed by position and the rest by name. The header is the
  // template text: placeholders such as <AUTHOR>, PROFESSIONAL IDENTIFICATION and URL mark where
  // attribution details go, and it ends with an end-of-license marker line. The aliases mix short
  // labels in both License and Licence spellings, key-value forms of the identifier, links with
  // and without scheme variants and suffixes, markdown snippets, and a classifier line ending in a
  // newline. They also include the header prefixed by the name, and a copy that starts at All
  // Rights Reserved, drops the end marker and fills the placeholders with sample details.
  License(
    "AAL",
    "Attribution Assurance License",
    category = "Permissive",
    url = "http://opensource.org/licenses/attribution.php",
    spdxUrl = "https://spdx.org/licenses/AAL.html",
    blueOakRating = "Lead",
    header = "PROFESSIONAL IDENTIFICATION * URL\n" +
      "\"PROMOTIONAL SLOGAN FOR AUTHOR'S PROFESSIONAL PRACTICE\"\n" +
      "\n" +
      "All Rights Reserved\n" +
      "ATTRIBUTION ASSURANCE LICENSE (adapted from the original BSD license)\n" +
      "Redistribution and use in source and binary forms, with or without\n" +
      "modification, are permitted provided that the conditions below are met.\n" +
      "These conditions require a modest attribution to <AUTHOR> (the\n" +
      "\"Author\"), who hopes that its promotional value may help justify the\n" +
      "thousands of dollars in otherwise billable time invested in writing\n" +
      "this and other freely available, open-source software.\n" +
      "\n" +
      "1. Redistributions of source code, in whole or part and with or without\n" +
      "modification (the \"Code\"), must prominently display this GPG-signed\n" +
      "text in verifiable form.\n" +
      "2. Redistributions of the Code in binary form must be accompanied by\n" +
      "this GPG-signed text in any documentation and, each time the resulting\n" +
      "executable program or a program dependent thereon is launched, a\n" +
      "prominent display (e.g., splash screen or banner text) of the Author's\n" +
      "attribution information, which includes:\n" +
      "(a) Name (\"AUTHOR\"),\n" +
      "(b) Professional identification (\"PROFESSIONAL IDENTIFICATION\"), and\n" +
      "(c) URL (\"URL\").\n" +
      "3. Neither the name nor any trademark of the Author may be used to\n" +
      "endorse or promote products derived from this software without specific\n" +
      "prior written permission.\n" +
      "4. Users are entirely responsible, to the exclusion of the Author and\n" +
      "any other persons, for compliance with (1) regulations set by owners or\n" +
      "administrators of employed equipment, (2) licensing terms of any other\n" +
      "software, and (3) local regulations regarding use, including those\n" +
      "regarding import, export, and use of encryption software.\n" +
      "\n" +
      "THIS FREE SOFTWARE IS PROVIDED BY THE AUTHOR \"AS IS\" AND\n" +
      "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
      "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
      "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO\n" +
      "EVENT SHALL THE AUTHOR OR ANY CONTRIBUTOR BE LIABLE FOR\n" +
      "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
      "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
      "EFFECTS OF UNAUTHORIZED OR MALICIOUS NETWORK ACCESS;\n" +
      "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
      "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED\n" +
      "AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
      "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
      "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN\n" +
      "IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n--End of License",
    aliases = listOf(
      "License Attribution Assurance",
      "All Rights Reserved\n" +
        "ATTRIBUTION ASSURANCE LICENSE (adapted from the original BSD license)\n" +
        "Redistribution and use in source and binary forms, with or without\n" +
        "modification, are permitted provided that the conditions below are met.\n" +
        "These conditions require a modest attribution to SampleSoft.example (the\n" +
        "\"Author\"), who hopes that its promotional value may help justify the\n" +
        "thousands of dollars in otherwise billable time invested in writing\n" +
        "this and other freely available, open-source software.\n" +
        "\n" +
        "1. Redistributions of source code, in whole or part and with or without\n" +
        "modification (the \"Code\"), must prominently display this GPG-signed\n" +
        "text in verifiable form.\n" +
        "2. Redistributions of the Code in binary form must be accompanied by\n" +
        "this GPG-signed text in any documentation and, each time the resulting\n" +
        "executable program or a program dependent thereon is launched, a\n" +
        "prominent display (e.g., splash screen or banner text) of the Author's\n" +
        "attribution information, which includes:\n" +
        "(a) Name (\"Jane Doe\"),\n" +
        "(b) Professional identification (\"Sample Soft\"), and\n" +
        "(c) URL (\"https://www.samplesoft.example\").\n" +
        "3. Neither the name nor any trademark of the Author may be used to\n" +
        "endorse or promote products derived from this software without specific\n" +
        "prior written permission.\n" +
        "4. Users are entirely responsible, to the exclusion of the Author and\n" +
        "any other persons, for compliance with (1) regulations set by owners or\n" +
        "administrators of employed equipment, (2) licensing terms of any other\n" +
        "software, and (3) local regulations regarding use, including those\n" +
        "regarding import, export, and use of encryption software.\n" +
        "\n" +
        "THIS FREE SOFTWARE IS PROVIDED BY THE AUTHOR \"AS IS\" AND\n" +
        "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
        "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
        "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO\n" +
        "EVENT SHALL THE AUTHOR OR ANY CONTRIBUTOR BE LIABLE FOR\n" +
        "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
        "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
        "EFFECTS OF UNAUTHORIZED OR MALICIOUS NETWORK ACCESS;\n" +
        "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
        "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED\n" +
        "AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
        "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
        "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN\n" +
        "IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
      "https://spdx.org/licenses/aal",
      "http://opensource.org/licenses/attribution.php",
      "license: AAL",
      "Attribution Assurance License\n" +
        "PROFESSIONAL IDENTIFICATION * URL\n" +
        "\"PROMOTIONAL SLOGAN FOR AUTHOR'S PROFESSIONAL PRACTICE\"\n" +
        "\n" +
        "All Rights Reserved\n" +
        "ATTRIBUTION ASSURANCE LICENSE (adapted from the original BSD license)\n" +
        "Redistribution and use in source and binary forms, with or without\n" +
        "modification, are permitted provided that the conditions below are met.\n" +
        "These conditions require a modest attribution to <AUTHOR> (the\n" +
        "\"Author\"), who hopes that its promotional value may help justify the\n" +
        "thousands of dollars in otherwise billable time invested in writing\n" +
        "this and other freely available, open-source software.\n" +
        "\n" +
        "1. Redistributions of source code, in whole or part and with or without\n" +
        "modification (the \"Code\"), must prominently display this GPG-signed\n" +
        "text in verifiable form.\n" +
        "2. Redistributions of the Code in binary form must be accompanied by\n" +
        "this GPG-signed text in any documentation and, each time the resulting\n" +
        "executable program or a program dependent thereon is launched, a\n" +
        "prominent display (e.g., splash screen or banner text) of the Author's\n" +
        "attribution information, which includes:\n" +
        "(a) Name (\"AUTHOR\"),\n" +
        "(b) Professional identification (\"PROFESSIONAL IDENTIFICATION\"), and\n" +
        "(c) URL (\"URL\").\n" +
        "3. Neither the name nor any trademark of the Author may be used to\n" +
        "endorse or promote products derived from this software without specific\n" +
        "prior written permission.\n" +
        "4. Users are entirely responsible, to the exclusion of the Author and\n" +
        "any other persons, for compliance with (1) regulations set by owners or\n" +
        "administrators of employed equipment, (2) licensing terms of any other\n" +
        "software, and (3) local regulations regarding use, including those\n" +
        "regarding import, export, and use of encryption software.\n" +
        "\n" +
        "THIS FREE SOFTWARE IS PROVIDED BY THE AUTHOR \"AS IS\" AND\n" +
        "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
        "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
        "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO\n" +
        "EVENT SHALL THE AUTHOR OR ANY CONTRIBUTOR BE LIABLE FOR\n" +
        "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
        "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
        "EFFECTS OF UNAUTHORIZED OR MALICIOUS NETWORK ACCESS;\n" +
        "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
        "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED\n" +
        "AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
        "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
        "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN\n" +
        "IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n--End of License",
      "`AAL` - [Attribution Assurance License](https://opensource.org/licenses/AAL)",
      "released under the Attribution Assurance License.",
      "Attribution Assurance Licence",
      "https://licenses.nuget.org/AAL",
      "under the Attribution Assurance License.",
      "http://www.opensource.org/licenses/attribution",
      "AAL  Attribution Assurance License",
      "Attribution Assurance License",
      "{{AAL}} https://spdx.org/licenses/AAL",
      "Licence Attribution Assurance Licence",
      "License :: OSI Approved :: Attribution Assurance License\n",
      "licenseId: AAL",
      "licenses.nuget.org/AAL",
      "LICENSE {{AAL}} https://spdx.org/licenses/AAL",
      "License Attribution Assurance License",
      "https://www.opensource.org/licenses/attribution",
      "Attribution Assurance License AAL",
      "released under the Attribution Assurance License.  \nSee [LICENSE](LICENSE) for details",
      "name: Attribution Assurance License",
      "http://www.opensource.org/licenses/attribution.php",
      "https://spdx.org/licenses/aal.html"
    ),
  )
}
