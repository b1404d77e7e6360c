/*
 * Defines the TCL license record as a package-level property whose License value is built once, on
 * first read, from fixed strings: an identifier, a display name, a category, two reference links,
 * a rating, the canonical text and a list of alternative strings. Nothing is computed here. The
 * lazy holder only delays building the object and its long string constants until some caller
 * first touches TCL, then returns that same instance on every later read. No call order is
 * required, and the cached instance is the only shared state.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization, so if several threads read
 * TCL at the same moment the block still runs once and all of them get one License object; if the
 * constructor throws, nothing is cached and the next read runs the block again.
 */
val TCL by lazy {
    License(
        id = "TCL",
        name = "TCL/TK License",
        category = "Permissive",
        url = "http://www.tcl.tk/software/tcltk/license.html",
        spdxUrl = "https://spdx.org/licenses/TCL.html",
        blueOakRating = "Bronze",
        text = "This software is copyrighted by the Regents of the University of\n" +
                "California, Sun Microsystems, Inc., Scriptics Corporation, ActiveState\n" +
                "Corporation and other parties.  The following terms apply to all files\n" +
                "associated with the software unless explicitly disclaimed in\n" +
                "individual files.\n" +
                "\n" +
                "The authors hereby grant permission to use, copy, modify, distribute,\n" +
                "and license this software and its documentation for any purpose, provided\n" +
                "that existing copyright notices are retained in all copies and that this\n" +
                "notice is included verbatim in any distributions. No written agreement,\n" +
                "license, or royalty fee is required for any of the authorized uses.\n" +
                "Modifications to this software may be copyrighted by their authors\n" +
                "and need not follow the licensing terms described here, provided that\n" +
                "the new terms are clearly indicated on the first page of each file where\n" +
                "they apply.\n" +
                "\n" +
                "IN NO EVENT SHALL THE AUTHORS OR DISTRIBUTORS BE LIABLE TO ANY PARTY\n" +
                "FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES\n" +
                "ARISING OUT OF THE USE OF THIS SOFTWARE, ITS DOCUMENTATION, OR ANY\n" +
                "DERIVATIVES THEREOF, EVEN IF THE AUTHORS HAVE BEEN ADVISED OF THE\n" +
                "POSSIBILITY OF SUCH DAMAGE.\n" +
                "\n" +
                "THE AUTHORS AND DISTRIBUTORS SPECIFICALLY DISCLAIM ANY WARRANTIES,\n" +
                "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT.\n" +
                "THIS SOFTWARE IS PROVIDED ON AN \"AS IS\" BASIS, AND THE AUTHORS AND\n" +
                "DISTRIBUTORS HAVE NO OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT,\n" +
                "UPDATES, ENHANCEMENTS, OR MODIFICATIONS.\n" +
                "\n" +
                "GOVERNMENT USE: If you are acquiring this software on behalf of the\n" +
                "U.S. government, the Government shall have only \"Restricted Rights\"\n" +
                "in the software and related documentation as defined in the Federal\n" +
                "Acquisition Regulations (FARs) in Clause 52.227.19 (c) (2).  If you\n" +
                "are acquiring the software on behalf of the Department of Defense, the\n" +
                "software shall be classified as \"Commercial Computer Software\" and the\n" +
                "Government shall have only \"Restricted Rights\" as defined in Clause\n" +
                "252.227-7013 (c) (1) of DFARs.  Notwithstanding the foregoing, the\n" +
                "authors grant the U.S. Government and others acting in its behalf\n" +
                "permission to use and distribute the software in accordance with the\n" +
                "terms specified in this license.",
        aliases = listOf(
            "license: TCL/TK License",
            "The package is distributed under the same license as Tcl/Tk itself.",
            "name: TCL/TK License",
            "licenses.nuget.org/TCL",
            "Licence: Tcl",
            "https://www.tcl.tk/software/tcltk/license.html",
            "https://licenses.nuget.org/TCL",
            "License: Tcl",
            "http://fedoraproject.org/wiki/Licensing/TCL",
            "https://spdx.org/licenses/tcl",
            "TCL/TK License TCL",
            "\n" +
                    "The authors hereby grant permission to use, copy, modify, distribute,\n" +
                    "and license this software and its documentation for any purpose, provided\n" +
                    "that existing copyright notices are retained in all copies and that this\n" +
                    "notice is included verbatim in any distributions. No written agreement,\n" +
                    "license, or royalty fee is required for any of the authorized uses.\n" +
                    "Modifications to this software may be copyrighted by their authors\n" +
                    "and need not follow the licensing terms described here, provided that\n" +
                    "the new terms are clearly indicated on the first page of each file where\n" +
                    "they apply.\n" +
                    "\n" +
                    "IN NO EVENT SHALL THE AUTHORS OR DISTRIBUTORS BE LIABLE TO ANY PARTY\n" +
                    "FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES\n" +
                    "ARISING OUT OF THE USE OF THIS SOFTWARE, ITS DOCUMENTATION, OR ANY\n" +
                    "DERIVATIVES THEREOF, EVEN IF THE AUTHORS HAVE BEEN ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "THE AUTHORS AND DISTRIBUTORS SPECIFICALLY DISCLAIM ANY WARRANTIES,\n" +
                    "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY,\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT.  THIS SOFTWARE\n" +
                    "IS PROVIDED ON AN \"AS IS\" BASIS, AND THE AUTHORS AND DISTRIBUTORS HAVE\n" +
                    "NO OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR\n" +
                    "MODIFICATIONS.\n" +
                    "\n" +
                    "GOVERNMENT USE: If you are acquiring this software on behalf of the\n" +
                    "U.S. government, the Government shall have only \"Restricted Rights\"\n" +
                    "in the software and related documentation as defined in the Federal \n" +
                    "Acquisition Regulations (FARs) in Clause 52.227.19 (c) (2).  If you\n" +
                    "are acquiring the software on behalf of the Department of Defense, the\n" +
                    "software shall be classified as \"Commercial Computer Software\" and the\n" +
                    "Government shall have only \"Restricted Rights\" as defined in Clause\n" +
                    "252.227-7013 (c) (1) of DFARs.  Notwithstanding the foregoing, the\n" +
                    "authors grant the U.S. Government and others acting in its behalf\n" +
                    "permission to use and distribute the software in accordance with the\n" +
                    "terms specified in this license.\n",
            "This software is copyrighted by the Regents of the University of\n" +
                    "California, Sun Microsystems, Inc., Scriptics Corporation, ActiveState\n" +
                    "Corporation and other parties. The following terms apply to all files\n" +
                    "associated with the software unless explicitly disclaimed in\n" +
                    "individual files.\n" +
                    "\n" +
                    "The authors hereby grant permission to use, copy, modify, distribute,\n" +
                    "and license this software and its documentation for any purpose, provided\n" +
                    "that existing copyright notices are retained in all copies and that this\n" +
                    "notice is included verbatim in any distributions. No written agreement,\n" +
                    "license, or royalty fee is required for any of the authorized uses.\n" +
                    "Modifications to this software may be copyrighted by their authors\n" +
                    "and need not follow the licensing terms described here, provided that\n" +
                    "the new terms are clearly indicated on the first page of each file where\n" +
                    "they apply.\n" +
                    "\n" +
                    "IN NO EVENT SHALL THE AUTHORS OR DISTRIBUTORS BE LIABLE TO ANY PARTY\n" +
                    "FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES\n" +
                    "ARISING OUT OF THE USE OF THIS SOFTWARE, ITS DOCUMENTATION, OR ANY\n" +
                    "DERIVATIVES THEREOF, EVEN IF THE AUTHORS HAVE BEEN ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "THE AUTHORS AND DISTRIBUTORS SPECIFICALLY DISCLAIM ANY WARRANTIES,\n" +
                    "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY,\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT. THIS SOFTWARE\n" +
                    "IS PROVIDED ON AN \"AS IS\" BASIS, AND THE AUTHORS AND DISTRIBUTORS HAVE\n" +
                    "NO OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR\n" +
                    "MODIFICATIONS.\n" +
                    "\n" +
                    "GOVERNMENT USE: If you are acquiring this software on behalf of the\n" +
                    "U.S. government, the Government shall have only \"Restricted Rights\"\n" +
                    "in the software and related documentation as defined in the Federal\n" +
                    "Acquisition Regulations (FARs) in Clause 52.227.19 (c) (2). If you\n" +
                    "are acquiring the software on behalf of the Department of Defense, the\n" +
                    "software shall be classified as \"Commercial Computer Software\" and the\n" +
                    "Government shall have only \"Restricted Rights\" as defined in Clause\n" +
                    "252.227-7013 (b) (3) of DFARs. Notwithstanding the foregoing, the\n" +
                    "authors grant the U.S. Government and others acting in its behalf\n" +
                    "permission to use and distribute the software in accordance with the\n" +
                    "terms specified in this license. ",
            "TCL/TK License",
            "LICENSE {{TCL}} https://spdx.org/licenses/TCL",
            "Tcl copyright and license",
            "licenseId: TCL",
            "{{TCL}} https://spdx.org/licenses/TCL",
            "TCL TCL/TK License",
            "http://www.tcl.tk/software/tcltk/license.html",
            "This software is copyrighted by the Regents of the University of\n" +
                    " California, Sun Microsystems, Inc., and other parties. The following terms\n" +
                    " apply to all files associated with the software unless explicitly\n" +
                    " disclaimed in individual files.\n" +
                    "\n" +
                    " The authors hereby grant permission to use, copy, modify, distribute,\n" +
                    " and license this software and its documentation for any purpose,\n" +
                    " provided that existing copyright notices are retained in all copies\n" +
                    " and that this notice is included verbatim in any distributions. No\n" +
                    " written agreement, license, or royalty fee is required for any of the\n" +
                    " authorized uses. Modifications to this software may be copyrighted by\n" +
                    " their authors and need not follow the licensing terms described here,\n" +
                    " provided that the new terms are clearly indicated on the first page\n" +
                    " of each file where they apply.\n" +
                    "\n" +
                    " IN NO EVENT SHALL THE AUTHORS OR DISTRIBUTORS BE LIABLE TO ANY PARTY\n" +
                    " FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES\n" +
                    " ARISING OUT OF THE USE OF THIS SOFTWARE, ITS DOCUMENTATION, OR ANY\n" +
                    " DERIVATIVES THEREOF, EVEN IF THE AUTHORS HAVE BEEN ADVISED OF THE\n" +
                    " POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    " THE AUTHORS AND DISTRIBUTORS SPECIFICALLY DISCLAIM ANY WARRANTIES,\n" +
                    " INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                    " MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND\n" +
                    " NON-INFRINGEMENT. THIS SOFTWARE IS PROVIDED ON AN \"AS IS\" BASIS, AND\n" +
                    " THE AUTHORS AND DISTRIBUTORS HAVE NO OBLIGATION TO PROVIDE\n" +
                    " MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.\n" +
                    "\n" +
                    " GOVERNMENT USE: If you are acquiring this software on behalf of the\n" +
                    " U.S. government, the Government shall have only \"Restricted Rights\"\n" +
                    " in the software and related documentation as defined in the Federal\n" +
                    " Acquisition Regulations (FARs) in Clause 52.227.19 (c) (2). If you\n" +
                    " are acquiring the software on behalf of the Department of Defense,\n" +
                    " the software shall be classified as \"Commercial Computer Software\"\n" +
                    " and the Government shall have only \"Restricted Rights\" as defined in\n" +
                    " Clause 252.227-7013 (c) (1) of DFARs. Notwithstanding the foregoing,\n" +
                    " the authors grant the U.S. Government and others acting in its behalf\n" +
                    " permission to use and distribute the software in accordance with the\n" +
                    " terms specified in this license.",
            "License terms copied from:\n" +
                    "http://www.tcl.tk/software/tcltk/license.html",
            "https://spdx.org/licenses/tcl.html",
            "  This software is copyrighted by the \n" +
                    "   and other parties.  The following terms apply to all files\n" +
                    "  associated with the software unless explicitly disclaimed in\n" +
                    "  individual files.\n" +
                    "  \n" +
                    "  The authors hereby grant permission to use, copy, modify, distribute,\n" +
                    "  and license this software and its documentation for any purpose, provided\n" +
                    "  that existing copyright notices are retained in all copies and that this\n" +
                    "  notice is included verbatim in any distributions. No written agreement,\n" +
                    "  license, or royalty fee is required for any of the authorized uses.\n" +
                    "  Modifications to this software may be copyrighted by their authors\n" +
                    "  and need not follow the licensing terms described here, provided that\n" +
                    "  the new terms are clearly indicated on the first page of each file where\n" +
                    "  they apply.\n" +
                    "  \n" +
                    "  IN NO EVENT SHALL THE AUTHORS OR DISTRIBUTORS BE LIABLE TO ANY PARTY\n" +
                    "  FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES\n" +
                    "  ARISING OUT OF THE USE OF THIS SOFTWARE, ITS DOCUMENTATION, OR ANY\n" +
                    "  DERIVATIVES THEREOF, EVEN IF THE AUTHORS HAVE BEEN ADVISED OF THE\n" +
                    "  POSSIBILITY OF SUCH DAMAGE.\n" +
                    "  \n" +
                    "  THE AUTHORS AND DISTRIBUTORS SPECIFICALLY DISCLAIM ANY WARRANTIES,\n" +
                    "  INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY,\n" +
                    "  FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT.  THIS SOFTWARE\n" +
                    "  IS PROVIDED ON AN \"AS IS\" BASIS, AND THE AUTHORS AND DISTRIBUTORS HAVE\n" +
                    "  NO OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR\n" +
                    "  MODIFICATIONS.\n" +
                    "  \n" +
                    "  GOVERNMENT USE: If you are acquiring this software on behalf of the\n" +
                    "  U.S. government, the Government shall have only \"Restricted Rights\"\n" +
                    "  in the software and related documentation as defined in the Federal \n" +
                    "  Acquisition Regulations (FARs) in Clause 52.227.19 (c) (2).  If you\n" +
                    "  are acquiring the software on behalf of the Department of Defense, the\n" +
                    "  software shall be classified as \"Commercial Computer Software\" and the\n" +
                    "  Government shall have only \"Restricted Rights\" as defined in Clause\n" +
                    "  252.227-7013 (c) (1) of DFARs.  Notwithstanding the foregoing, the\n" +
                    "  authors grant the U.S. Government and others acting in its behalf\n" +
                    "  permission to use and distribute the software in accordance with the\n" +
                    "  terms specified in this license. \n",
            "these files bear the Tcl copyright and license notice:",
            "Tcl copyright and license notice:",
            "This software is copyrighted by  the Regents of the University of\n" +
                    "California ,  Sun Microsystems, Inc. ,  Scriptics Corporation ,\n" +
                    "and  other parties .  The following terms apply to all files associated\n" +
                    "with the software unless explicitly disclaimed in individual files.\n" +
                    "\n" +
                    "The authors hereby grant permission to use, copy, modify, distribute,\n" +
                    "and license this software and its documentation for any purpose, provided\n" +
                    "that existing copyright notices are retained in all copies and that this\n" +
                    "notice is included verbatim in any distributions. No written agreement,\n" +
                    "license, or royalty fee is required for any of the authorized uses.\n" +
                    "Modifications to this software may be copyrighted by their authors\n" +
                    "and need not follow the licensing terms described here, provided that\n" +
                    "the new terms are clearly indicated on the first page of each file where\n" +
                    "they apply.\n" +
                    "\n" +
                    "IN NO EVENT SHALL THE AUTHORS OR DISTRIBUTORS BE LIABLE TO ANY PARTY\n" +
                    "FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES\n" +
                    "ARISING OUT OF THE USE OF THIS SOFTWARE, ITS DOCUMENTATION, OR ANY\n" +
                    "DERIVATIVES THEREOF, EVEN IF THE AUTHORS HAVE BEEN ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "THE AUTHORS AND DISTRIBUTORS SPECIFICALLY DISCLAIM ANY WARRANTIES,\n" +
                    "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY,\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT.  THIS SOFTWARE\n" +
                    "IS PROVIDED ON AN \"AS IS\" BASIS, AND THE AUTHORS AND DISTRIBUTORS HAVE\n" +
                    "NO OBLIGATION TO PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR\n" +
                    "MODIFICATIONS.\n" +
                    "\n" +
                    "GOVERNMENT USE: If you are acquiring this software on behalf of the\n" +
                    "U.S. government, the Government shall have only \"Restricted Rights\"\n" +
                    "in the software and related documentation as defined in the Federal \n" +
                    "Acquisition Regulations (FARs) in Clause 52.227.19 (c) (2).  If you\n" +
                    "are acquiring the software on behalf of the Department of Defense, the\n" +
                    "software shall be classified as \"Commercial Computer Software\" and the\n" +
                    "Government shall have only \"Restricted Rights\" as defined in Clause\n" +
                    "252.227-7013 (c) (1) of DFARs.  Notwithstanding the foregoing, the\n" +
                    "authors grant the U.S. Government and others acting in its behalf\n" +
                    "permission to use and distribute the software in accordance with the\n" +
                    "terms specified in this license.\n"
        )
    )
}
