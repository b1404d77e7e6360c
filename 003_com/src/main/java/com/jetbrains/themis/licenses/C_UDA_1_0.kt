package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read of C_UDA_1_0, then the same instance is returned on every later read.
 * Kotlin's default lazy is synchronized, so concurrent first reads still create one License. If
 * construction throws, the next read tries again.
 */
val C_UDA_1_0: License by lazy {
  // text is kept character for character, including typographic quotes and uneven
  // numbering such as "1.3" and "5.2.“Data”". It has no trailing newline, so any edit changes the
  // stored value. The aliases hold 11 spellings: the bare name, the name prefixed with "name:" or
  // "license:", the id before or after the name, and the NuGet URL with and without its scheme.
  // Unknown fields are null rather than empty strings.
  License(
    id = "C-UDA-1.0",
    name = "Computational Use of Data Agreement v1.0",
    text = "Computational Use of Data Agreement v1.0\n" +
        "\n" +
        "This is the Computational Use of Data Agreement, Version 1.0 (the “C-UDA”). Capitalized terms are defined in Section 5. Data Provider and you agree as follows:\n" +
        "\n" +
        "1. Provision of the Data\n" +
        "\n" +
        "1.1. You may use, modify, and distribute the Data made available to you by the Data Provider under this C-UDA for Computational Use if you follow the C-UDA's terms.\n" +
        "\n" +
        "1.2. Data Provider will not sue you or any Downstream Recipient for any claim arising out of the use, modification, or distribution of the Data provided you meet the terms of the C-UDA.\n" +
        "\n" +
        "1.3 This C-UDA does not restrict your use, modification, or distribution of any portions of the Data that are in the public domain or that may be used, modified, or distributed under any other legal exception or limitation.\n" +
        "\n" +
        "2. Restrictions\n" +
        "\n" +
        "2.1 You agree that you will use the Data solely for Computational Use.\n" +
        "\n" +
        "2.2 The C-UDA does not impose any restriction with respect to the use, modification, or distribution of Results.\n" +
        "\n" +
        "3. Redistribution of Data\n" +
        "\n" +
        "3.1. You may redistribute the Data, so long as:\n" +
        "\n" +
        "3.1.1. You include with any Data you redistribute all credit or attribution information that you received with the Data, and your terms require any Downstream Recipient to do the same; and\n" +
        "\n" +
        "3.1.2. You bind each recipient to whom you redistribute the Data to the terms of the C-UDA.\n" +
        "\n" +
        "4. No Warranty, Limitation of Liability\n" +
        "\n" +
        "4.1. Data Provider does not represent or warrant that it has any rights whatsoever in the Data.\n" +
        "\n" +
        "4.2. THE DATA IS PROVIDED ON AN “AS IS” BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED INCLUDING, WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.\n" +
        "\n" +
        "4.3. NEITHER DATA PROVIDER NOR ANY UPSTREAM DATA PROVIDER SHALL HAVE ANY LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST PROFITS), HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE DATA OR RESULTS, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
        "\n" +
        "5. Definitions\n" +
        "\n" +
        "5.1. “Computational Use” means activities necessary to enable the use of Data (alone or along with other material) for analysis by a computer.\n" +
        "\n" +
        "5.2.“Data” means the material you receive under the C-UDA in modified or unmodified form, but not including Results.\n" +
        "\n" +
        "5.3. “Data Provider” means the source from which you receive the Data and with whom you enter into the C-UDA.\n" +
        "\n" +
        "5.4. “Downstream Recipient” means any person or persons who receives the Data directly or indirectly from you in accordance with the C-UDA.\n" +
        "\n" +
        "5.5. “Result” means anything that you develop or improve from your use of Data that does not include more than a de minimis portion of the Data on which the use is based. Results may include de minimis portions of the Data necessary to report on or explain use that has been conducted with the Data, such as figures in scientific papers, but do not include more. Artificial intelligence models trained on Data (and which do not include more than a de minimis portion of Data) are Results.\n" +
        "\n" +
        "5.6. “Upstream Data Providers” means the source or sources from which the Data Provider directly or indirectly received, under the terms of the C-UDA, material that is included in the Data.",
    spdxId = null,
    url = "https://spdx.org/licenses/C-UDA-1.0.html",
    category = "Free Restricted",
    spdxUrl = "https://spdx.org/licenses/C-UDA-1.0.html",
    osiApproved = null,
    otherUrls = null,
    owner = null,
    notes = null,
    aliases = listOf(
      "https://licenses.nuget.org/C-UDA-1.0",
      "name: Computational Use of Data Agreement v1.0",
      "licenses.nuget.org/C-UDA-1.0",
      "Computational Use of Data Agreement v1.0",
      "license: Computational Use of Data Agreement v1.0",
      "{{C-UDA-1.0}} https://spdx.org/licenses/C-UDA-1.0",
      "Computational Use of Data Agreement v1.0 C-UDA-1.0",
      "LICENSE {{C-UDA-1.0}} https://spdx.org/licenses/C-UDA-1.0",
      "license: C-UDA-1.0",
      "licenseId: C-UDA-1.0",
      "C-UDA-1.0 Computational Use of Data Agreement v1.0"
    ),
  )
}
