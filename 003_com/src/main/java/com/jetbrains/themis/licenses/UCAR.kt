package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and then shared by every caller. The category is null here, unlike the
 * other entries, so code reading it must allow for a missing category.
 */
val UCAR: License by lazy {
    // Here osiApproved is an explicit false, while the other entries leave it null. In a nullable
    // Boolean these are distinct: false is a stated value, and null means unset. homepageUrl and
    // url hold the same string. The raw text keeps the indentation of the numbered
    // conditions as written and ends with a newline.
    License(
            id = "UCAR",
            name = "UCAR License",
            owner = null,
            spdxUrl = "https://spdx.org/licenses/UCAR.html",
            url = "https://spdx.org/licenses/UCAR.html",
            osiApproved = false,
            fsfLibre = null,
            deprecated = null,
            notes = null,
            header = null,
            text = """Copyright 2014 University Corporation for Atmospheric Research and contributors.
All rights reserved.

This software was developed by the Unidata Program Center of the
University Corporation for Atmospheric Research (UCAR)
<http://www.unidata.ucar.edu>.

Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

   1) Redistributions of source code must retain the above copyright notice,
      this list of conditions and the following disclaimer.
   2) Redistributions in binary form must reproduce the above copyright notice,
      this list of conditions and the following disclaimer in the documentation
      and/or other materials provided with the distribution.
   3) Neither the names of the development group, the copyright holders, nor the
      names of contributors may be used to endorse or promote products derived
      from this software without specific prior written permission.
   4) This license shall terminate automatically and you may no longer exercise
      any of the rights granted to you by this license as of the date you
      commence an action, including a cross-claim or counterclaim, against
      the copyright holders or any contributor alleging that this software
      infringes a patent. This termination provision shall not apply for an
      action alleging patent infringement by combinations of this software with
      other software or hardware.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS
FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE CONTRIBUTORS
OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN
CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS WITH THE SOFTWARE.
""",
    )
}
