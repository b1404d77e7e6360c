/*
 * Supplies a lazily built License for BSD-style terms that add a clause limiting the software to
 * one maker's devices, placed in the "Free Restricted" category. The id, name, category, url and
 * notes arguments are passed, and the License class provides defaults for the remaining
 * parameters. Construction happens on the first read, and the result is cached for later reads.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Under the default lazy mode, threads that read this property at the same time wait for a single
 * initialisation, and all of them receive the same instance.
 */
val ST_BSD_RESTRICTED: License by lazy {
    // The notes list five numbered conditions followed by an all-caps disclaimer. Continuation
    // lines are indented by three spaces, and many lines carry a trailing space, all stored as
    // typed. The string ends with a final "\n", as the copyleft exception entry's notes do, while
    // the other entries here end without one.
    License(
        id = "ST-BSD-RESTRICTED",
        name = "STMicro BSD Restricted",
        category = "Free Restricted",
        url = "https://www.st.com/",
        notes = "Redistribution and use in source and binary forms, with or without \n" +
                "modification, are permitted, provided that the following conditions are met:\n" +
                "\n" +
                "1. Redistribution of source code must retain the above copyright notice, \n" +
                "   this list of conditions and the following disclaimer.\n" +
                "2. Redistributions in binary form must reproduce the above copyright notice,\n" +
                "   this list of conditions and the following disclaimer in the documentation\n" +
                "   and/or other materials provided with the distribution.\n" +
                "3. Neither the name of STMicroelectronics nor the names of other \n" +
                "   contributors to this software may be used to endorse or promote products \n" +
                "   derived from this software without specific written permission.\n" +
                "4. This software, including modifications and/or derivative works of this \n" +
                "   software, must execute solely and exclusively on microcontroller or\n" +
                "   microprocessor devices manufactured by or for STMicroelectronics.\n" +
                "5. Redistribution and use of this software other than as permitted under \n" +
                "   this license is void and will automatically terminate your rights under \n" +
                "   this license. \n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY STMICROELECTRONICS AND CONTRIBUTORS \"AS IS\" \n" +
                "AND ANY EXPRESS, IMPLIED OR STATUTORY WARRANTIES, INCLUDING, BUT NOT \n" +
                "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A \n" +
                "PARTICULAR PURPOSE AND NON-INFRINGEMENT OF THIRD PARTY INTELLECTUAL PROPERTY\n" +
                "RIGHTS ARE DISCLAIMED TO THE FULLEST EXTENT PERMITTED BY LAW. IN NO EVENT \n" +
                "SHALL STMICROELECTRONICS OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, \n" +
                "OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF \n" +
                "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING \n" +
                "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,\n" +
                "EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n"
    )
}
