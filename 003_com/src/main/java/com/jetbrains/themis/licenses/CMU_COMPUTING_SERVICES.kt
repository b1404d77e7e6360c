package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CMU_COMPUTING_SERVICES by lazy { License(
    shortName = "CMU-COMPUTING-SERVICES",
    fullName = "Carnegie Mellon Computing Services License",
    category = "Permissive",
    origin = null,
    url = "http://www.cmu.edu/computing/",
    description = null,
    otherCopyrightLines = null,
    notes = null,
    headerText = null,
    textUrl = null,
    sourceUrl = null,
    comments = null,
    licenseTextInput = "Redistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions\nare met:\n\n1. Redistributions of source code must retain the above copyright\nnotice, this list of conditions and the following disclaimer. \n\n2. Redistributions in binary form must reproduce the above copyright\nnotice, this list of conditions and the following disclaimer in\nthe documentation and/or other materials provided with the\ndistribution.\n\n3. The name \"Carnegie Mellon University\" must not be used to\nendorse or promote products derived from this software without\nprior written permission. For permission or any legal\ndetails, please contact  \n Office of Technology Transfer\n Carnegie Mellon University\n 5000 Forbes Avenue\n Pittsburgh, PA  15213-3890\n (412) 268-4387, fax: (412) 268-7395\n tech-transfer@andrew.cmu.edu\n\n4. Redistributions of any form whatsoever must retain the following\nacknowledgment:\n\"This product includes software developed by Computing Services\nat Carnegie Mellon University (http://www.cmu.edu/computing/).\"\n\nCARNEGIE MELLON UNIVERSITY DISCLAIMS ALL WARRANTIES WITH REGARD TO\nTHIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY\nAND FITNESS, IN NO EVENT SHALL CARNEGIE MELLON UNIVERSITY BE LIABLE\nFOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\nWHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\nAN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\nOUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
    spdxCanonicalText = listOf("* Redistribution and use in source and binary forms, with or without\n* modification, are permitted provided that the following conditions\n* are met:\n*\n* 1. Redistributions of source code must retain the above copyright\n* notice, this list of conditions and the following disclaimer.\n*\n* 2. Redistributions in binary form must reproduce the above copyright\n* notice, this list of conditions and the following disclaimer in\n* the documentation and/or other materials provided with the\n* distribution.\n*\n* 3. The name \"Carnegie Mellon University\" must not be used to\n* endorse or promote products derived from this software without\n* prior written permission. For permission or any other legal\n* details, please contact\n* Office of Technology Transfer\n* Carnegie Mellon University\n* 5000 Forbes Avenue\n* Pittsburgh, PA 15213-3890\n* (412) 268-4387, fax: (412) 268-7395\n* tech-transfer@andrew.cmu.edu\n*\n* 4. Redistributions of any form whatsoever must retain the following\n* acknowledgment:\n* \"This product includes software developed by Computing Services\n* at Carnegie Mellon University (http://www.cmu.edu/computing/).\"\n*\n* CARNEGIE MELLON UNIVERSITY DISCLAIMS ALL WARRANTIES WITH REGARD TO\n* THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY\n* AND FITNESS, IN NO EVENT SHALL CARNEGIE MELLON UNIVERSITY BE LIABLE\n* FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n* WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n* AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n* OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE."))
}
