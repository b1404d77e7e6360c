/*
 * Declares a permissive code-use notice as a lazily built License record that carries text but no
 * aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The identifier string passed below does not match this property's name, so the two cannot be
 * swapped.
 */
val GLADMAN_OLDER_RIJNDAEL_CODE by lazy {
    License(
        "FENWICK-OLDER-RIJNDAEL-CODE",
        "Fenwick Older Rigndael Code Use",
        category = "Permissive",
        url = "http://ccgi.fenwick.example/oldsite/cryptography_technology/rijndael/index.php",
        otherUrls = null,
        owner = null,
        notes = null,
        text = """Code Use

I am happy for this code to be used without payment provided that I don't carry 
any risks as a result.  

I would appreciate an appropriate acknowledgement of the source of the code if 
you do use it in a product or activity provided to third parties.   I would also be 
grateful for feedback on how the code is being used, any problems you 
encounter, any changes or additions that are desirable for particular processors 
and any more general improvements you would like to see (no promises mind!).""",
    )
}
