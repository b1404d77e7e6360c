package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Paul Mackerras Binary License license.
 */
val PAUL_MACKERRAS_BINARY: License by lazy { return@lazy License(
        "PAUL-MACKERRAS-BINARY",
        "Paul Mackerras Binary License",
        text = "Redistribution and use in source and binary forms, with or without\n" +
        "modification, are permitted provided that the following conditions\n" +
        "are met:\n" +
        "\n" +
        "1. Redistributions of source code must retain the above copyright\n" +
        "   notice, this list of conditions and the following disclaimer.\n" +
        "\n" +
        "2. Redistributions in binary form must reproduce the above copyright\n" +
        "   notice, this list of conditions and the following disclaimer in\n" +
        "   the documentation and/or other materials provided with the\n" +
        "   distribution.\n" +
        "\n" +
        "3. The name(s) of the authors of this software must not be used to\n" +
        "   endorse or promote products derived from this software without\n" +
        "   prior written permission.\n" +
        "\n" +
        "4. Redistributions of any form whatsoever must retain the following\n" +
        "   acknowledgment:\n" +
        "   \"This product includes software developed by Paul Mackerras\n" +
        "    <author@mail.example>\".\n" +
        "\n" +
        "THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO\n" +
        "THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
        "AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY\n" +
        "SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n" +
        "AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
        "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
        category = "Permissive",
        aliases = listOf("Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer in\n" +
                "   the documentation and/or other materials provided with the\n" +
                "   distribution.\n" +
                "\n" +
                "3. The name(s) of the authors of this software must not be used to\n" +
                "   endorse or promote products derived from this software without\n" +
                "   prior written permission.\n" +
                "\n" +
                "4. Redistributions of any form whatsoever must retain the following\n" +
                "   acknowledgment:\n" +
                "   This product includes software developed by Jane Roe\n" +
                "    jane.roe@mail.example.\n" +
                "\n" +
                "THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO\n" +
                "THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
                "AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY\n" +
                "SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n" +
                "AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
                "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.\n",
                " * Redistribution and use in source and binary forms, with or without\n" +
                " * modification, are permitted provided that the following conditions\n" +
                " * are met:\n" +
                " *\n" +
                " * 1. Redistributions of source code must retain the above copyright\n" +
                " *    notice, this list of conditions and the following disclaimer.\n" +
                " *\n" +
                " * 2. Redistributions in binary form must reproduce the above copyright\n" +
                " *    notice, this list of conditions and the following disclaimer in\n" +
                " *    the documentation and/or other materials provided with the\n" +
                " *    distribution.\n" +
                " *\n" +
                " * 3. The name(s) of the authors of this software must not be used to\n" +
                " *    endorse or promote products derived from this software without\n" +
                " *    prior written permission.\n" +
                " *\n" +
                " * 4. Redistributions of any form whatsoever must retain the following\n" +
                " *    acknowledgment:\n" +
                " *    \"This product includes software developed by \n" +
                " *\n" +
                " * THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO\n" +
                " * THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
                " * AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY\n" +
                " * SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                " * WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n" +
                " * AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
                " * OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.\n",
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer in\n" +
                "   the documentation and/or other materials provided with the\n" +
                "   distribution.\n" +
                "\n" +
                "3. The names of the authors of this software must not be used to\n" +
                "   endorse or promote products derived from this software without\n" +
                "   prior written permission.\n" +
                "\n" +
                "4. Redistributions of any form whatsoever must retain the following\n" +
                "   acknowledgment:\n" +
                "   This product includes software developed by \n" +
                "\n" +
                "THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO\n" +
                "THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY\n" +
                "AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY\n" +
                "SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\n" +
                "AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
                "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.\n"))}
