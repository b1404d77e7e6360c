/*
 * Declares one license entry as a package-level value that other code reads by name. The License
 * record holds a short identifier, a display name, a category label, a reference page and the full
 * license body as one string. The value is built on its first read, and that same instance is
 * returned on every later read, so comparing it by reference always finds one object. Nothing here
 * needs an earlier call, and this code keeps no mutable state.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block below on the first get of this property and caches the result.
 * In its default synchronized mode, two threads that read it at the same moment still get a single
 * instance. Because the long text is built inside the block, the string concatenation and the
 * object creation happen only when some code actually reads the value. If the constructor throws,
 * that first reader gets the exception, and a later read runs the block again, because lazy does
 * not cache a failure.
 */
val ACRONAME_BDK: License by lazy {
// The first two arguments are positional, so they must stay in the same order as the constructor's
// first two parameters. Category, url and text are passed by name and could be reordered freely.
// The text is kept word for word: each "\n" is a line break, and a lone "\n" leaves a blank line
// between paragraphs. Escaped quotes stay in the body, and the spaces before the opening heading
// and before some line breaks are part of the string. The last line ends without a newline.
License(
        "ACRONAME-BDK",
        "Acroname Brainstem Development Kit license",
        category="Proprietary Free",
        url="https://acroname.com/software-license",
        text="                       BRAINSTEM DEVELOPMENT KIT SOFTWARE PACKAGE LICENSE AGREEMENT:\n" +
                "\n" +
                "PLEASE READ THIS SOFTWARE LICENSE AGREEMENT CAREFULLY BEFORE DOWNLOADING OR USING THE SOFTWARE.\n" +
                "\n" +
                "BY USING THE SOFTWARE, OR USING EQUIPMENT THAT CONTAINS THE SOFTWARE, YOU ARE CONSENTING TO BE BOUND BY THIS AGREEMENT. IF YOU DO NOT AGREE TO ALL OF THE TERMS OF THIS AGREEMENT, DO NOT USE THE SOFTWARE AND DESTROY ALL COPIES IN YOUR POSSESSION.\n" +
                "\n" +
                "BRAINSTEM2 LIBRARY SHARED OBJECT, STATIC ARCHIVE, AND LIBRARY HEADERS.\n" +
                "SOFTWARE LICENSE AGREEMENT Copyright (c) 1994-2020 Acroname Inc.\n" +
                "\n" +
                "Single User and Multiple-Users License Grant: Acroname Inc. (\"Acroname\") and its suppliers grant to Customer (\"Customer\") a nonexclusive and nontransferable license to use the BrainStem2 shared object (.dylib, .framework, .so, .dll, etc) static archive (.a), and associated library header files (\"Software\") in object code form.\n" +
                "\n" +
                "CUSTOMER SHALL NOT: MODIFY THE SOFTWARE; REVERSE ENGINEER OR REVERSE COMPILE OR REVERSE ASSEMBLE ALL OR ANY PORTION OF THE SOFTWARE.\n" +
                "\n" +
                "Customer agrees that aspects of the licensed materials, including the specific design and structure of individual programs, constitute trade secrets and/or copyrighted material of Acroname. Title to Software and documentation shall remain solely with Acroname.\n" +
                "\n" +
                "Customer agrees that redistributions of this Software must retain the above copyright notice, this list of conditions and the following disclaimer.\n" +
                "\n" +
                "DISCLAIMER. EXCEPT AS SPECIFIED IN THIS AGREEMENT, ALL EXPRESS OR IMPLIED CONDITIONS, REPRESENTATIONS, AND WARRANTIES INCLUDING, WITHOUT LIMITATION, ANY IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, \n" +
                "NONINFRINGEMENT OR ARISING FROM A COURSE OF DEALING, USAGE, OR TRADE PRACTICE, ARE HEREBY EXCLUDED TO THE EXTENT ALLOWED BY APPLICABLE LAW. IN NO EVENT WILL ACRONAME OR ITS SUPPLIERS BE LIABLE FOR ANY LOST REVENUE, PROFIT, OR DATA, \n" +
                "OR FOR SPECIAL, INDIRECT, CONSEQUENTIAL, INCIDENTAL, OR PUNITIVE DAMAGES HOWEVER CAUSED AND REGARDLESS OF THE THEORY OF LIABILITY ARISING OUT OF THE USE OF OR INABILITY TO USE THE SOFTWARE EVEN IF ACRONAME OR ITS SUPPLIERS HAVE BEEN ADVISED OF\n" +
                "THE POSSIBILITY OF SUCH DAMAGES. THIS SOFTWARE IS NOT INTENDED FOR USE IN LIFE SUPPORT SYSTEMS. In no event shall Acroname's or its suppliers' liability to Customer, whether in contract, tort (including negligence), or otherwise, exceed the price paid by Customer. Some jurisdictions may not allow limitation or exclusion of liability for consequential or incidental damages.\n" +
                "\n" +
                "This Software License Agreement is effective until terminated. Customer may terminate this License at any time by destroying all copies of the Software including any documentation. This License will terminate immediately without notice from Acroname if Customer fails to comply with any provision of this License. Upon termination, Customer must destroy all copies of the Software.\n" +
                "\n" +
                "This Software, including technical data, is subject to U.S. export control laws, including the U.S. Export Administration Act and its associated regulations, and may be subject to export or import regulations in other countries. Customer agrees to comply strictly with all such regulations and acknowledges that it has the responsibility to obtain licenses to export, re-export, \n" +
                "or import Software. This License shall be governed by and construed in accordance with the laws of the State of Colorado, United States of America, as if performed wholly within the state and without giving effect to the principles of conflict of law. If any portion hereof is found to be void or unenforceable, the remaining provisions of this License shall remain in full force and effect. \n" +
                "This License constitutes the entire License between the parties with respect to the use of the Software.\n" +
                "\n" +
                "BRAINSTEM2 DIRECT DEPENDENCY LICENSE NOTIFICATION:\n" +
                "LIB USB\n" +
                "This binary distribution uses libUSB v1.0 (https://libusb.info). LibUSB is licensed under GNU Lesser General Public License (LGPL) v2.1. Acroname will provide, at request (support@acroname.com), object code sufficient to recompile the Acroname BrainStem binary distribution with an updated interface compatible copy of the libUSB library."
)
}
