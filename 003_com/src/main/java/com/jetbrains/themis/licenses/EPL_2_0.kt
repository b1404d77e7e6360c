package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val EPL_2_0: License by lazy {
    // Only four arguments are passed; every omitted License parameter falls back to its declared
    // default.
    License(
        name = "Eclipse Public License 2.0",
        licenseId = "EPL-2.0",
        isOSIApproved = true,
        seeAlso = getEPL20SeeAlso()
    )
}

private fun getEPL20SeeAlso(): List<String> = listOf(
    """https://opensource.google.com/docs/thirdparty/licenses""",
    """https://www.eclipse.org/legal/eplfaq.php""",
    """https://www.opensource.org/licenses/EPL-2.0""",
    """https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"""
)
