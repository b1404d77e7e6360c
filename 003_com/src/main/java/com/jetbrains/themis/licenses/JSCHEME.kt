package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily and only once, on first access. text is a raw string that is not trimmed, so
 * the four-space indent before each numbered restriction and the trailing space after "(such as
 * the GNU license)." are kept in the value. Re-indenting the literal therefore changes the stored
 * text. The urls entries are ordinary quoted strings, so "\n" in them is an escape for a line
 * break, while text holds its breaks literally. Each entry's wrapping and spacing are part of
 * its value, and the entries differ from one another in those details. category is "Permissive"
 * while permissive is passed as null; the two are separate arguments, and setting one does not
 * fill in the other here.
 */
val JSCHEME by lazy { License(
    "JSCHEME",
    "Jscheme License",
    category = "Permissive",
    url = "https://norvig.com/license.html",
    text = """Permission is granted to anyone to use this software, in source or object code form, on any computer system, and to modify, compile, decompile, run, and redistribute it to anyone else, subject to the following restrictions:

    1. The author makes no warranty of any kind, either expressed or implied, about the suitability of this software for any purpose.

    2. The author accepts no liability of any kind for damages or other consequences of the use of this software, even if they arise from defects in the software.

    3. The origin of this software must not be misrepresented, either by explicit claim or by omission.

    4. Altered versions must be plainly marked as such, and must not be misrepresented as being the original software. Altered versions may be distributed in packages under other licenses (such as the GNU license). 

If you find this software useful, it would be nice if you let me (peter@norvig.com) know about it, and nicer still if you send me modifications that you are willing to share. However, you are not required to do so.""",
    aliases = listOf("Software License Agreement\nPermission is granted to anyone to use this software, in source or object code\nform, on any computer system, and to modify, compile, decompile, run, and\nredistribute it to anyone else, subject to the following restrictions: \n1.The author makes no warranty of any kind, either expressed or implied, about\nthe suitability of this software for any purpose.\n2.The author accepts no liability of any kind for damages or other consequences\nof the use of this software, even if they arise from defects in the software.\n3.The origin of this software must not be misrepresented, either by explicit\nclaim or by omission.\n4.Altered versions must be plainly marked as such, and must not be\nmisrepresented as being the original software. Altered versions may be\ndistributed in packages under other licenses (such as the GNU license). \nIf you find this software useful, it would be nice if you let me\n(peter@norvig.com) know about it, and nicer still if you send me modifications\nthat you are willing to share. However, you are not required to do so.",
        "Permission is granted to anyone to use this software, in source or object code form, on any computer system, and to modify, compile, decompile, run, and redistribute it to anyone else, subject to the following restrictions:\n\n    The author makes no warranty of any kind, either expressed or implied, about the suitability of this software for any purpose.\n\n    The author accepts no liability of any kind for damages or other consequences of the use of this software, even if they arise from defects in the software.\n\n    The origin of this software must not be misrepresented, either by explicit claim or by omission.\n\n    Altered versions must be plainly marked as such, and must not be misrepresented as being the original software. Altered versions may be distributed in packages under other licenses (such as the GNU license). \n\nIf you find this software useful, it would be nice if you let me (peter@norvig.com) know about it, and nicer still if you send me modifications that you are willing to share. However, you are not required to do so.\n",
        "Software License Agreement\nCopyright  by Peter Norvig. \nPermission is granted to anyone to use this software, in source or object code\nform, on any computer system, and to modify, compile, decompile, run, and\nredistribute it to anyone else, subject to the following restrictions: \n1.The author makes no warranty of any kind, either expressed or implied, about\nthe suitability of this software for any purpose.\n2.The author accepts no liability of any kind for damages or other consequences\nof the use of this software, even if they arise from defects in the software.\n3.The origin of this software must not be misrepresented, either by explicit\nclaim or by omission.\n4.Altered versions must be plainly marked as such, and must not be\nmisrepresented as being the original software. Altered versions may be\ndistributed in packages under other licenses (such as the GNU license). \nIf you find this software useful, it would be nice if you let me\n(peter@norvig.com) know about it, and nicer still if you send me modifications\nthat you are willing to share. However, you are not required to do so.",
        "Software License Agreement\n\nPermission is granted to anyone to use this software, in source or object code form, on any computer system, and to modify, compile, decompile, run, and redistribute it to anyone else, subject to the following restrictions:\n\n    The author makes no warranty of any kind, either expressed or implied, about the suitability of this software for any purpose.\n\n    The author accepts no liability of any kind for damages or other consequences of the use of this software, even if they arise from defects in the software.\n\n    The origin of this software must not be misrepresented, either by explicit claim or by omission.\n\n    Altered versions must be plainly marked as such, and must not be misrepresented as being the original software. Altered versions may be distributed in packages under other licenses (such as the GNU license). \n\nIf you find this software useful, it would be nice if you let me (peter@norvig.com) know about it, and nicer still if you send me modifications that you are willing to share. However, you are not required to do so.\n\nLicense License Agreement\nA few people have written to say they like this license agreement and want to know if they can use it. So this is to clarify that you are free to use this license agreement, subject to this license agreement. ")
) }
