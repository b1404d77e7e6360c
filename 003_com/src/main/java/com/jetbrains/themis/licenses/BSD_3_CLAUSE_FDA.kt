/*
 * Defines one top-level License value for the BSD 3-Clause FDA terms, holding an id, a display
 * name, the Permissive category and the full license text in notes. Other code reads it through
 * the property below, which builds the object only once.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs its block on the first read and caches the result, so later reads return
 * the same License instance; the default mode synchronizes that first build across threads.
 */
val BSD_3_CLAUSE_FDA by lazy {
    // The labeled return hands the built License back as the block's value. No aliases are passed,
    // so the constructor's default for that parameter applies.
    return@lazy License(
            id = "BSD-3-CLAUSE-FDA",
            name = "BSD 3-Clause FDA",
            category = "Permissive",
            notes = "Redistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions are met:\n\n* Redistributions of source code must retain the above notice, this list of\n  conditions and the following disclaimer.\n\n* Redistributions in binary form must reproduce the above notice, this list of\n  conditions and the following disclaimer in the documentation and/or other\n  materials provided with the distribution.\n\n* Neither the name of the United States Government, nor the \n  U.S. Food and Drug Administration (FDA), nor the names of its\n  contributors may be used to endorse or promote products derived from\n  this software without specific prior written permission.\n\nThis program is distributed in the hope that it will be useful. Responsibility\nfor the use of the system and interpretation of documentation and results lies\nsolely with the user. In no event shall FDA be liable for direct, indirect,\nspecial, incidental, or consequential damages resulting from the use, misuse,\nor inability to use the system and accompanying documentation. Third parties'\nuse of or acknowledgment of the system does not in any way represent that\nFDA endorses such third parties or expresses any opinion with respect to their\nstatements. \n\nThis program is free software: you can redistribute it and/or modify it\nunder the terms of the included License."
    )
}
