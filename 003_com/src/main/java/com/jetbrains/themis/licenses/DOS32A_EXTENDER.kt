/*
 * Defines the DOS/32 Advanced DOS Extender license as a lazily created License. Its text is a
 * notice with four numbered conditions followed by an all-caps disclaimer. Only the id, name, url,
 * text and category are given, and every other field keeps the default that License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DOS32A_EXTENDER: License by lazy{
	License(
		id = "DOS32A-EXTENDER",
		name = "DOS32 Advanced DOS Extender Software License",
		url = "https://dos32a.narechk.net/content/license.html",
		text = """DOS/32 Advanced DOS Extender Software License
=============================================

Redistribution  and  use  in source and  binary  forms, with or without
modification,  are permitted provided that the following conditions are
met:

1.  Redistributions  of  source code  must  retain  the above copyright
notice, this list of conditions and the following disclaimer.

2.  Redistributions  in binary form  must reproduce the above copyright
notice,  this  list of conditions and  the  following disclaimer in the
documentation and/or other materials provided with the distribution.

3. The end-user documentation included with the redistribution, if any,
must include the following acknowledgment:

"This product uses DOS/32 Advanced DOS Extender technology."

Alternately,  this acknowledgment may appear in the software itself, if
and wherever such third-party acknowledgments normally appear.

4.  Products derived from this software  may not be called "DOS/32A" or
"DOS/32 Advanced".

THIS  SOFTWARE AND DOCUMENTATION IS PROVIDED  "AS IS" AND ANY EXPRESSED
OR  IMPLIED  WARRANTIES,  INCLUDING, BUT  NOT  LIMITED  TO, THE IMPLIED
WARRANTIES  OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
DISCLAIMED.  IN  NO  EVENT SHALL THE  AUTHORS  OR  COPYRIGHT HOLDERS BE
LIABLE  FOR  ANY DIRECT, INDIRECT,  INCIDENTAL,  SPECIAL, EXEMPLARY, OR
CONSEQUENTIAL  DAMAGES  (INCLUDING, BUT NOT  LIMITED TO, PROCUREMENT OF
SUBSTITUTE  GOODS  OR  SERVICES;  LOSS OF  USE,  DATA,  OR  PROFITS; OR
BUSINESS  INTERRUPTION) HOWEVER CAUSED AND  ON ANY THEORY OF LIABILITY,
WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
OTHERWISE)  ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF
ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""",
		category = "Permissive"
	)
}
