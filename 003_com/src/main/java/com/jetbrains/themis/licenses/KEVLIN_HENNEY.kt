/*
 * Declares one Permissive License with named id, name, category and escaped text ending in a
 * newline, and passes no url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name and id string are unrelated, so search for both.
 */
val KEVLIN_HENNEY = License(id = "ROBIN-SAMPLE", name = "Robin Sample License",
   category = "Permissive",
   text = "Permission to use, copy, modify, and distribute this software and its\ndocumentation for any purpose is hereby granted without fee, provided\nthat this copyright and permissions notice appear in all copies and\nderivatives.\n\nThis software is supplied \"as is\" without express or implied warranty.\n\nBut that said, if there are any problems please get in touch.\n")
