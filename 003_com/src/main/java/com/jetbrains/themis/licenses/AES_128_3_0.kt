/*
 * Supplies one lazily created License in the "Public Domain" category, holding only an id, name,
 * category and disclaimer text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read. The raw string is not trimmed, so its trailing spaces and the newline after
 * the last separator line stay in the header.
 */
val AES_128_3_0: License by lazy {
    // The id "AES-128-3.0" differs from the property name because hyphens and dots are not legal
    // in a Kotlin identifier, so they become underscores.
    License(
        id = "AES-128-3.0", name = "AES-128 v3.0 License", category = "Public Domain",
        header = """All code contained in this distributed is placed in the public domain.
============================================================= 
Disclaimer:
THIS SOFTWARE IS PROVIDED BY THE AUTHORS ''AS IS'' 
AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, 
THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR 
PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS OR CONTRIBUTORS
BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, 
OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT 
OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR 
BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, 
WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE 
OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, 
EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
============================================================= 
"""
    )
}
