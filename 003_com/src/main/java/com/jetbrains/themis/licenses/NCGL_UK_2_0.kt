package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate with no mode argument uses synchronized initialization. If several threads
 * read this property for the first time at once, the block runs only once and all of them get the
 * same License. The work of building the long text literal and running trimIndent on it is spent
 * only on the first read, never at package load. If the block throws, no value is stored, so the
 * next read runs it again rather than returning a failed result.
 */
val NCGL_UK_2_0: License by lazy {
  // Each alias is a separate literal, so a variant is only listed if it is spelled out in full.
  // The list holds the bare id, the bare name, both word orders of id and name, forms prefixed
  // with "license:", "licenseId:" and "name:", and the nuget URL with and without its scheme. For
  // text, every non-blank line of the text starts at column 0, so the common indent is zero.
  // trimIndent then only drops the empty first line after the opening quotes and the
  // whitespace-only line before the closing quotes. The curly quotes and the en dash inside the
  // text are kept exactly as written.
  License(
    id = "NCGL-UK-2.0",
    name = "Non-Commercial Government Licence",
    category = "Free Restricted",
    url = "http://www.nationalarchives.gov.uk/doc/non-commercial-government-licence/version/2/",
    spdxUrl = "https://spdx.org/licenses/NCGL-UK-2.0.html",
    aliases = listOf(
      "LICENSE {{NCGL-UK-2.0}} https://spdx.org/licenses/NCGL-UK-2.0",
      "https://licenses.nuget.org/NCGL-UK-2.0",
      "licenses.nuget.org/NCGL-UK-2.0",
      "licenseId: NCGL-UK-2.0",
      "{{NCGL-UK-2.0}} https://spdx.org/licenses/NCGL-UK-2.0",
      "license: Non-Commercial Government Licence",
      "NCGL-UK-2.0",
      "NCGL-UK-2.0 Non-Commercial Government Licence",
      "Non-Commercial Government Licence",
      "name: Non-Commercial Government Licence",
      "license: NCGL-UK-2.0",
      "Non-Commercial Government Licence NCGL-UK-2.0",
    ),
    text = """
Non-Commercial Government Licence
for public sector information

You are encouraged to use and re-use the Information that is available under this licence freely and flexibly, with only a few conditions.

Using information under this licence
Use of copyright and database right material expressly made available under this licence (the ‘Information’) indicates your acceptance of the terms and conditions below.

The Licensor grants you a worldwide, royalty-free, perpetual, non-exclusive licence to use the Information for Non-Commercial purposes only subject to the conditions below.

This licence does not affect your freedom under fair dealing or fair use or any other copyright or database right exceptions and limitations.

You are free to:
copy, publish, distribute and transmit the Information;
adapt the Information;
exploit the Information for Non-Commercial purposes for example, by combining it with other information in your own product or application.

You are not permitted to:
exercise any of the rights granted to you by this licence in any manner that is primarily intended for or directed toward commercial advantage or private monetary compensation.

You must, where you do any of the above:
acknowledge the source of the Information by including any attribution statement specified by the Information Provider(s) and, where possible, provide a link to this licence;
If the Information Provider does not provide a specific attribution statement, you must use the following:

Contains information licensed under the Non-Commercial Government Licence v2.0.

If you are using Information from several Information Providers and listing multiple attributions is not practical in your product or application, you may include a URI or hyperlink to a resource that contains the required attribution statements.

ensure that any onward licensing of the Information – for example when combined with other information – is for Non-Commercial purposes only.

These are important conditions of this licence and if you fail to comply with them or use the Information other than for Non-Commercial purposes the rights granted to you under this licence, or any similar licence granted by the Licensor, will end automatically.

Exemptions
This licence does not cover the use of:

personal data in the Information;
Information that has not been accessed by way of publication or disclosure under information access legislation (including the Freedom of Information Acts for the UK and Scotland) by or with the consent of the Information Provider;
departmental or public sector organisation logos, crests, military insignia and the Royal Arms except where they form an integral part of a document or dataset;
military insignia
third party rights the Information Provider is not authorised to license;
other intellectual property rights, including patents, trade marks, and design rights; and
identity documents such as the British Passport.

Non-endorsement
This licence does not grant you any right to use the Information in a way that suggests any official status or that the Information Provider and/or Licensor endorse you or your use of the Information.

No warranty
The Information is licensed ‘as is’ and the Information Provider excludes all representations, warranties, obligations and liabilities in relation to the Information to the maximum extent permitted by law.

The Information Provider is not liable for any errors or omissions in the Information and shall not be liable for any loss, injury or damage of any kind caused by its use. The Information Provider does not guarantee the continued supply of the Information.

Governing Law
This licence is governed by the laws of the jurisdiction in which the Information Provider has its principal place of business, unless otherwise specified by the Information Provider.

Definitions
In this licence the terms below have the following meanings:

‘Information’
means information protected by copyright or by database right (for example, literary and artistic works, content, data and source code) offered for use under the terms of this licence.

‘Information Provider’
means the person or organisation providing the Information under this licence.

‘Licensor’
means any Information Provider which has the authority to offer Information under the terms of this licence or the Keeper of the Public Records, who has the authority to offer Information subject to Crown copyright and Crown database rights and Information subject to copyright and database right that has been assigned to or acquired by the Crown, under the terms of this licence.

‘Non-Commercial purposes’
means not intended for or directed toward commercial advantage or private monetary compensation. For the purposes of this licence, ‘private monetary compensation’ does not include the exchange of the Information for other copyrighted works by means of digital file-sharing or otherwise provided there is no payment of any monetary compensation in connection with the exchange of the Information.

‘Use’
as a verb, means doing any act which is restricted by copyright or database right, whether in the original medium or in any other medium, and includes without limitation distributing, copying, adapting, modifying as may be technically necessary to use it in a different mode or format.

‘You’
means the natural or legal person, or body of persons corporate or incorporate, acquiring rights under this licence.
        """.trimIndent(),
  )
}
