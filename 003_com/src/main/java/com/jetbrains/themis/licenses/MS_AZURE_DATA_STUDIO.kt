/*
 * Declares one top-level, read-only License value that holds a proprietary licence's identifier,
 * display name, category, source address and full terms text. The value is built only the first
 * time the property is read, and later reads return that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/** Microsoft Azure Data Studio licence. */
public val MS_AZURE_DATA_STUDIO: License by lazy {
    // The default lazy mode is synchronized, so concurrent first reads still run this constructor
    // once. If the constructor throws, nothing is cached and the next read tries again. The terms
    // are a raw string, so quotes and parentheses need no escaping. trimIndent drops the blank
    // first and last lines and strips the shared 12-space margin from the rest.
    License(
        id = "MS-AZURE-DATA-STUDIO",
        name = "Microsoft Azure Data Studio License Terms",
        category = "Proprietary Free",
        url = "https://github.com/microsoft/azuredatastudio/blob/main/LICENSE.txt",
        notes = """
            MICROSOFT SOFTWARE LICENSE TERMS

            MICROSOFT AZURE DATA STUDIO

            Microsoft Corporation ("Microsoft") grants you a nonexclusive, perpetual,
            royalty-free right to use, copy, and modify the software code provided by us
            ("Software Code"). You may not sublicense the Software Code or any use of it
            (except to your affiliates and to vendors to perform work on your behalf)
            through distribution, network access, service agreement, lease, rental, or
            otherwise. Unless applicable law gives you more rights, Microsoft reserves all
            other rights not expressly granted herein, whether by implication, estoppel or
            otherwise.

            THE SOFTWARE CODE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY
            KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE
            WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE
            AND NONINFRINGEMENT. IN NO EVENT SHALL MICROSOFT OR ITS LICENSORS
            BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
            CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT
            OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
            BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
            LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
            NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THE
            SAMPLE CODE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent()
    )
}
