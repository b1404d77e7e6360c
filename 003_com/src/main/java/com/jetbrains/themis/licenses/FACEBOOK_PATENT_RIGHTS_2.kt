/*
 * Defines one shared License value for a patent-grant text, built only when it is first read and
 * reused after that. It passes an id, a display name, a category, a source link pinned to a fixed
 * revision, the full grant text and a list of alternative strings; the other license files in this
 * package build License the same way, though some leave out the link and the alternatives. Nothing
 * in this file reads or compares these strings, so how the alternatives are matched is up to
 * whatever consumes the License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy delays the constructor call until the first access, and every later read returns that
 * same object. In the default synchronized mode, threads racing on the first read still get a
 * single instance. If the constructor throws, the exception reaches the caller and no value is
 * stored, so the next read tries again.
 */
public val FACEBOOK_PATENT_RIGHTS_2: License by lazy {
  // The main text puts an angle-bracketed name where the product goes, uses a typographic
  // apostrophe in one place and ends with a newline. The second alias is the same grant with three
  // differences: a specific product name in that slot, a plain ASCII apostrophe, and no final
  // newline, so the two strings are not equal character for character. The first alias is a
  // one-line sentence kept exactly as written, with its doubled space and asterisk, so editing any
  // of these strings changes which literal texts this value carries.
  License(
    id = "FACEBOOK-PATENT-RIGHTS-2",
    name = "Facebook Additional Grant of Patent Rights Version 2",
    category = "Patent License",
    url = "https://github.com/facebook/osquery/blob/f1d6686735c4582c8ccbcbb3f7c8bc9825247965/PATENTS",
    text = "Additional Grant of Patent Rights Version 2\n" +
        "\n" +
        "\"Software\" means the <fastText> software distributed by Facebook, Inc.\n" +
        "\n" +
        "Facebook, Inc. (\"Facebook\") hereby grants to each recipient of the Software\n" +
        "(\"you\") a perpetual, worldwide, royalty-free, non-exclusive, irrevocable\n" +
        "(subject to the termination provision below) license under any Necessary\n" +
        "Claims, to make, have made, use, sell, offer to sell, import, and otherwise\n" +
        "transfer the Software. For avoidance of doubt, no license is granted under\n" +
        "Facebook’s rights in any patent claims that are infringed by (i) modifications\n" +
        "to the Software made by you or any third party or (ii) the Software in\n" +
        "combination with any software or other technology.\n" +
        "\n" +
        "The license granted hereunder will terminate, automatically and without notice,\n" +
        "if you (or any of your subsidiaries, corporate affiliates or agents) initiate\n" +
        "directly or indirectly, or take a direct financial interest in, any Patent\n" +
        "Assertion: (i) against Facebook or any of its subsidiaries or corporate\n" +
        "affiliates, (ii) against any party if such Patent Assertion arises in whole or\n" +
        "in part from any software, technology, product or service of Facebook or any of\n" +
        "its subsidiaries or corporate affiliates, or (iii) against any party relating\n" +
        "to the Software. Notwithstanding the foregoing, if Facebook or any of its\n" +
        "subsidiaries or corporate affiliates files a lawsuit alleging patent\n" +
        "infringement against you in the first instance, and you respond by filing a\n" +
        "patent infringement counterclaim in that lawsuit against that party that is\n" +
        "unrelated to the Software, the license granted hereunder will not terminate\n" +
        "under section (i) of this paragraph due to such counterclaim.\n" +
        "\n" +
        "A \"Necessary Claim\" is a claim of a patent owned by Facebook that is\n" +
        "necessarily infringed by the Software standing alone.\n" +
        "\n" +
        "A \"Patent Assertion\" is any lawsuit or other action alleging direct, indirect,\n" +
        "or contributory infringement or inducement to infringe any patent, including a\n" +
        "cross-claim or counterclaim.\n",
    aliases = listOf(
      "An additional grant of patent rights can be found in the PATENTS file in the  * same directory",
      "Additional Grant of Patent Rights Version 2\n" +
          "\n" +
          "\"Software\" means the Draft.js software distributed by Facebook, Inc.\n" +
          "\n" +
          "Facebook, Inc. (\"Facebook\") hereby grants to each recipient of the Software\n" +
          "(\"you\") a perpetual, worldwide, royalty-free, non-exclusive, irrevocable\n" +
          "(subject to the termination provision below) license under any Necessary\n" +
          "Claims, to make, have made, use, sell, offer to sell, import, and otherwise\n" +
          "transfer the Software. For avoidance of doubt, no license is granted under\n" +
          "Facebook's rights in any patent claims that are infringed by (i) modifications\n" +
          "to the Software made by you or any third party or (ii) the Software in\n" +
          "combination with any software or other technology.\n" +
          "\n" +
          "The license granted hereunder will terminate, automatically and without notice,\n" +
          "if you (or any of your subsidiaries, corporate affiliates or agents) initiate\n" +
          "directly or indirectly, or take a direct financial interest in, any Patent\n" +
          "Assertion: (i) against Facebook or any of its subsidiaries or corporate\n" +
          "affiliates, (ii) against any party if such Patent Assertion arises in whole or\n" +
          "in part from any software, technology, product or service of Facebook or any of\n" +
          "its subsidiaries or corporate affiliates, or (iii) against any party relating\n" +
          "to the Software. Notwithstanding the foregoing, if Facebook or any of its\n" +
          "subsidiaries or corporate affiliates files a lawsuit alleging patent\n" +
          "infringement against you in the first instance, and you respond by filing a\n" +
          "patent infringement counterclaim in that lawsuit against that party that is\n" +
          "unrelated to the Software, the license granted hereunder will not terminate\n" +
          "under section (i) of this paragraph due to such counterclaim.\n" +
          "\n" +
          "A \"Necessary Claim\" is a claim of a patent owned by Facebook that is\n" +
          "necessarily infringed by the Software standing alone.\n" +
          "\n" +
          "A \"Patent Assertion\" is any lawsuit or other action alleging direct, indirect,\n" +
          "or contributory infringement or inducement to infringe any patent, including a\n" +
          "cross-claim or counterclaim."
    )
  )
}
