/*
 * Holds a single permissive License built lazily. Besides id, name and category, its only data is
 * the full notice text; it passes no url and no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on the first read and returns that same instance on every
 * later read, with concurrent first reads synchronized by default.
 */
val NIELS_FERGUSON : License by lazy {

    License(id= "NIELS-FERGUSON",
        name= "Niels Ferguson License",
        category= "Permissive",
        text= "Copyright (c) 2002 by Niels Ferguson.\n" +
                "\n" +
                "The author hereby grants a perpetual license to everybody to use this\n" +
                "code for any purpose as long as the copyright message is included in the\n" +
                "source code of this or any derived work.\n" +
                "\n" +
                "Yes, this means that you, your company, your club, and anyone else can\n" +
                "use this code anywhere you want.  You can change it and distribute it\n" +
                "under the GPL, include it in your commercial product without releasing\n" +
                "the source code, put it on the web, etc.  The only thing you cannot do is\n" +
                "remove my copyright message, or distribute any source code based on this\n" +
                "implementation that does not include my copyright message.\n" +
                "\n" +
                "I appreciate a mention in the documentation or credits, but I understand\n" +
                "if that is difficult to do.  I also appreciate it if you tell me where\n" +
                "and why you used my code.\n" +
                "\n" +
                "DISCLAIMER: As I'm giving away my work for free, I'm of course not going\n" +
                "to accept any liability of any form.  This code, or the Twofish cipher,\n" +
                "might very well be flawed; you have been warned.  This software is\n" +
                "provided as-is, without any kind of warrenty or guarantee.  And that is\n" +
                "really all you can expect when you download code for free from the\n" +
                "Internet.\n")
}
