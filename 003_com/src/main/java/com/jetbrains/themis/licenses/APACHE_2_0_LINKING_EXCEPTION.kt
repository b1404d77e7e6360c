package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Apache 2.0 with Linking Exception
 * 
 * EXCEPTION TO THE APACHE 2.0 LICENSE
 * 
 * As a special exception to the Apache License 2.0 (and referring to the
 * definitions in Section 1 of this license), you may link, statically or
 * dynamically, the "Work" to other modules to produce an executable file
 * containing portions of the "Work", and distribute that executable file
 * in "Object" form under the terms of your choice, without any of the
 * additional requirements listed in Section 4 of the Apache License 2.0.
 * This exception applies only to redistributions in "Object" form (not
 * "Source" form) and only if no modifications have been made to the "Work".
 * 
 *
 */
val `APACHE_2_0_LINKING_EXCEPTION` by lazy {
 // Built lazily on first access and reused afterwards. This entry is marked openSourceApproved and
 // is given no alias list, so it carries only its id, name, url, category and header. Any alias
 // value comes from License's default. The header ends with a newline after its last sentence. The
 // quotes around "Work", "Object" and "Source" are escaped characters within it.
 License(
    id = "APACHE-2.0-LINKING-EXCEPTION",
    name = "Apache 2.0 with Linking Exception",
    url = "https://github.com/compuphase/minIni/blob/master/LICENSE",
    category = "Permissive",
    header = "EXCEPTION TO THE APACHE 2.0 LICENSE\n" +
            "\n" +
            "As a special exception to the Apache License 2.0 (and referring to the\n" +
            "definitions in Section 1 of this license), you may link, statically or\n" +
            "dynamically, the \"Work\" to other modules to produce an executable file\n" +
            "containing portions of the \"Work\", and distribute that executable file\n" +
            "in \"Object\" form under the terms of your choice, without any of the\n" +
            "additional requirements listed in Section 4 of the Apache License 2.0.\n" +
            "This exception applies only to redistributions in \"Object\" form (not\n" +
            "\"Source\" form) and only if no modifications have been made to the \"Work\".\n",
)
}
