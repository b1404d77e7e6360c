/*
 * Declares one license record as a lazily built top-level value that carries an identifier, a
 * display name, a category, a source location and the full license text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the License until the first read of this property, then
 * returns that same instance on every later read. The default lazy mode synchronizes the first
 * build, so two threads reading at once still get one object. If the constructor throws, nothing
 * is cached and the next read tries again. The identifier and display name are passed by position,
 * so their order must match the constructor. trim() only strips whitespace from the two ends of
 * the raw string: the newline after the opening quotes goes, while the blank lines between
 * paragraphs stay in the stored text.
 */
val ALLEN_INSTITUTE_SOFTWARE_2018 by lazy { License(
        "ALLEN-INSTITUTE-SOFTWARE-2018",
        "Allen Institute Software License 2018",
        category                  = "Free Restricted",
        url                  = "https://raw.githubusercontent.com/AllenInstitute/human_neuron_Ih/master/LICENSE.txt",
        text              =
"""
Redistribution and use in source and binary forms, with or without modification, are permitted provided that the
following conditions are met:

1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following
disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following
disclaimer in the documentation and/or other materials provided with the distribution.

3. Redistributions for commercial purposes are not permitted without the Allen Institute’s written permission. For
purposes of this license, commercial purposes is the incorporation of the Allen Institute's software into anything for
which you will charge fees or other compensation. Contact terms@alleninstitute.org for commercial licensing
opportunities.

THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE
OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
""".trim()
)}
