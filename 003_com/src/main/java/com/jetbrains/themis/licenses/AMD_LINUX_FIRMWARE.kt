package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val AMD_LINUX_FIRMWARE: License by lazy {
  License(
    licenseId = "AMD-LINUX-FIRMWARE",
    name = "AMD Linux Firmware License",
    category = "Proprietary Free",
    notes = null,
    url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENSE.radeon",
    spdxUrl = null,
    osiUrl = null,
    fsfUrl = null,
    gnuUrl = null,
    wikipediaUrl = null,
    otherUrls = null,
    tags = null,
    licenseText = "REDISTRIBUTION: Permission is hereby granted, free of any license fees,\nto any person obtaining a copy of this microcode (the \"Software\"), to\ninstall, reproduce, copy and distribute copies, in binary form only, of\nthe Software and to permit persons to whom the Software is provided to\ndo the same, provided that the following conditions are met:\n\nNo reverse engineering, decompilation, or disassembly of this Software\nis permitted.\n\nRedistributions must reproduce the above copyright notice, this\npermission notice, and the following disclaimers and notices in the\nSoftware documentation and/or other materials provided with the\nSoftware.\n\nDISCLAIMER: THE USE OF THE SOFTWARE IS AT YOUR SOLE RISK.  THE SOFTWARE\nIS PROVIDED \"AS IS\" AND WITHOUT WARRANTY OF ANY KIND AND COPYRIGHT\nHOLDER AND ITS LICENSORS EXPRESSLY DISCLAIM ALL WARRANTIES, EXPRESS AND\nIMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\nCOPYRIGHT HOLDER AND ITS LICENSORS DO NOT WARRANT THAT THE SOFTWARE WILL\nMEET YOUR REQUIREMENTS, OR THAT THE OPERATION OF THE SOFTWARE WILL BE\nUNINTERRUPTED OR ERROR-FREE.  THE ENTIRE RISK ASSOCIATED WITH THE USE OF\nTHE SOFTWARE IS ASSUMED BY YOU.  FURTHERMORE, COPYRIGHT HOLDER AND ITS\nLICENSORS DO NOT WARRANT OR MAKE ANY REPRESENTATIONS REGARDING THE USE\nOR THE RESULTS OF THE USE OF THE SOFTWARE IN TERMS OF ITS CORRECTNESS,\nACCURACY, RELIABILITY, CURRENTNESS, OR OTHERWISE.\n\nDISCLAIMER: UNDER NO CIRCUMSTANCES INCLUDING NEGLIGENCE, SHALL COPYRIGHT\nHOLDER AND ITS LICENSORS OR ITS DIRECTORS, OFFICERS, EMPLOYEES OR AGENTS\n(\"AUTHORIZED REPRESENTATIVES\") BE LIABLE FOR ANY INCIDENTAL, INDIRECT,\nSPECIAL OR CONSEQUENTIAL DAMAGES (INCLUDING DAMAGES FOR LOSS OF BUSINESS\nPROFITS, BUSINESS INTERRUPTION, LOSS OF BUSINESS INFORMATION, AND THE\nLIKE) ARISING OUT OF THE USE, MISUSE OR INABILITY TO USE THE SOFTWARE,\nBREACH OR DEFAULT, INCLUDING THOSE ARISING FROM INFRINGEMENT OR ALLEGED\nINFRINGEMENT OF ANY PATENT, TRADEMARK, COPYRIGHT OR OTHER INTELLECTUAL\nPROPERTY RIGHT EVEN IF COPYRIGHT HOLDER AND ITS AUTHORIZED\nREPRESENTATIVES HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.  IN\nNO EVENT SHALL COPYRIGHT HOLDER OR ITS AUTHORIZED REPRESENTATIVES TOTAL\nLIABILITY FOR ALL DAMAGES, LOSSES, AND CAUSES OF ACTION (WHETHER IN\nCONTRACT, TORT (INCLUDING NEGLIGENCE) OR OTHERWISE) EXCEED THE AMOUNT OF\nUS$10.\n\nNotice:  The Software is subject to United States export laws and\nregulations.  You agree to comply with all domestic and international\nexport laws and regulations that apply to the Software, including but\nnot limited to the Export Administration Regulations administered by the\nU.S. Department of Commerce and International Traffic in Arm Regulations\nadministered by the U.S. Department of State.  These laws include\nrestrictions on destinations, end users and end use.",
    summary = null,
  )
}
