/*
 * Defines the license record for a short permissive license as a lazily built top-level value. Its
 * text opens with an all-capitals warranty disclaimer followed by three numbered conditions on
 * redistribution, and it is stored with its id, display name, source address and the category
 * "Permissive".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy runs the initializer once, on the first read, in the synchronized mode, and every later
 * read returns that same instance. The url ends in a fragment that points at an appendix heading
 * within a protocol specification page, not at a standalone license file. Neither otherUrls nor
 * any other optional argument is passed, so those take the defaults declared by License.
 */
val YALE_CAS: License by lazy {
    // The text keeps its hard line breaks at roughly seventy columns inside each paragraph, so it
    // is stored wrapped rather than reflowed. It has no trailing newline. url names a fixed
    // commit hash rather than a branch, so it does not move when the branch does.
    License(
        id = "YALE-CAS",
        name = "Yale CAS License",
        text = "THIS SOFTWARE IS PROVIDED \"AS IS,\" AND ANY EXPRESS OR IMPLIED\n" +
            "WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
            "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE, ARE EXPRESSLY\n" +
            "DISCLAIMED. IN NO EVENT SHALL YALE UNIVERSITY OR ITS EMPLOYEES BE\n" +
            "LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
            "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED, THE COSTS OF\n" +
            "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA OR\n" +
            "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
            "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
            "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
            "SOFTWARE, EVEN IF ADVISED IN ADVANCE OF THE POSSIBILITY OF SUCH\n" +
            "DAMAGE.\n" +
            "\n" +
            "Redistribution and use of this software in source or binary forms,\n" +
            "with or without modification, are permitted, provided that the\n" +
            "following conditions are met:\n" +
            "\n" +
            "1. Any redistribution must include the above copyright notice and\n" +
            "disclaimer and this list of conditions in any related documentation\n" +
            "and, if feasible, in the redistributed software.\n" +
            "\n" +
            "2. Any redistribution must include the acknowledgment, \"This product\n" +
            "includes software developed by Yale University,\" in any related\n" +
            "documentation and, if feasible, in the redistributed software.\n" +
            "\n" +
            "3. The names \"Yale\" and \"Yale University\" must not be used to endorse\n" +
            "or promote products derived from this software.",
        url = "https://github.com/apereo/cas/blob/6e29bc0001e3c304375efc5f8cbb04918d8f8691/docs/cas-server-documentation/protocol/CAS-Protocol-V2-Specification.md#appendix-d-cas-license",
        category = "Permissive"
    )
}
