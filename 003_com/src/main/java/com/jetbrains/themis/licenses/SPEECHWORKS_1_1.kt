package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The license text is a raw string with no trimIndent. The tab-indented bullets, the trailing
 * spaces and the tab-only line therefore go into text exactly as typed, and an editor that
 * strips whitespace changes the stored text. website is null and the only link is in otherUrls, so
 * callers wanting a URL for this license must look there. The License is created on first access
 * and then cached.
 */
val SPEECHWORKS_1_1 by lazy { License(
        name = "SpeechWorks Public License v1.1",
        id = "SPEECHWORKS-1.1",
        category = "Permissive",
        text = """The SpeechWorks Public License - Software, Version 1.1

Copyright (c) 2000-2001, SpeechWorks International, Inc. 

Redistribution and use in source and binary forms, with or without 
modification, are permitted provided that the following conditions are met: 
	* Redistributions of source code must retain the above copyright 
	notice, this list of conditions and the following disclaimer. 
	* Redistributions in binary form must reproduce the above copyright 
	notice, this list of conditions and the following disclaimer in the 
	documentation and/or other materials provided with the distribution. 
	* Neither the name of Speech Works International, Inc. ("SWI") nor 
	the names of its contributors may be used to endorse or promote 
	products derived from this software without specific prior written 
	permission. For written permission contact Director, Product 
	Management, SpeechWorks International, Inc., 695 Atlantic Ave., 
	Boston, MA 02110.
	* Products derived from the software may not be called "SpeechWorks", 
	nor may "SpeechWorks" appear in their name, without prior written 
	permission of SWI.
	
Addional information regarding the use of this software may be noted in the
README.html file contained in this package.

THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND 
CONTRIBUTORS ``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES OR 
CONDITIONS, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED 
WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, 
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE 
DISCLAIMED. IN NO EVENT SHALL SWI OR ITS CONTRIBUTORS BE LIABLE 
FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR 
CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, 
PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, 
OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON 
ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, 
OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY 
OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE 
POSSIBILITY OF SUCH DAMAGE.""",
        otherUrls = listOf("http://www.speech.cs.cmu.edu/openvxi/OpenVXI_1_4/License.txt")
)}
