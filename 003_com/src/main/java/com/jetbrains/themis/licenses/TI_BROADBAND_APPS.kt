/*
 * Defines one top-level License value, TI_BROADBAND_APPS, holding a fixed license text together
 * with its identifier, display name and category. Nothing here takes input or keeps mutable state.
 * The only behaviour is the lazy delegate: the long string concatenation and the License
 * constructor run on the first read from anywhere in the program, and every later read returns
 * that same cached instance. Callers need no setup and no particular call order; they just read
 * the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The `by lazy` delegate uses Kotlin's default synchronized mode, so if several threads read this
 * property for the first time at once, the initializer still runs only once and all of them get
 * the same License object. If the initializer throws, no value is stored, the exception reaches
 * the caller that triggered it, and the next read tries again. Replacing `by lazy` with a plain
 * initializer would build the object eagerly instead of on first use.
 */
val TI_BROADBAND_APPS: License by lazy {
  License(text = "1. License - Texas Instruments (hereinafter \"TI\"), grants you a license  \n" +
          "to use the software program and documentation in this package (\"Licensed \n" +
          "Materials\") for Texas Instruments broadband products.                    \n" +
          "                                                                         \n" +
          "2. Restrictions - You may not reverse-assemble or reverse-compile the    \n" +
          "Licensed Materials provided in object code or executable format.  You may\n" +
          "not sublicense, transfer, assign, rent, or lease the Licensed Materials  \n" +
          "or this Agreement without written permission from TI.                    \n" +
          "                                                                         \n" +
          "3. Copyright - The Licensed Materials are copyrighted. Accordingly, you  \n" +
          "may either make one copy of the Licensed Materials for backup and/or     \n" +
          "archival purposes or copy the Licensed Materials to another medium and   \n" +
          "keep the original Licensed Materials for backup and/or archival purposes.\n" +
          "                                                                         \n" +
          "4. Runtime and Applications Software - You may create modified or        \n" +
          "derivative programs of software identified as Runtime Libraries or       \n" +
          "Applications Software, which, in source code form, remain subject to this\n" +
          "Agreement, but object code versions of such derivative programs are not  \n" +
          "subject to this Agreement.                                               \n" +
          "                                                                         \n" +
          "5. Warranty - TI warrants the media to be free from defects in material  \n" +
          "and workmanship and that the software will substantially conform to the  \n" +
          "related documentation for a period of ninety (90) days after the date of \n" +
          "your purchase. TI does not warrant that the Licensed Materials will be   \n" +
          "free from error or will meet your specific requirements.                 \n" +
          "                                                                         \n" +
          "6. Remedies - If you find defects in the media or that the software does \n" +
          "not conform to the enclosed documentation, you may return the Licensed   \n" +
          "Materials along with the purchase receipt, postage prepaid, to the       \n" +
          "following address within the warranty period and receive a refund.       \t\n" +
          "                                                                         \n" +
          "TEXAS INSTRUMENTS                                                        \n" +
          "Application Specific Products, MS 8650                                   \n" +
          "c/o ADAM2 Application Manager                                            \n" +
          "12500 TI Boulevard                                                       \n" +
          "Dallas, TX 75243  - U.S.A.                                               \n" +
          "                                                                         \n" +
          "7. Limitations - TI makes no warranty or condition, either expressed or  \n" +
          "implied, including, but not limited to, any implied warranties of        \n" +
          "merchantability and fitness for a particular purpose, regarding the      \n" +
          "licensed materials.                                                      \n" +
          "                                                                         \n" +
          "Neither TI nor any applicable licensor will be liable for any indirect,  \n" +
          "incidental or consequential damages, including but not limited to loss of\n" +
          "profits.                                                                 \n" +
          "                                                                         \n" +
          "8. Term - The license is effective until terminated.   You may terminate \n" +
          "it at any other time by destroying the program together with all copies, \n" +
          "modifications and merged portions in any form. It also will terminate if \n" +
          "you fail to comply with any term or condition of this Agreement.         \n" +
          "                                                                         \n" +
          "9. Export Control - The re-export of United States origin software and   \n" +
          "documentation is subject to the U.S. Export Administration Regulations or\n" +
          "your equivalent local regulations. Compliance with such regulations is   \n" +
          "your responsibility.                                                     \n" +
          "                                                                         \n" +
          "                       *** IMPORTANT NOTICE ***                          \n" +
          "                                                                         \n" +
          "Texas Instruments (TI) reserves the right to make changes to or to       \n" +
          "discontinue any semiconductor product or service identified in this      \n" +
          "publication without notice. TI advises its customers to obtain the latest\n" +
          "version of the relevant information to verify, before placing orders,    \n" +
          "that the information being relied upon is current.                       \n" +
          "                                                                         \n" +
          "TI warrants performance of its semiconductor products and related        \n" +
          "software to current specifications in accordance with TI's standard      \n" +
          "warranty. Testing and other quality control techniques are utilized to   \n" +
          "the extent TI deems necessary to support this warranty. Unless mandated  \n" +
          "by government requirements, specific testing of all parameters of each   \n" +
          "device is not necessarily performed.                                     \n" +
          "                                                                         \n" +
          "Please be aware that Texas Instruments products are not intended for use \n" +
          "in life-support appliances, devices, or systems. Use of a TI product in  \n" +
          "such applications without the written approval of the appropriate TI     \n" +
          "officer is prohibited. Certain applications using semiconductor devices  \n" +
          "may involve potential risks of injury, property damage, or loss of life. \n" +
          "In order to minimize these risks, adequate design and operating          \n" +
          "safeguards should be provided by the customer to minimize inherent or    \n" +
          "procedural hazards. Inclusion of TI products in such applications is     \n" +
          "understood to be fully at the risk of the customer using TI devices or   \n" +
          "systems.                                                                 \n" +
          "                                                                         \n" +
          "TI assumes no liability for TI applications assistance, customer product \n" +
          "design, software performance, or infringement of patents or services     \n" +
          "described herein. Nor does TI warrant or represent that license, either  \n" +
          "expressed or implied, is granted under any patent right, copyright, mask \n" +
          "work right, or other intellectual property right of TI covering or       \n" +
          "relating to any combination, machine, or process in which such           \n" +
          "semiconductor products or services might be or are used.                 \n" +
          "                                                                         \n" +
          "All company and/or product names are trademarks and/or registered        \n" +
          "trademarks of their respective manaufacturers.", id = "TI-BROADBAND-APPS", name = "Texas Instruments Broadband Applications License", category = "Proprietary Free")
}
