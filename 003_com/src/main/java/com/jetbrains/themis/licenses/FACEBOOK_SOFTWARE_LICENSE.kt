/*
 * Holds a lazily built License, in the Proprietary Free category, for a short grant that allows
 * use, copying, modification and distribution only together with one platform's web services and
 * APIs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other values in this package, the License is created on first read and shared after
 * that.
 */
public val FACEBOOK_SOFTWARE_LICENSE: License by lazy {
  // No url or aliases are passed, so License must give those parameters default values. The text
  // keeps its bracketed link and escaped double quotes, and the pieces are joined with \n so the
  // stored string keeps the same line breaks.
  License(
    id = "FACEBOOK-SOFTWARE-LICENSE",
    name = "Facebook Software License",
    category = "Proprietary Free",
    text = "You are hereby granted a non-exclusive, worldwide, royalty-free license to use,\n" +
        "copy, modify, and distribute this software in source code or binary form for use\n" +
        "in connection with the web services and APIs provided by Facebook.\n" +
        "\n" +
        "As with any software that integrates with the Facebook platform, your use of\n" +
        "this software is subject to the Facebook Developer Principles and Policies\n" +
        "[http://developers.facebook.com/policy/]. This copyright notice shall be\n" +
        "included in all copies or substantial portions of the software.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\n" +
        "IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS\n" +
        "FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR\n" +
        "COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER\n" +
        "IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN\n" +
        "CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE."
  )
}
