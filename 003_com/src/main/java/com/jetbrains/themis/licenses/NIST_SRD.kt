/*
 * Defines the lazily built License for a reference data statement, with a url but no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NIST_SRD : License by lazy {

    // The text is one line with no newline at all, not even a final one, unlike the other texts in
    // these files.
    License(id= "NIST-SRD",
        name= "NIST Standard Reference Data License",
        category= "Permissive",
        url= "https://www.nist.gov/open/copyright-fair-use-and-licensing-statements-srd-data-software-and-technical-series-publications#srd",
        text= "Copyright protection on this compilation of data has been secured by the Secretary of the U.S. Department of Commerce on behalf of the United States in the United States and all countries that are parties to the Universal Copyright Convention, pursuant to Section 290(e) of Title 15 of the United States Code."
        )
}
