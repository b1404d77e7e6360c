/*
 * Holds one license entry as a lazily built top-level `License` value with its id, name, category,
 * source url, canonical text and a list of alternate forms. The value is constructed only when the
 * property is first read, and that same instance is returned on every later read. The alternate
 * forms are the same terms in other layouts, plus the url string itself, kept next to the
 * canonical text, so each variant has to be edited by hand when the wording changes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `by lazy` with no mode argument uses synchronized initialization, so even under concurrent first
 * access the block runs once and every caller gets the same instance. If the constructor throws,
 * the exception reaches the caller and the block is attempted again on the next read rather than
 * being cached. The long strings below are only assembled into a `License` at that first read.
 */
val COM_OREILLY_SERVLET: License by lazy {
    License(
        id = "COM-OREILLY-SERVLET",
        name = "com.oreilly.servlet License",
        category = "Commercial",
        url = "http://www.servlets.com/cos/license.html",
        aliases = listOf(
                """
The source code, object code, and documentation in the com.oreilly.servlet
package is copyright and owned by Alex Morgan. 


ON-SITE USE RIGHTS

Permission is granted to use the com.oreilly.servlet.* packages in the
development of any *non-commercial* project. For this use you are granted
a non-exclusive, non-transferable limited license at no cost.

For a *commercial* project, permission is granted to use the
com.oreilly.servlet.* packages provided that every person on the development
team for that project owns a copy of the book Java Servlet Programming
(O'Reilly) in its most recent edition. The most recent edition is currently
the 2nd Edition, available in association with Amazon.com at
http://www.amazon.com/exec/obidos/ASIN/0596000405/alexmorgan. 

Other (sometimes cheaper) license terms are available upon request; please
write to amorgan@mail.example for more information. 


REDISTRIBUTION RIGHTS

Commercial redistribution rights of the com.oreilly.servlet.* packages are
available by writing amorgan@mail.example.

Non-commercial redistribution is permitted provided that:

1. You redistribute the package in object code form only (as Java .class files
or a .jar file containing the .class files) and only as part of a product that
uses the classes as part of its primary functionality. 

2. The product containing the package is non-commercial in nature.

3. The public interface to the classes in the package, and the public
interface to any classes with similar functionality, is hidden from end users
when engaged in normal use of the product.

4. The distribution is not part of a software development kit, operating
system, other library, or a development tool without written permission from
the copyright holder.

5. The distribution includes copyright notice as follows: "The source code,
object code, and documentation in the com.oreilly.servlet package is copyright
and owned by Alex Morgan." in the documentation and/or other materials
provided with the distribution.

6. You reproduce the above copyright notice, this list of conditions, and the
following disclaimer in the documentation and/or other materials provided with
the distribution.  

7. Licensor retains title to and ownership of the Software and all
enhancements, modifications, and updates to the Software.

Note that the com.oreilly.servlet package is provided "as is" and the author
will not be liable for any damages suffered as a result of your use.
Furthermore, you understand the package comes without any guarantee of
technical support. 

You can always find the latest version of the com.oreilly.servlet package at
http://www.servlets.com.""",
                "http://www.servlets.com/cos/license.html",
                "The source code, object code, and documentation in the com.oreilly.servlet package is copyright and owned by Alex Morgan.\n" +
                        "\n" +
                        "ON-SITE USE RIGHTS\n" +
                        "\n" +
                        "Permission is granted to use the com.oreilly.servlet.* packages in the development of any non-commercial project. For this use you are granted a non-exclusive, non-transferable limited license at no cost.\n" +
                        "\n" +
                        "For a commercial project, permission is granted to use the com.oreilly.servlet.* packages provided that every person on the development team for that project owns a copy of the book Java Servlet Programming (O'Reilly) in its most recent edition. The most recent edition is currently the 2nd Edition, available in association with Amazon.com at http://www.amazon.com/exec/obidos/ASIN/0596000405/alexmorgan.\n" +
                        "\n" +
                        "Other (sometimes cheaper) license terms are available upon request; please write to amorgan_AT_mail.example for more information.\n" +
                        "\n" +
                        "REDISTRIBUTION RIGHTS\n" +
                        "\n" +
                        "Commercial redistribution rights of the com.oreilly.servlet.* packages are available by writing amorgan_AT_mail.example.\n" +
                        "\n" +
                        "Non-commercial redistribution is permitted provided that:\n" +
                        "\n" +
                        "1. You redistribute the package in object code form only (as Java .class files or a .jar file containing the .class files) and only as part of a product that uses the classes as part of its primary functionality.\n" +
                        "\n" +
                        "2. The product containing the package is non-commercial in nature.\n" +
                        "\n" +
                        "3. The public interface to the classes in the package, and the public interface to any classes with similar functionality, is hidden from end users when engaged in normal use of the product.\n" +
                        "\n" +
                        "4. The distribution is not part of a software development kit, operating system, other library, or a development tool without written permission from the copyright holder.\n" +
                        "\n" +
                        "5. The distribution includes copyright notice as follows: \"The source code, object code, and documentation in the com.oreilly.servlet package is copyright and owned by Alex Morgan.\" in the documentation and/or other materials provided with the distribution.\n" +
                        "\n" +
                        "6. You reproduce the above copyright notice, this list of conditions, and the following disclaimer in the documentation and/or other materials provided with the distribution.\n" +
                        "\n" +
                        "7. Licensor retains title to and ownership of the Software and all enhancements, modifications, and updates to the Software.\n" +
                        "\n" +
                        "Note that the com.oreilly.servlet package is provided \"as is\" and the author will not be liable for any damages suffered as a result of your use. Furthermore, you understand the package comes without any technical support.\n" +
                        "\n" +
                        "You can always find the latest version of the com.oreilly.servlet package at http://www.servlets.com.\n" +
                        "\n" +
                        "THIS SOFTWARE IS PROVIDED BY THE AUTHOR ``AS IS'' AND ANY EXPRESS\n" +
                        "OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED \n" +
                        "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
                        "ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE\n" +
                        "FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
                        "DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
                        "OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                        "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                        "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
                        "OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                        "SUCH DAMAGE.\n" +
                        "Thanks,\n" +
                        "Alex Morgan\n" +
                        "amorgan_AT_mail.example"
        ),
        text =
        """Copyright (C) 2001-2009 by Alex Morgan, amorgan_AT_mail.example.
All rights reserved.

The source code, object code, and documentation in the com.oreilly.servlet
package is copyright and owned by Alex Morgan.

ON-SITE USE RIGHTS

Permission is granted to use the com.oreilly.servlet.* packages in the
development of any non-commercial project. For this use you are granted a non-
exclusive, non-transferable limited license at no cost.

For a commercial project, permission is granted to use the com.oreilly.servlet.*
packages provided that every person on the development team for that project
owns a copy of the book Java Servlet Programming (O'Reilly) in its most recent
edition. The most recent edition is currently the 2nd Edition, available in
association with Amazon.com at
http://www.amazon.com/exec/obidos/ASIN/0596000405/alexmorgan.

Other (sometimes cheaper) license terms are available upon request; please write
to amorgan_AT_mail.example for more information.

REDISTRIBUTION RIGHTS

Commercial redistribution rights of the com.oreilly.servlet.* packages are
available by writing amorgan_AT_mail.example.

Non-commercial redistribution is permitted provided that:

1. You redistribute the package in object code form only (as Java .class files
or a .jar file containing the .class files) and only as part of a product that
uses the classes as part of its primary functionality.

2. The product containing the package is non-commercial in nature.

3. The public interface to the classes in the package, and the public interface
to any classes with similar functionality, is hidden from end users when engaged
in normal use of the product.

4. The distribution is not part of a software development kit, operating system,
other library, or a development tool without written permission from the
copyright holder.

5. The distribution includes copyright notice as follows: "The source code,
object code, and documentation in the com.oreilly.servlet package is copyright
and owned by Alex Morgan." in the documentation and/or other materials provided
with the distribution.

6. You reproduce the above copyright notice, this list of conditions, and the
following disclaimer in the documentation and/or other materials provided with
the distribution.

7. Licensor retains title to and ownership of the Software and all enhancements,
modifications, and updates to the Software.

Note that the com.oreilly.servlet package is provided "as is" and the author
will not be liable for any damages suffered as a result of your use.
Furthermore, you understand the package comes without any technical support.

You can always find the latest version of the com.oreilly.servlet package at
http://www.servlets.com.

THIS SOFTWARE IS PROVIDED BY THE AUTHOR ``AS IS'' AND ANY EXPRESS
OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED 
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE
FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
SUCH DAMAGE.
Thanks,
Alex Morgan
amorgan_AT_mail.example"""
    )
}
