/*
 * Defines one license record as a public top-level value. The value is a License built from fixed
 * named arguments: identity, category, reference links, a rating, the full license text and a list
 * of alias strings. Nothing here computes or checks anything, because the constructor call is the
 * whole body, so the record holds exactly what the literals below say. Callers reach it through
 * the AMDPLPA property. The lazy delegate waits to build it until that property is first read, and
 * every later read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs its block once. In Kotlin's default mode the first read is synchronized,
 * so concurrent first reads still end up with one shared instance, and later reads return the
 * cached object without building it again. If the License constructor throws, lazy does not cache
 * the failure, so the next read runs the block again. The type is written out as License, and the
 * AMDPLPA property name matches the id string exactly, so a text search for the id finds this
 * declaration.
 */
public val AMDPLPA: License by lazy {
  // Named arguments mean the order here does not have to match the constructor's parameter order.
  // The notes and otherUrls fields are passed as null, so those constructor parameters must accept
  // null. The text is one escaped literal in which each \n is a line break and each \" is a quote
  // character, so edits must keep those escapes. The two $10.00 amounts stay literal because a
  // dollar sign followed by a digit does not start a Kotlin string template; a dollar sign
  // followed by a letter or a brace would. The aliases mix the bare id in upper and lower case,
  // names, forms prefixed with license: or licenseId:, and URLs with and without a scheme or a
  // .html suffix.
  License(
    id = "AMDPLPA",
    name = "AMD PLPA License",
    category = "Permissive",
    notes = null,
    url = "https://fedoraproject.org/wiki/Licensing/AMD_plpa_map_License",
    spdxUrl = "https://spdx.org/licenses/AMDPLPA.html",
    otherUrls = null,
    blueOakRating = "Bronze",
    text = "Redistribution and use in any form of this material and any product thereof including\nsoftware in source or binary forms, along with any related documentation, with or\nwithout modification (\"this material\"), is permitted provided that the following\nconditions are met:\n\n     Redistributions of source code of any software must retain the above copyright\n     notice and all terms of this license as part of the code.\n\n     Redistributions in binary form of any software must reproduce the above\n     copyright notice and all terms of this license in any related documentation\n     and/or other materials.\n\n     Neither the names nor trademarks of Advanced Micro Devices, Inc. or any\n     copyright holders or contributors may be used to endorse or promote products\n     derived from this material without specific prior written permission.\n\n     Notice about U.S. Government restricted rights: This material is provided with\n     \"RESTRICTED RIGHTS.\" Use, duplication or disclosure by the U.S. Government is\n     subject to the full extent of restrictions set forth in FAR52.227 and\n     DFARS252.227 et seq., or any successor or applicable regulations. Use of this\n     material by the U.S. Government constitutes acknowledgment of the proprietary\n     rights of Advanced Micro Devices, Inc. and any copyright holders and\n     contributors.\n\n     ANY BREACH OF ANY TERM OF THIS LICENSE SHALL RESULT IN THE IMMEDIATE REVOCATION\n     OF ALL RIGHTS TO REDISTRIBUTE, ACCESS OR USE THIS MATERIAL.\n\nTHIS MATERIAL IS PROVIDED BY ADVANCED MICRO DEVICES, INC. AND ANY COPYRIGHT HOLDERS\nAND CONTRIBUTORS \"AS IS\" IN ITS CURRENT CONDITION AND WITHOUT ANY REPRESENTATIONS,\nGUARANTEE, OR WARRANTY OF ANY KIND OR IN ANY WAY RELATED TO SUPPORT, INDEMNITY, ERROR\nFREE OR UNINTERRUPTED OPERATION, OR THAT IT IS FREE FROM DEFECTS OR VIRUSES. ALL\nOBLIGATIONS ARE HEREBY DISCLAIMED - WHETHER EXPRESS, IMPLIED, OR STATUTORY -\nINCLUDING, BUT NOT LIMITED TO, ANY IMPLIED WARRANTIES OF TITLE, MERCHANTABILITY,\nFITNESS FOR A PARTICULAR PURPOSE, ACCURACY, COMPLETENESS, OPERABILITY, QUALITY OF\nSERVICE, OR NON-INFRINGEMENT. IN NO EVENT SHALL ADVANCED MICRO DEVICES, INC. OR ANY\nCOPYRIGHT HOLDERS OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\nSPECIAL, PUNITIVE, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED\nTO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, REVENUE, DATA, OR\nPROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED OR BASED ON ANY THEORY OF LIABILITY\nARISING IN ANY WAY RELATED TO THIS MATERIAL, EVEN IF ADVISED OF THE POSSIBILITY OF\nSUCH DAMAGE. THE ENTIRE AND AGGREGATE LIABILITY OF ADVANCED MICRO DEVICES, INC. AND\nANY COPYRIGHT HOLDERS AND CONTRIBUTORS SHALL NOT EXCEED TEN DOLLARS (US $10.00).\nANYONE REDISTRIBUTING OR ACCESSING OR USING THIS MATERIAL ACCEPTS THIS ALLOCATION OF\nRISK AND AGREES TO RELEASE ADVANCED MICRO DEVICES, INC. AND ANY COPYRIGHT HOLDERS AND\nCONTRIBUTORS FROM ANY AND ALL LIABILITIES, OBLIGATIONS, CLAIMS, OR DEMANDS IN EXCESS\nOF TEN DOLLARS (US $10.00). THE FOREGOING ARE ESSENTIAL TERMS OF THIS LICENSE AND, IF\nANY OF THESE TERMS ARE CONSTRUED AS UNENFORCEABLE, FAIL IN ESSENTIAL PURPOSE, OR\nBECOME VOID OR DETRIMENTAL TO ADVANCED MICRO DEVICES, INC. OR ANY COPYRIGHT HOLDERS\nOR CONTRIBUTORS FOR ANY REASON, THEN ALL RIGHTS TO REDISTRIBUTE, ACCESS OR USE THIS\nMATERIAL SHALL TERMINATE IMMEDIATELY. MOREOVER, THE FOREGOING SHALL SURVIVE ANY\nEXPIRATION OR TERMINATION OF THIS LICENSE OR ANY AGREEMENT OR ACCESS OR USE RELATED\nTO THIS MATERIAL.\n\nNOTICE IS HEREBY PROVIDED, AND BY REDISTRIBUTING OR ACCESSING OR USING THIS MATERIAL\nSUCH NOTICE IS ACKNOWLEDGED, THAT THIS MATERIAL MAY BE SUBJECT TO RESTRICTIONS UNDER\nTHE LAWS AND REGULATIONS OF THE UNITED STATES OR OTHER COUNTRIES, WHICH INCLUDE BUT\nARE NOT LIMITED TO, U.S. EXPORT CONTROL LAWS SUCH AS THE EXPORT ADMINISTRATION\nREGULATIONS AND NATIONAL SECURITY CONTROLS AS DEFINED THEREUNDER, AS WELL AS STATE\nDEPARTMENT CONTROLS UNDER THE U.S. MUNITIONS LIST. THIS MATERIAL MAY NOT BE USED,\nRELEASED, TRANSFERRED, IMPORTED, EXPORTED AND/OR RE- EXPORTED IN ANY MANNER\nPROHIBITED UNDER ANY APPLICABLE LAWS, INCLUDING U.S. EXPORT CONTROL LAWS REGARDING\nSPECIFICALLY DESIGNATED PERSONS, COUNTRIES AND NATIONALS OF COUNTRIES SUBJECT TO\nNATIONAL SECURITY CONTROLS. MOREOVER, THE FOREGOING SHALL SURVIVE ANY EXPIRATION OR\nTERMINATION OF ANY LICENSE OR AGREEMENT OR ACCESS OR USE RELATED TO THIS MATERIAL.\n\nThis license forms the entire agreement regarding the subject matter hereof and\nsupersedes all proposals and prior discussions and writings between the parties with\nrespect thereto. This license does not affect any ownership, rights, title, or\ninterest in, or relating to, this material. No terms of this license can be modified\nor waived, and no breach of this license can be excused, unless done so in a writing\nsigned by all affected parties. Each term of this license is separately enforceable.\nIf any term of this license is determined to be or becomes unenforceable or illegal,\nsuch term shall be reformed to the minimum extent necessary in order for this license\nto remain in effect in accordance with its terms as modified by such reformation.\nThis license shall be governed by and construed in accordance with the laws of the\nState of Texas without regard to rules on conflicts of law of any state or\njurisdiction or the United Nations Convention on the International Sale of Goods. All\ndisputes arising out of this license shall be subject to the jurisdiction of the\nfederal and state courts in Austin, Texas, and all defenses are hereby waived\nconcerning personal jurisdiction and venue of these courts.",
    aliases = listOf(
      "licenseId: AMDPLPA",
      "AMD's plpa_map.c License AMDPLPA",
      "https://spdx.org/licenses/amdplpa",
      "AMD's plpa_map.c License",
      "name: AMD's plpa_map.c License",
      "LICENSE {{AMDPLPA}} https://spdx.org/licenses/AMDPLPA",
      "amdplpa",
      "licenses.nuget.org/AMDPLPA",
      "AMDPLPA  AMD's plpa_map.c License",
      "https://licenses.nuget.org/AMDPLPA",
      "{{AMDPLPA}} https://spdx.org/licenses/AMDPLPA",
      "license: AMDPLPA",
      "license: AMD's plpa_map.c License",
      "https://spdx.org/licenses/amdplpa.html",
    ),
  )
}
