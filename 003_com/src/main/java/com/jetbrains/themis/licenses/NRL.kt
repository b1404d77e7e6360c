package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/** NRL is the NRL License license as per SPDX (https://spdx.org). */
public val NRL: License by lazy {
    License(
        id = "NRL",
        name = "NRL License",
        aliases = listOf(
            "licenseId: NRL",
            "licenses.nuget.org/NRL",
            "license: NRL",
            "https://spdx.org/licenses/nrl",
            "NRL License NRL",
            "COPYRIGHT NOTICE\n" +
                    "\n" +
                    "All of the documentation and software included in this software\n" +
                    "distribution from the US Naval Research Laboratory (NRL) are\n" +
                    "copyrighted by their respective developers.\n" +
                    "\n" +
                    "Portions of the software are derived from the Net/2 and 4.4 Berkeley\n" +
                    "Software Distributions (BSD) of the University of California at\n" +
                    "Berkeley and those portions are copyright by The Regents of the\n" +
                    "University of California. All Rights Reserved.  The UC Berkeley\n" +
                    "Copyright and License agreement is binding on those portions of the\n" +
                    "software.  In all cases, the NRL developers have retained the original\n" +
                    "UC Berkeley copyright and license notices in the respective files in\n" +
                    "accordance with the UC Berkeley copyrights and license.\n" +
                    "\n" +
                    "Portions of this software and documentation were developed at NRL by\n" +
                    "various people.  Those developers have each copyrighted the portions\n" +
                    "that they developed at NRL and have assigned All Rights for those\n" +
                    "portions to NRL.  Outside the USA, NRL has copyright on some of the\n" +
                    "software developed at NRL. The affected files all contain specific\n" +
                    "copyright notices and those notices must be retained in any derived\n" +
                    "work.\n" +
                    "\n" +
                    "NRL LICENSE\n" +
                    "\n" +
                    "NRL grants permission for redistribution and use in source and binary\n" +
                    "forms, with or without modification, of the software and documentation\n" +
                    "created at NRL provided that the following conditions are met:\n" +
                    "\n" +
                    "1. All terms of the UC Berkeley copyright and license must be followed.\n" +
                    "2. Redistributions of source code must retain the above copyright\n" +
                    "   notice, this list of conditions and the following disclaimer.\n" +
                    "3. Redistributions in binary form must reproduce the above copyright\n" +
                    "   notice, this list of conditions and the following disclaimer in the\n" +
                    "   documentation and/or other materials provided with the distribution.\n" +
                    "4. All advertising materials mentioning features or use of this software\n" +
                    "   must display the following acknowledgements:\n" +
                    "\n" +
                    "        This product includes software developed by the University of\n" +
                    "        California, Berkeley and its contributors.\n" +
                    "\n" +
                    "        This product includes software developed at the Information\n" +
                    "        Technology Division, US Naval Research Laboratory.\n" +
                    "\n" +
                    "5. Neither the name of the NRL nor the names of its contributors\n" +
                    "   may be used to endorse or promote products derived from this software\n" +
                    "   without specific prior written permission.\n" +
                    "\n" +
                    "THE SOFTWARE PROVIDED BY NRL IS PROVIDED BY NRL AND CONTRIBUTORS ``AS\n" +
                    "IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED\n" +
                    "TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
                    "PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL NRL OR\n" +
                    "CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
                    "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
                    "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\n" +
                    "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
                    "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                    "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                    "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "The views and conclusions contained in the software and documentation\n" +
                    "are those of the authors and should not be interpreted as representing\n" +
                    "official policies, either expressed or implied, of the US Naval\n" +
                    "Research Laboratory (NRL).",
            "NRL  NRL License",
            "license: NRL License",
            "NRL License",
            "https://spdx.org/licenses/nrl.html",
            "{{NRL}} https://spdx.org/licenses/NRL",
            "LICENSE {{NRL}} https://spdx.org/licenses/NRL",
            "https://licenses.nuget.org/NRL",
            "name: NRL License",
        ),
        url = "http://web.mit.edu/network/isakmp/nrllicense.html",
        spdxUrl = "https://spdx.org/licenses/NRL.html",
        category = "Permissive",
        blueOakRating = "Lead",
        text = "NRL License\n" +
                "COPYRIGHT NOTICE\n" +
                "\n" +
                "All of the documentation and software included in this software distribution from the US Naval Research Laboratory (NRL) are copyrighted by their respective developers.\n" +
                "\n" +
                "Portions of the software are derived from the Net/2 and 4.4-Lite Berkeley Software Distributions (BSD) of the University of California at Berkeley and those portions are copyright by The Regents of the University of California. All Rights Reserved. The UC Berkeley Copyright and License agreement is binding on those portions of the software. In all cases, the NRL developers have retained the original UC Berkeley copyright and license notices in the respective files in accordance with the UC Berkeley copyrights and license.\n" +
                "\n" +
                "Portions of this software and documentation were developed at NRL by various people. Those developers have each copyrighted the portions that they developed at NRL and have assigned All Rights for those portions to NRL. Outside the USA, NRL has copyright on some of the software developed at NRL. The affected files all contain specific copyright notices and those notices must be retained in any derived work.\n" +
                "\n" +
                "NRL LICENSE\n" +
                "\n" +
                "NRL grants permission for redistribution and use in source and binary forms, with or without modification, of the software and documentation created at NRL provided that the following conditions are met:\n" +
                "\n" +
                "1. All terms of the UC Berkeley copyright and license must be followed. \n" +
                "2. Redistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimer. \n" +
                "3. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimer in the documentation and/or other materials provided with the distribution. \n" +
                "4. All advertising materials mentioning features or use of this software must display the following acknowledgements:\n" +
                "\n" +
                "This product includes software developed by the University of California, Berkeley and its contributors.\n" +
                "\n" +
                "This product includes software developed at the Information Technology Division, US Naval Research Laboratory.\n" +
                "\n" +
                "5. Neither the name of the NRL nor the names of its contributors may be used to endorse or promote products derived from this software without specific prior written permission.\n" +
                "\n" +
                "THE SOFTWARE PROVIDED BY NRL IS PROVIDED BY NRL AND CONTRIBUTORS ``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL NRL OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                "\n" +
                "The views and conclusions contained in the software and documentation are those of the authors and should not be interpreted as representing official policies, either expressed or implied, of the US Naval Research Laboratory (NRL).",
    )
}
