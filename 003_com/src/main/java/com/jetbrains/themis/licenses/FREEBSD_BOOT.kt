package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily built and synchronized like the other license values. A failed construction is not
 * cached, so it is retried on the next read.
 */
public val FREEBSD_BOOT: License by lazy {
    // Here otherUrls holds two web addresses rather than license wording. The
    // suggestion keeps its original line breaks and ends with a newline.
    License(
        id = "FREEBSD-BOOT",
        name = "FreeBSD Boot",
        category = "Permissive",
        text = "Redistribution and use in source and binary forms are freely\n" +
                "permitted provided that the above copyright notice and this\n" +
                "paragraph and the following disclaimer are duplicated in all\n" +
                "such forms.\n" +
                "\n" +
                "This software is provided \"AS IS\" and without any express or\n" +
                "implied warranties, including, without limitation, the implied\n" +
                "warranties of merchantability and fitness for a particular\n" +
                "purpose.\n",
        otherUrls = listOf("https://casper.berkeley.edu/svn/trunk/roach/sw/uboot/common/cmd_elf.c", "http://freebsd.active-venture.com/FreeBSD-srctree/newsrc/boot/i386/boot2/boot2.c.html")
    )
}
