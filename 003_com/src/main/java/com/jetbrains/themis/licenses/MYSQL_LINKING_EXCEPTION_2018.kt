/*
 * Defines one License record for the MySQL linking exception, built lazily, with its id, display
 * name, category, source url and the exception text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor on the first read only, and every later read gets that
 * same instance.
 */
public val MYSQL_LINKING_EXCEPTION_2018: License by lazy {
    // The text is an ordinary escaped string, so each \n is a real line break and every line keeps
    // its single leading space.
    License(
        id = "MYSQL-LINKING-EXCEPTION-2018",
        name = "MySQL linking exception 2018",
        category = "Copyleft Limited",
        url = "https://raw.githubusercontent.com/mysql/mysql-server/8.0/include/mysql.h",
        text = " This program is also distributed with certain software (including\n but not limited to OpenSSL) that is licensed under separate terms,\n as designated in a particular file or component or in included license\n documentation.  The authors of MySQL hereby grant you an additional\n permission to link the program and your derivative works with the\n separately licensed software that they have included with MySQL."
    )
}
