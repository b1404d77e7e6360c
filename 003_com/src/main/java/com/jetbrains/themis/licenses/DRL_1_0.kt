/*
 * Declares one top-level License value for the Detection Rule License 1.0. The value is built
 * lazily and holds its identifiers, its category, two reference links, the full license text and a
 * list of alias strings. Nothing here runs until the property is first read. On that read the lazy
 * block calls the License constructor with named arguments, and the result is kept for every later
 * read. Parameters that are not named, such as blueOakRating and otherUrls, take the constructor's
 * defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate runs this block on the first read of DRL_1_0 and caches the returned
 * License. In the default synchronized mode, concurrent first reads share one instance, and if the
 * constructor throws, nothing is stored and the next read tries again. The twelve aliases keep the
 * order written, and listOf neither sorts nor drops duplicates. They pair the id and name in both
 * orders, prefix them with keys such as license:, name: and licenseId:, or give link forms. One of
 * them equals the name argument exactly, so renaming the license means editing these strings by
 * hand.
 */
val DRL_1_0 by lazy {
        // text is a raw string, so its line breaks are kept exactly as typed, and it ends with
        // a newline before the closing quotes. The long classifier entry is a plain string
        // instead: its quotes are escaped and each \n marks a line break. That entry has a heading
        // and numbered items, so it is not equal to text, and editing one does not change the
        // other.
        License (
        id = "DRL-1.0",
        name = "Detection Rule License 1.0",
        category = "Permissive",
            url = "https://github.com/example-user/sigma/blob/master/LICENSE.Detection.Rules.md",
        spdxUrl = "https://spdx.org/licenses/DRL-1.0.html",
        text = """Detection Rule License (DRL) 1.0

Permission is hereby granted, free of charge, to any person obtaining a copy of
this rule set and associated documentation files (the "Rules"), to deal in the
Rules without restriction, including without limitation the rights to use, copy,
modify, merge, publish, distribute, sublicense, and/or sell copies of the Rules,
and to permit persons to whom the Rules are furnished to do so, subject to the
following conditions:

If you share the Rules (including in modified form), you must retain the
following if it is supplied within the Rules:

identification of the authors(s) ("author" field) of the Rule and any others
designated to receive attribution, in any reasonable manner requested by the
Rule author (including by pseudonym if designated).

a URI or hyperlink to the Rule set or explicit Rule to the extent reasonably
practicable

indicate the Rules are licensed under this Detection Rule License, and include
the text of, or the URI or hyperlink to, this Detection Rule License to the
extent reasonably practicable

THE RULES ARE PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS
FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR
COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER
IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN
CONNECTION WITH THE RULES OR THE USE OR OTHER DEALINGS IN THE RULES.
""",
        aliases = listOf(
            "LICENSE {{DRL-1.0}} https://spdx.org/licenses/DRL-1.0",
            "name: Detection Rule License 1.0",
            "license: DRL-1.0",
            "licenses.nuget.org/DRL-1.0",
            "{{DRL-1.0}} https://spdx.org/licenses/DRL-1.0",
            "licenseId: DRL-1.0",
            "# Detection Rule License (DRL) 1.0\n\nPermission is hereby granted, free of charge, to any person obtaining a copy of this rule set and associated documentation files (the \"Rules\"), to deal in the Rules without restriction, including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of the Rules, and to permit persons to whom the Rules are furnished to do so, subject to the following conditions:\n\nIf you share the Rules (including in modified form), you must retain the following if it is supplied within the Rules:\n\n1. identification of the authors(s) (\"author\" field) of the Rule and any others designated to receive attribution, in any reasonable manner requested by the Rule author (including by pseudonym if designated).\n\n2. a URI or hyperlink to the Rule set or explicit Rule to the extent reasonably practicable\n\n3. indicate the Rules are licensed under this Detection Rule License, and include the text of, or the URI or hyperlink to, this Detection Rule License\n\nTHE RULES ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE RULES OR THE USE OR OTHER DEALINGS IN THE RULES.",
            "Detection Rule License 1.0",
            "license: Detection Rule License 1.0",
            "DRL-1.0 Detection Rule License 1.0",
            "https://licenses.nuget.org/DRL-1.0",
            "Detection Rule License 1.0 DRL-1.0",
        ),
    )
}
