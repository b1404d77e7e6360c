package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor only on the first read and returns that same object on
 * later reads; in its default mode it guards the first read with a lock.
 */
val PPP: License by lazy {
    License(
        id = "PPP",
        name = "ppp License",
        category = "Permissive",
        url = "http://www.scs.stanford.edu/histar/src/pkg/lwip/netif/ppp/pppdebug.h",
        spdxId = null,
        notes = null,
        text = "The authors hereby grant permission to use, copy, modify, distribute,\n" +
                "and license this software and its documentation for any purpose,\n" +
                "provided that existing copyright notices are retained in all copies and\n" +
                "that this notice and the following disclaimer are included verbatim in\n" +
                "any distributions. No written agreement, license, or royalty fee is\n" +
                "required for any of the authorized uses.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY THE CONTRIBUTORS *AS IS* AND ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                "DISCLAIMED.  IN NO EVENT SHALL THE CONTRIBUTORS BE LIABLE FOR ANY\n" +
                "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
                "DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
                "OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN\n" +
                "ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\n" +
                "POSSIBILITY OF SUCH DAMAGE.\n",
    )
}
