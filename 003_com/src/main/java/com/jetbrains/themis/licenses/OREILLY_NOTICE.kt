package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Same lazy pattern as the other license constants: the License is built once on first access and
 * shared afterwards, with the synchronized default guarding the first construction. The hyphen in
 * the name string becomes an underscore in the identifier for the same reason.
 */
val OREILLY_NOTICE by lazy {
    // Unlike the one-line paragraphs elsewhere, this text is hard-wrapped at about 80
    // columns, and the raw string keeps those breaks inside each paragraph, so any comparison
    // against this text sees a newline where a space might be expected. The text opens directly
    // after the quotes and closes without a trailing newline. It contains no dollar signs or
    // triple quotes, so no escaping is needed; adding either would change how the literal parses.
    License(
            id = "OREILLY-NOTICE",
            name = "O'Reilly Code Sample Notice",
            category = "Permissive",
            url = "http://shop.oreilly.com/category/customer-service/faq-examples.do",
            aliases = listOf(
                    """The following applies to example files from material published by O’Reilly Media, Inc. Content from other publishers may include different rules of usage. Please refer to any additional usage rights explained in the actual example files or refer to the publisher’s website.

O'Reilly books are here to help you get your job done. In general, you may use the code in O'Reilly books in your programs and documentation. You do not need to contact us for permission unless you're reproducing a significant portion of the code. For example, writing a program that uses several chunks of code from our books does not require permission. Answering a question by citing our books and quoting example code does not require permission. On the other hand, selling or distributing a CD-ROM of examples from O'Reilly books does require permission. Incorporating a significant amount of example code from our books into your product's documentation does require permission.

We appreciate, but do not require, attribution. An attribution usually includes the title, author, publisher, and ISBN.

If you think your use of code examples falls outside fair use or the permission given here, feel free to contact us at permissions@oreilly.com.

Please note that the examples are not production code and have not been carefully testing. They are provided "as-is" and come with no warranty of any kind.""",
                    "http://shop.oreilly.com/category/customer-service/faq-examples.do"
            ),
            text = """Our books are here to help you get your job done. In general, you may use the
code in our books in your programs and documentation. You do not need to contact
us for permission unless you're reproducing a significant portion of the code.
For example, writing a program that uses several chunks of code from our books
does not require permission. Answering a question by citing our books and
quoting example code does not require permission. On the other hand, selling or
distributing a CD-ROM of examples from O'Reilly books does require permission.
Incorporating a significant amount of example code from our books into your
product's documentation does require permission.

We appreciate, but do not require, attribution. An attribution usually includes
the title, author, publisher, and ISBN.

If you think your use of code examples falls outside fair use or the permission
given here, feel free to contact us at permissions@oreilly.com.""")
}
