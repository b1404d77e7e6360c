/*
 * Defines one top-level read-only License value for the STLport 2000 terms, holding an identifier,
 * a display name, a category string and the full agreement text. The value uses a lazy delegate,
 * so the License constructor runs only on the first read of the property, and later reads return
 * the same cached object. The default lazy mode synchronises that first initialisation across
 * threads. No url or aliases argument is passed, so the License class must supply defaults for
 * them. Nothing here depends on call order, so any code that can see the property may read it at
 * any time.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * STLport License 2000.
 */
val STLPORT_2000: License by lazy {
    License(
            id = "STLPORT-2000",
            name = "STLport License 2000",
            category = "Permissive",
            notes = "STLport License Agreement\n" +
                    "\n" +
                    "Alex Morrow grants Licensee a non-exclusive, non-transferable, royalty- free\n" +
                    "license to use STLport and its documentation without fee.\n" +
                    "\n" +
                    "By downloading, using, or copying STLport or any portion thereof, Licensee\n" +
                    "agrees to abide by the intellectual property laws and all other applicable laws\n" +
                    "of the United States of America, and to all of the terms and conditions of this\n" +
                    "Agreement.\n" +
                    "\n" +
                    "Licensee shall maintain the following copyright and permission notices on\n" +
                    "STLport sources and its documentation unchanged :\n" +
                    "\n" +
                    "Copyright 1999,2000 Alex Morrow\n" +
                    "\n" +
                    "This material is provided \"as is\", with absolutely no warranty expressed or\n" +
                    "implied. Any use is at your own risk. Permission to use or copy this software\n" +
                    "for any purpose is hereby granted without fee, provided the above notices are\n" +
                    "retained on all copies. Permission to modify the code and to distribute modified\n" +
                    "code is granted, provided the above notices are retained, and a notice that the\n" +
                    "code was modified is included with the above copyright notice.\n" +
                    "\n" +
                    "The Licensee may distribute binaries compiled with STLport (whether original or modified) without any royalties or restrictions.\n" +
                    "\n" +
                    "The Licensee may distribute original or modified STLport sources, provided that:\n" +
                    "\n" +
                    "\u2022 The conditions indicated in the above permission notice are met; \n" +
                    "\n" +
                    "\u2022 The following copyright notices are retained when present, and conditions\n" +
                    "provided in accompanying permission notices are met :\n" +
                    "\n" +
                    "Copyright 1994 Hewlett-Packard Company \n" +
                    "Copyright 1996,97 Silicon Graphics Computer Systems, Inc. \n" +
                    "Copyright 1997 Moscow Center for SPARC Technology.\n" +
                    "\n" +
                    "Permission to use, copy, modify, distribute and sell this software and its\n" +
                    "documentation for any purpose is hereby granted without fee, provided that the\n" +
                    "above copyright notice appear in all copies and that both that copyright notice\n" +
                    "and this permission notice appear in supporting documentation. Hewlett-Packard\n" +
                    "Company makes no representations about the suitability of this software for any\n" +
                    "purpose. It is provided \"as is\" without express or implied warranty.\n" +
                    "\n" +
                    "Permission to use, copy, modify, distribute and sell this software and its\n" +
                    "documentation for any purpose is hereby granted without fee, provided that the\n" +
                    "above copyright notice appear in all copies and that both that copyright notice\n" +
                    "and this permission notice appear in supporting documentation. Silicon Graphics\n" +
                    "makes no representations about the suitability of this software for any purpose.\n" +
                    "It is provided \"as is\" without express or implied warranty.\n" +
                    "\n" +
                    "Permission to use, copy, modify, distribute and sell this software and its\n" +
                    "documentation for any purpose is hereby granted without fee, provided that the\n" +
                    "above copyright notice appear in all copies and that both that copyright notice\n" +
                    "and this permission notice appear in supporting documentation. Moscow Center for\n" +
                    "SPARC Technology makes no representations about the suitability of this software\n" +
                    "for any purpose. It is provided \"as is\" without express or implied warranty."
    )
}
