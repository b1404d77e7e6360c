/*
 * Defines a lazily created License in the "Proprietary Free" category, with no url or aliases
 * given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ISO_RECORDER by lazy {
    // Line breaks are \n escapes inside one literal. The space before one \n is kept, and the text
    // has no trailing newline.
    License("ISO-RECORDER", "ISO Recorder License",
        text = ("This utility is free for non-commercial (personal) use. Other types of use\nshould be discussed with the author (a very reasonable person) - see the\ncontact information section. Author shall not be liable for any damage resulting\nfrom the use of this utility. All rights are reserved. \n4. Contact information Problems should be reported to isorecorder@author.example\nTo discuss licensing issues please e-mail to John Doe"),
        category = "Proprietary Free"
    )
}
