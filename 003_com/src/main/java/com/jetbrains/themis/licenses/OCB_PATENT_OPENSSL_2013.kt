/*
 * Builds a second License record from literal values, for the patent grant limited to use in
 * OpenSSL. It carries no logic of its own and holds only the grant text and its identifying
 * fields. The category and url strings are the same as in the open-source OCB record, so anything
 * grouping or linking records by those values treats the two alike.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike the open-source OCB record, this call passes no aliases argument, so it relies on the
 * constructor accepting that omission. The lazy delegate builds the instance on first read and
 * returns the same one afterwards. The raw text is stored exactly as written, spacing included. It
 * ends with a blank line after the signature, so the value finishes with two line breaks.
 */
val OCB_PATENT_OPENSSL_2013 by lazy { License(
  id = "OCB-PATENT-OPENSSL-2013",
  name = "Patent License for OpenSSL of OCB 2013",
  category = "Proprietary Free",
  url = "https://web.cs.ucdavis.edu/~rogaway/ocb/license.htm",
  text = """Patent License for OpenSSL
1. Definitions
1.1 " Licensor" means Phillip Rogaway. orOne Shields Avenue, Davis, CA 95616-8562.
1.2 " Licensed Patents" means any patent that claims priority to United States Patent Application No. 09/918 ,615 entitled "Method and Apparatus for Facilitating Efficient Authenticated Encryption," and any utili ty, divisional, provisional, continuation, continuat ions in part, reexami nation , reissue, or foreign counterpart patents that may issue with respect to the aforesaid patent application. This includes, but is not limited to, Uni ted States Patent No. 7,046,802; United States Palen I No. 7,200,227; United States Patent No. 7,949, 129; United States Patent No.8 ,321 ,675; and any patent that issues out or Uni ted States Patent Application No. 13/669, 114.
1.3 " Use in OpenSSL" means using, making, copying, modifying, distribu ting, having made, importing or having imported any program, software, or computer system containing or based upon the OpenSSL toolkit, but does not include any imp lementation of the Licensed Patents that is unrelated to the OpenSSL toolkit.
1.4 "Licensee" means the OpenSSL Software Foundation, at 1829 Mount Ephraim Road, Adamstown , MD 21710, its affiliates, assignees. or sllccessors in interest, or anyone using, making, copying, modifying, di stributing, having made, importing, or having imported any program, software, or computer system including or based upon the OpenSSL toolkit, or their customers, supp liers, importers, manufacturers, distributors, or insurers.
2, Grant of License
2.1 Licensor hereby grants to Licensee a perpetual, worldwide, non-exclusive, nontransferable, non-sublicenseable, no-charge, royalty-free, irrevocab le license to Use in OpenSSL any invention claimed in the Licensed Patents.
3. Disclaimer
3. 1 LICENSEE'S USE OF THE LICENSED PATENTS IS AT LICENSEE'S OWN RISK AND UNLESS REQUIRED BY APPLICABLE LAW, LICENSOR MAKES NO REPRESENTATIONS OR WARRANTIES OF ANY KIND CONCERNfNG THE LICENSED PATENTS OR ANY PRODUCT EMBODYING ANY LICENSED PATENT, EXPRESS OR IMPLIED, STATUTORY OR OTHERWISE, INCLUDfNG, WITHOUT LIM ITATION, WARRANTIES OF TITLE, MERCHANTIB ILlTY, FITNESS FOR A PARTICULAR PURPOSE, OR NON INFRfNGEMENT. fN NO EVENT W ILL LICENSOR BE LIABLE FOR ANY CLA IM, DAMAGES OR OTHER
LIABILITY, WHETHER IN CONTRACT, TORT OR OTHERWISE, ARISING FROM OR RELAT ED TO ANY USE OF THE LICENSED PATENTS, INCLUD ING, WITHOUT LIMITATION, DIRECT, INDIRECT, INCIDENTAL, CONSEQUENTIAL, PUNITIVE OR SPECIAL DAMAGES, EVEN IF LICENSOR HAS BEEN ADV ISED OF THE POSSIBILITY OF SUCH DAMAGES PRIOR TO SUCH AN OCCURRENCE.
Dated: November 13, 2013
Phillip Rogaway

"""
) }
