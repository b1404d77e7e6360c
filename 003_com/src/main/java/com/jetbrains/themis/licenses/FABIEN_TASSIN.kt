/*
 * Declares one lazily built permissive License record whose text is a short notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FABIEN_TASSIN by lazy { License(
  id = "JORDAN-MILLER",
  name = "Jordan Miller License",
  category = "Permissive",
  url = "http://search.cpan.org/~jmiller/SNMP-MIB-Compiler-0.06/lib/SNMP/MIB/Compiler.pm#COPYRIGHT",
  text = """It may be used and modified freely, but I do request that this copyright
notice remain attached to the file. You may modify this module as you
wish, but if you redistribute a modified version, please attach a note
listing the modifications you have made.""",
)}
