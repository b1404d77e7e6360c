/*
 * Declares one permissive license record whose text is a multi-line raw string, with one
 * alternative wording of the same license. The record is created on the first read of the property
 * and reused afterwards, so these long strings are only built when some caller asks for this
 * license. Callers reach it only through the License type. The file holds no other state.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this top-level property runs the initializer once, under the default synchronized lazy
 * mode. Concurrent first reads still get one shared License. A failing initializer is not cached
 * and is retried on the next read. The category is a plain string rather than a typed constant, so
 * the compiler does not check its spelling against the values the other records use.
 */
val OPENSAML_1_0 by lazy {
    License(
        id = "OPENSAML-1.0",
        name = "OpenSAML License Version 1",
        category = "Permissive",
        text = """The OpenSAML License, Version 1. 
Copyright (c) 2002 
University Corporation for Advanced Internet Development, Inc. 
All rights reserved

Redistribution and use in source and binary forms, with or without 
modification, are permitted provided that the following conditions are met:

Redistributions of source code must retain the above copyright notice, this 
list of conditions and the following disclaimer.

Redistributions in binary form must reproduce the above copyright notice, 
this list of conditions and the following disclaimer in the documentation 
and/or other materials provided with the distribution, if any, must include 
the following acknowledgment: "This product includes software developed by 
the University Corporation for Advanced Internet Development 
<http://www.ucaid.edu>Internet2 Project. Alternately, this acknowledegement 
may appear in the software itself, if and wherever such third-party 
acknowledgments normally appear.

Neither the name of OpenSAML nor the names of its contributors, nor 
Internet2, nor the University Corporation for Advanced Internet Development, 
Inc., nor UCAID may be used to endorse or promote products derived from this 
software without specific prior written permission. For written permission, 
please contact opensaml@opensaml.org

Products derived from this software may not be called OpenSAML, Internet2, 
UCAID, or the University Corporation for Advanced Internet Development, nor 
may OpenSAML appear in their name, without prior written permission of the 
University Corporation for Advanced Internet Development.


THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS" 
AND WITH ALL FAULTS. ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT 
LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A 
PARTICULAR PURPOSE, AND NON-INFRINGEMENT ARE DISCLAIMED AND THE ENTIRE RISK 
OF SATISFACTORY QUALITY, PERFORMANCE, ACCURACY, AND EFFORT IS WITH LICENSEE. 
IN NO EVENT SHALL THE COPYRIGHT OWNER, CONTRIBUTORS OR THE UNIVERSITY 
CORPORATION FOR ADVANCED INTERNET DEVELOPMENT, INC. BE LIABLE FOR ANY DIRECT, 
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES 
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; 
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND 
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT 
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS 
SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""",
        aliases = listOf(
        """Redistribution and use in source and binary forms, with or without 
modification, are permitted provided that the following conditions are met:

Redistributions of source code must retain the above copyright notice, this 
list of conditions and the following disclaimer.

Redistributions in binary form must reproduce the above copyright notice, 
this list of conditions and the following disclaimer in the documentation 
and/or other materials provided with the distribution, if any, must include 
the following acknowledgment: "This product includes software developed by 
the University Corporation for Advanced Internet Development 
<http://www.ucaid.edu>Internet2 Project. Alternately, this acknowledegement 
may appear in the software itself, if and wherever such third-party 
acknowledgments normally appear.

Neither the name of OpenSAML nor the names of its contributors, nor 
Internet2, nor the University Corporation for Advanced Internet Development, 
Inc., nor UCAID may be used to endorse or promote products derived from this 
software without specific prior written permission. For written permission, 
please contact opensaml@opensaml.org

Products derived from this software may not be called OpenSAML, Internet2, 
UCAID, or the University Corporation for Advanced Internet Development, nor 
may OpenSAML appear in their name, without prior written permission of the 
University Corporation for Advanced Internet Development.


THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS" 
AND WITH ALL FAULTS. ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT 
LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A 
PARTICULAR PURPOSE, AND NON-INFRINGEMENT ARE DISCLAIMED AND THE ENTIRE RISK 
OF SATISFACTORY QUALITY, PERFORMANCE, ACCURACY, AND EFFORT IS WITH LICENSEE. 
IN NO EVENT SHALL THE COPYRIGHT OWNER, CONTRIBUTORS OR THE UNIVERSITY 
CORPORATION FOR ADVANCED INTERNET DEVELOPMENT, INC. BE LIABLE FOR ANY DIRECT, 
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES 
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; 
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND 
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT 
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS 
SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""")
    )
}
