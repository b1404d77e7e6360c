/*
 * Builds a single License for the ODC Database Contents License v1.0 from constants: an id, the
 * category string "Copyleft", a url, a display name, the full license text and six alias strings.
 * Every field is a literal passed straight to the License constructor, so editing this file means
 * editing data, and the whole value is created on the first read of DBCL_1_0.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy defers the License(...) call until DBCL_1_0 is first read, and later reads return that
 * same instance. The default lazy mode is synchronized, so two threads reading it first at the
 * same moment still run the block once. If the constructor throws, the value stays unset and the
 * next read runs the block again. The url uses the 1-0 path spelling, which no aliases entry
 * repeats. The aliases use the 1.0 form under both schemes, the bare dbcl/ path, or no URL at all.
 * text starts right after the opening quotes and ends at its last sentence, so it has no leading
 * or trailing newline.
 */
val DBCL_1_0: License by lazy {
    // Each aliases entry is a literal string, not a pattern. The http or https scheme, the
    // 1.0 or 1-0 path spelling and a trailing \n all make separate entries. The last entry is
    // joined with + at compile time into one string. text is a raw string with no
    // trimIndent, so its lines stay flush left. Any indentation added here becomes part of the
    // stored text, and quotes inside need no escaping.
    License(
        id = "DBCL-1.0",
        category = "Copyleft",
        url = "https://opendatacommons.org/licenses/dbcl/1-0/",
        aliases = listOf(
            "Any rights in individual contents of the database are licensed under the Database Contents License: https://opendatacommons.org/licenses/dbcl/1.0/",
            "https://opendatacommons.org/licenses/dbcl/1.0/",
            "Any rights in individual contents of the database are licensed under the Database Contents License: http://opendatacommons.org/licenses/dbcl/1.0/",
            "http://opendatacommons.org/licenses/dbcl/1.0/",
            "Any rights in individual contents of the database are licensed under the Database Contents License:\n",
            "Any rights in individual contents of the database are licensed under the Database Contents " +
                    "License whose " +
                    "text can be found http://opendatacommons.org/licenses/dbcl/\n",
        ),
        name = "ODC Database Contents License v1.0",
        text = """ODC Database Contents License (DbCL)
The Licensor and You agree as follows:

1.0 Definitions of Capitalised Words
The definitions of the Open Database License (ODbL) 1.0 are incorporated
by reference into the Database Contents License.

2.0 Rights granted and Conditions of Use
2.1 Rights granted. The Licensor grants to You a worldwide,
royalty-free, non-exclusive, perpetual, irrevocable copyright license to
do any act that is restricted by copyright over anything within the
Contents, whether in the original medium or any other. These rights
explicitly include commercial use, and do not exclude any field of
endeavour. These rights include, without limitation, the right to
sublicense the work.

2.2 Conditions of Use. You must comply with the ODbL.

2.3 Relationship to Databases and ODbL. This license does not cover any
Database Rights, Database copyright, or contract over the Contents as
part of the Database. Please see the ODbL covering the Database for more
details about Your rights and obligations.

2.4 Non-assertion of copyright over facts. The Licensor takes the
position that factual information is not covered by copyright. The DbCL
grants you permission for any information having copyright contained in
the Contents.

3.0 Warranties, disclaimer, and limitation of liability
3.1 The Contents are licensed by the Licensor "as is" and without any
warranty of any kind, either express or implied, whether of title, of
accuracy, of the presence of absence of errors, of fitness for purpose,
or otherwise. Some jurisdictions do not allow the exclusion of implied
warranties, so this exclusion may not apply to You.

3.2 Subject to any liability that may not be excluded or limited by law,
the Licensor is not liable for, and expressly excludes, all liability
for loss or damage however and whenever caused to anyone by any use
under this License, whether by You or by anyone else, and whether caused
by any fault on the part of the Licensor or not. This exclusion of
liability includes, but is not limited to, any special, incidental,
consequential, punitive, or exemplary damages. This exclusion applies
even if the Licensor has been advised of the possibility of such
damages.

3.3 If liability may not be excluded by law, it is limited to actual and
direct financial loss to the extent it is caused by proved negligence on
the part of the Licensor."""
    )
}
