/*
 * Provides one license definition as a top-level property whose License value is built lazily on
 * first access. It carries the identifier, the human-readable name, the category, a source url and
 * the complete notice text. Callers share the single cached instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading the property before first use triggers construction. After that, the stored value is
 * reused, so the long text literal is wrapped into a License only once.
 */
val QUICKFIX_1_0 by lazy {
    // The text repeats the name argument as its first line, so the notice reads complete on its
    // own. As a raw string, it keeps the embedded double-quoted acknowledgment, the backquotes in
    // the disclaimer and the deeper indentation of the quoted lines under clause 3 exactly as
    // written, because no trimming function is called on it.
    License(id = "QUICKFIX-1.0", name = "The QuickFIX Software License, Version 1.0", category = "Permissive", url = "https://www.quickfixj.org/documentation/license.html", text = """The QuickFIX Software License, Version 1.0

Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions
are met:

1. Redistributions of source code must retain the above copyright
   notice, this list of conditions and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright
   notice, this list of conditions and the following disclaimer in
   the documentation and/or other materials provided with the
   distribution.

3. The end-user documentation included with the redistribution,
   if any, must include the following acknowledgment:
      "This product includes software developed by
       quickfixengine.org (http://www.quickfixengine.org/)."
   Alternately, this acknowledgment may appear in the software itself,
   if and wherever such third-party acknowledgments normally appear.

4. The names "QuickFIX" and "quickfixengine.org" must
   not be used to endorse or promote products derived from this
   software without prior written permission. For written
   permission, please contact ask@quickfixengine.org

5. Products derived from this software may not be called "QuickFIX",
   nor may "QuickFIX" appear in their name, without prior written
   permission of quickfixengine.org

THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED
WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES
OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
DISCLAIMED.  IN NO EVENT SHALL QUICKFIXENGINE.ORG OR
ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT
LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF
USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,
OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT
OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
SUCH DAMAGE.""")
}
