/*
 * Defines one shared License value for the BYTEmark licence through a lazy delegate. The License
 * is built on the first read of BYTEMARK, and the same instance is returned afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * BYTEmark License
 */
public val BYTEMARK: License by lazy {
    License(
        id = "BYTEMARK",
        name = "BYTEmark License",
        category = "Permissive",
        url = null,
        spdxUrl = null,
        notes = null,
        text = "BYTEmark (tm)\n" +
                "BYTE's Native Mode Benchmarks\n" +
                "Sam Porter, BYTE Magazine\n" +
                "\n" +
                "Creation:\n" +
                "Revision: 3/95;10/95\n" +
                " 10/95 - Removed allocation that was taking place inside\n" +
                "  the LU Decomposition benchmark. Though it didn't seem to\n" +
                "  make a difference on systems we ran it on, it nonetheless\n" +
                "  removes an operating system dependency that probably should\n" +
                "  not have been there.\n" +
                "\n" +
                "DISCLAIMER\n" +
                "The source, executable, and documentation files that comprise\n" +
                "the BYTEmark benchmarks are made available on an \"as is\" basis.\n" +
                "This means that we at BYTE Magazine have made every reasonable\n" +
                "effort to verify that the there are no errors in the source and\n" +
                "executable code.  We cannot, however, guarantee that the programs\n" +
                "are error-free.  Consequently, McGraw-HIll and BYTE Magazine make\n" +
                "no claims in regard to the fitness of the source code, executable\n" +
                "code, and documentation of the BYTEmark.\n" +
                " Furthermore, BYTE Magazine, McGraw-Hill, and all employees\n" +
                "of McGraw-Hill cannot be held responsible for any damages resulting\n" +
                "from the use of this code or the results obtained from using\n" +
                "this code.",
        aliases = listOf(
            "** DISCLAIMER\n" +
                    "** The source, executable, and documentation files that comprise\n" +
                    "** the BYTEmark benchmarks are made available on an \"as is\" basis.\n" +
                    "** This means that we at BYTE Magazine have made every reasonable\n" +
                    "** effort to verify that the there are no errors in the source and\n" +
                    "** executable code.  We cannot, however, guarantee that the programs\n" +
                    "** are error-free.  Consequently, McGraw-HIll and BYTE Magazine make\n" +
                    "** no claims in regard to the fitness of the source code, executable\n" +
                    "** code, and documentation of the BYTEmark.\n" +
                    "**  Furthermore, BYTE Magazine, McGraw-Hill, and all employees\n" +
                    "** of McGraw-Hill cannot be held responsible for any damages resulting\n" +
                    "** from the use of this code or the results obtained from using\n" +
                    "** this code.",
            "** The source, executable, and documentation files that comprise\n" +
                    "** the BYTEmark benchmarks are made available on an \"as is\" basis.\n" +
                    "** This means that we at BYTE Magazine have made every reasonable\n" +
                    "** effort to verify that the there are no errors in the source and\n" +
                    "** executable code.  We cannot, however, guarantee that the programs\n" +
                    "** are error-free.  Consequently, McGraw-HIll and BYTE Magazine make\n" +
                    "** no claims in regard to the fitness of the source code, executable\n" +
                    "** code, and documentation of the BYTEmark.\n" +
                    "**  Furthermore, BYTE Magazine, McGraw-Hill, and all employees\n" +
                    "** of McGraw-Hill cannot be held responsible for any damages resulting\n" +
                    "** from the use of this code or the results obtained from using\n" +
                    "** this code.\n",
        ),
    )
}
