/*
 * Builds, on first read, a License for a trademark notice, with the "Proprietary Free" category
 * and the full notice as its text. The aliases and url arguments are left out, so the License
 * constructor's defaults for them apply.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lambda runs once under lazy's default synchronized mode and is retried on the next read if
 * it throws.
 */
val RED_HAT_TRADEMARKS by lazy {
    // The text contains the registered-trademark sign as a literal non-ASCII character, so the
    // source file has to stay in the compiler's UTF-8 encoding to keep it. The text also ends with
    // "DAMAGE." and no trailing newline, unlike the logos license text, which ends with "\n".
    License(
        id = "RED-HAT-TRADEMARKS",
        name = "Red Hat Trademarks License",
        category = "Proprietary Free",
        text = "Red Hat®, Red Hat Enterprise Linux, and the Shadowman logo, either\n" +
                "separately or in combination, are hereinafter referred to as \"Red Hat\n" +
                "Trademarks\" and are trademarks of Red Hat, Inc., registered in the\n" +
                "United States and other countries.\n" +
                "\n" +
                "The redhat-logos package (\"Package\") contains images that are or include\n" +
                "the Red Hat Trademarks and Red Hat trade dress.  You are granted the\n" +
                "right to use the Package only during the normal operation of software\n" +
                "programs that call upon the Package.  No other copyright or trademark\n" +
                "license is granted herein.\n" +
                "\n" +
                "NO WARRANTY.  THIS PACKAGE IS PROVIDED \"AS IS\" AND ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND\n" +
                "INTELLECTUAL PROPERTY NONINFRINGEMENT ARE DISCLAIMED.  IN NO EVENT SHALL\n" +
                "RED HAT, INC. BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
                "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
                "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA OR\n" +
                "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
                "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                "PACKAGE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
    )
}
