package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read through lazy. The default synchronized mode gives concurrent first reads the
 * same instance, and if the constructor throws, the next read tries again. The raw strings are
 * stored verbatim because no trimIndent is applied, so the leading spaces, the " *" comment
 * prefixes and the trailing blanks in the notes entry are all part of the value. The notes text
 * has the same terms as text, but it is rewrapped, carries the comment-block prefix, and has a
 * shorter second clause without the "nor any trademark or logo" wording. Neither string ends with
 * a newline, since each closing quote sits on its last text line.
 */
val BROADCOM_CFE: License by lazy { License(
        id = "BROADCOM-CFE",
        category = "Permissive",
        name = "Broadcom CFE License",
        text = """This software is furnished under license and may be used and copied only in
accordance with the following terms and conditions. Subject to these conditions, you
may download, copy, install, use, modify and distribute modified or unmodified copies
of this software in source and/or binary form. No title or ownership is transferred
hereby.

1) Any source code used, modified or distributed must reproduce and retain this
copyright notice and list of conditions as they appear in the source file.

2) No right is granted to use any trade name, trademark, or logo of Broadcom
Corporation. Neither the "Broadcom Corporation" name nor any trademark or logo of
Broadcom Corporation may be used to endorse or promote products derived from this
software without the prior written permission of Broadcom Corporation.

3) THIS SOFTWARE IS PROVIDED "AS-IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING
BUT NOT LIMITED TO, ANY IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A
PARTICULAR PURPOSE, OR NON-INFRINGEMENT ARE DISCLAIMED. IN NO EVENT SHALL BROADCOM BE
LIABLE FOR ANY DAMAGES WHATSOEVER, AND IN PARTICULAR, BROADCOM SHALL NOT BE LIABLE
FOR DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF
USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
OTHERWISE), EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""",
        aliases = listOf("""    *  This software is furnished under license and may be used and 
    *  copied only in accordance with the following terms and 
    *  conditions.  Subject to these conditions, you may download, 
    *  copy, install, use, modify and distribute modified or unmodified 
    *  copies of this software in source and/or binary form.  No title 
    *  or ownership is transferred hereby.
    *  
    *  1) Any source code used, modified or distributed must reproduce 
    *     and retain this copyright notice and list of conditions 
    *     as they appear in the source file.
    *  
    *  2) No right is granted to use any trade name, trademark, or 
    *     logo of Broadcom Corporation.  The "Broadcom Corporation" 
    *     name may not be used to endorse or promote products derived 
    *     from this software without the prior written permission of 
    *     Broadcom Corporation.
    *  
    *  3) THIS SOFTWARE IS PROVIDED "AS-IS" AND ANY EXPRESS OR
    *     IMPLIED WARRANTIES, INCLUDING BUT NOT LIMITED TO, ANY IMPLIED
    *     WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR 
    *     PURPOSE, OR NON-INFRINGEMENT ARE DISCLAIMED. IN NO EVENT 
    *     SHALL BROADCOM BE LIABLE FOR ANY DAMAGES WHATSOEVER, AND IN 
    *     PARTICULAR, BROADCOM SHALL NOT BE LIABLE FOR DIRECT, INDIRECT,
    *     INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES 
    *     (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE
    *     GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
    *     BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY 
    *     OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR 
    *     TORT (INCLUDING NEGLIGENCE OR OTHERWISE), EVEN IF ADVISED OF 
    *     THE POSSIBILITY OF SUCH DAMAGE.""")
) }
