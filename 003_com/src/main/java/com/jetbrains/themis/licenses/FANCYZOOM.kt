/*
 * Keeps a lazily built License, in the Proprietary Free category, for a text that allows personal
 * website use freely but asks a per-domain fee for commercial sites and bars selling the source.
 * No link or aliases are supplied.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access and shared by all later reads.
 */
public val FANCYZOOM: License by lazy {
  // Each bullet's continuation line starts with two spaces and is stored that way, so the
  // indentation is part of the text. The disclaimer's quoted words use escaped double quotes, and
  // the string has no final newline. Because url and aliases are left out, the defaults of License
  // apply to them.
  License(
    id = "FANCYZOOM",
    name = "FancyZoom License",
    category = "Proprietary Free",
    text = "Redistribution and use of this effect in source form, with or without modification,\n" +
        "are permitted provided that the following conditions are met:\n" +
        "\n" +
        "* USE OF SOURCE ON COMMERCIAL (FOR-PROFIT) WEBSITE REQUIRES ONE-TIME LICENSE FEE PER DOMAIN.\n" +
        "  Reasonably priced! Visit www.fancyzoom.com for licensing instructions. Thanks!\n" +
        "\n" +
        "* Non-commercial (personal) website use is permitted without license/payment!\n" +
        "\n" +
        "* Redistribution of source code must retain the above copyright notice,\n" +
        "  this list of conditions and the following disclaimer.\n" +
        "\n" +
        "* Redistribution of source code and derived works cannot be sold without specific\n" +
        "  written prior permission.\n" +
        "\n" +
        "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
        "\"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
        "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR\n" +
        "A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER OR\n" +
        "CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
        "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
        "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\n" +
        "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
        "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
        "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
        "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
  )
}
