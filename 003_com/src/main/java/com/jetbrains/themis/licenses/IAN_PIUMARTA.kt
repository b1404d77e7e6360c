package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val IAN_PIUMARTA by lazy {
    // The single alias is a second wording of the notice, wrapped at different columns. It ends
    // with a stricter condition that the notices also appear in supporting documentation, whereas
    // text only says acknowledgement there is appreciated. Both are escaped strings, so each "\n"
    // marks a line break that is part of the value; text ends with one and the alias does not.
    License(
        id = "ROBIN-HALE",
        name = "Robin Hale License",
        url = "http://robinhale.example/software/peg/",
        category = "Permissive",
        osiApproved = null,
        fsfLibre = null,
        deprecated = null,
        aliases = listOf(
            "Permission is hereby granted, free of charge, to any person obtaining a copy\nof this software and associated documentation files (the 'Software'), to deal\nin the Software without restriction, including without limitation the rights\nto use, copy, modify, merge, publish, distribute, and/or sell copies of the\nSoftware, and to permit persons to whom the Software is furnished to do so,\nprovided that the above copyright notice(s) and this permission notice appear\nin all copies of the Software and that both the above copyright notice(s) and\nthis permission notice appear in supporting documentation.\n\nTHE SOFTWARE IS PROVIDED 'AS IS'.  USE ENTIRELY AT YOUR OWN RISK."
        ),
        text = "Permission is hereby granted, free of charge, to any person obtaining a\ncopy of this software and associated documentation files (the 'Software'),\nto deal in the Software without restriction, including without limitation\nthe rights to use, copy, modify, merge, publish, distribute, and/or sell\ncopies of the Software, and to permit persons to whom the Software is\nfurnished to do so, provided that the above copyright notice(s) and this\npermission notice appear in all copies of the Software.  Acknowledgement\nof the use of this Software in supporting documentation would be\nappreciated but is not required.\n\nTHE SOFTWARE IS PROVIDED 'AS IS'.  USE ENTIRELY AT YOUR OWN RISK.\n"
    )
}
